/*
 * Stand-in for java.util.concurrent.Future under a shrunk name.
 */
package unnamed;

public interface FutureHolder extends java.util.concurrent.Future<Object> {
}

/*
 * Stand-in for kotlin.coroutines.Continuation under another name the shrunk code gives it (see yj0).
 */
package unnamed;

public interface Continuation2 extends Continuation {
}

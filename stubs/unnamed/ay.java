/*
 * Stand-in for kotlin-reflect's old CapturedType under its shrunk name (the context's
 * isOldCapturedType tests for it).
 */
package unnamed;

public interface ay extends gy {
}

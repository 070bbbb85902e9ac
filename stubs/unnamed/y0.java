/*
 * Stand-in for kotlin.random's platform-backed Random under its shrunk name: a() is the
 * java.util.Random it draws from.
 */
package unnamed;

public class y0 {
    private final java.util.Random impl = new java.util.Random();

    public java.util.Random a() {
        return impl;
    }
}

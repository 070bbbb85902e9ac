/*
 * Stand-in for a shrunk class of material ripple's statics: a is DefaultTweenSpec (15 ms, linear).
 */
package unnamed;

public final class pt3 {
    public static final zt4 a = new zt4(15);
}

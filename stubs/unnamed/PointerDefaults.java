/*
 * Stand-in for the holder of PointerDefault (the pointer-input marker object).
 */
package unnamed;

public final class PointerDefaults {
    public static final PointerDefault value = new PointerDefault();
}

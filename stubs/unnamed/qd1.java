/*
 * Stand-in for FontWeight.Companion under its shrunk name: p is Bold.
 */
package unnamed;

public final class qd1 {
    public static final FontWeight p = FontWeight.bold;

    /** W700, the same weight as Bold. */
    public static final FontWeight b = FontWeight.bold;

    /** SemiBold. */
    public static final FontWeight q = FontWeight.semiBold;

    /** Medium. */
    public static final FontWeight e = new FontWeight(500);
}

/*
 * Stand-in for Compose's ResolvedTextDirection: the direction text resolves to at a selection anchor.
 */
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}

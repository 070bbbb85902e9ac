/*
 * Stand-in for a class the shrinker merged under the name iv4: O is the map title's font weight
 * (FontWeight.Bold). On the msh branch iv4 holds kotlin-reflect's type-system helpers: O joins them.
 */
package unnamed;

public final class iv4 {
    public static FontWeight O() {
        return FontWeight.bold;
    }
}

/*
 * Stand-in for a merged lambda class of androidx.compose.ui under its shrunk name: a is the case
 * the shrinker gave it (6 for the focus finder's holder); only the type is used.
 */
package unnamed;

public final class v4 {
    public final int a;

    public v4(int a) {
        this.a = a;
    }
}

/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its own name and member
 * names: the same tokens as Arrangements.
 */
package unnamed;

public class Arrangement extends Arrangements {
    public static final SpacedArrangement Top = top;
    public static final SpacedArrangement SpaceBetween = spaceBetween;
}

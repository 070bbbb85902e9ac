/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement (spacedBy and the named
 * arrangements): a token with its spacing.
 */
package unnamed;

public class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}

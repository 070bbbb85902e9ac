/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance: weight records its share.
 */
package unnamed;

public final class RowScopeInstance implements bv3 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /**
     * Unlike Compose, accepts weights of zero or below.
     */
    public UiModifier weight(Modifier modifier, float weight, boolean fill) {
        return UiModifier.of(modifier, "weight", weight, fill);
    }

    @Override
    public pr2 b(pr2 modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}

/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name: a is the
 * instance (RowScopeInstance.INSTANCE), b is weight(modifier, weight, fill).
 */
package unnamed;

public interface bv3 extends av3, ButtonContentScope, ButtonModifier {
    bv3 a = RowScopeInstance.INSTANCE;

    pr2 b(pr2 modifier, float weight, boolean fill);
}

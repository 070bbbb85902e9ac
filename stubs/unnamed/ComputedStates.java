/*
 * Stand-in for androidx.compose.runtime's derivedStateOf under a readable name: the first commit's
 * DerivedState over the calculation, with no policy.
 */
package unnamed;

public final class ComputedStates {
    public static DerivedState derive(ActionCallback calculation) {
        return new DerivedState(calculation, null);
    }
}

/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope: the density and layout direction a measure
 * block runs with, and whether it is a lookahead pass.
 */
package unnamed;

public interface MeasureScope extends Density {
    ClockState getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}

/*
 * Stand-in for androidx.compose.ui.Modifier under its readable name; every modifier object is a
 * UiModifier, which is also pr2.
 */
package unnamed;

public interface Modifier {
    Modifier then(Modifier other);
}

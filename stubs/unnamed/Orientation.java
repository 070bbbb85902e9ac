/*
 * Stand-in for androidx.compose.foundation.gestures.Orientation under its readable name.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}

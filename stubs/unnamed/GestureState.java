/*
 * Stand-in for ScrollingLogic's nested scroll scope (androidx.compose.foundation.gestures) under a
 * readable name: source is the ScrollingLogic it scrolls through.
 */
package unnamed;

public class GestureState {
    public ScanSource source;
}

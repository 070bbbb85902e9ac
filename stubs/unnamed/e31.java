/*
 * Stand-in for androidx.compose.animation.EnterExitState under its shrunk name.
 */
package unnamed;

public enum e31 {
    PreEnter,
    Visible,
    PostExit
}

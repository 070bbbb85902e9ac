/*
 * Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its shrunk name; only the
 * type is used here.
 */
package unnamed;

public interface s71 {
}

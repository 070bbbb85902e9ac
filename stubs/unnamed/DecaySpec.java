/*
 * Stand-in for androidx.compose.animation.core.DecayAnimationSpec: how a fling slows down.
 */
package unnamed;

public interface DecaySpec {
}

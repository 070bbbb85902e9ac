/*
 * Stand-in for androidx.compose.animation.core.Transition.Segment (the initial and target state of a
 * transition step) under a readable name; its callers read nothing from it.
 */
package unnamed;

public interface TransitionStep {
}

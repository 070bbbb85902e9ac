/*
 * Stand-in for androidx.compose.animation.core.Transition.Segment under its shrunk name;
 * TransitionStep is its readable name. a is isTransitioningTo: whether the segment goes from the
 * first state to the second.
 */
package unnamed;

public interface ms4 extends TransitionStep {
    Object getInitialState();

    Object getTargetState();

    default boolean a(Object initialState, Object targetState) {
        return initialState.equals(getInitialState()) && targetState.equals(getTargetState());
    }
}

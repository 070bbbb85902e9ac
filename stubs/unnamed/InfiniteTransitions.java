/*
 * Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under the signal chart's name:
 * MutableAnimations' infinite transition, its animateFloat read as a State.
 */
package unnamed;

public class InfiniteTransitions extends MutableAnimations {
    public static State animateFloat(Transition transition, float initialValue, float targetValue, Spec spec, String label,
            ve0 composer, int changed, int defaults) {
        ReadableState state = MutableAnimations.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed,
                defaults);
        return state::getValue;
    }
}

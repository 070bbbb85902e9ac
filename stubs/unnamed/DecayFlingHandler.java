/*
 * Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior: a fling that slows down by its
 * decay spec.
 */
package unnamed;

public final class DecayFlingHandler implements FlingHandler {
    public final DecaySpec decay;

    public DecayFlingHandler(DecaySpec decay) {
        this.decay = decay;
    }
}

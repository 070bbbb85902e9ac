/*
 * Stand-in for Compose's VectorizedDurationBasedAnimationSpec under a shrunk name: an animation's
 * value and velocity at a play time, its duration and its start delay.
 */
package unnamed;

public interface Selector {
    AnimVector valueAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector velocityAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    int durationMillis();

    int delayMillis();
}

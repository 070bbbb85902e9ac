/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name FloatTransform: scrolls
 * by a float and returns what was consumed.
 */
package unnamed;

public interface FloatTransform {
    float toScaledValue(float pixels);
}

/*
 * Stand-in for androidx.compose.animation.core.TwoWayConverter under a readable name: a value to
 * and from its animation vector (here a float array).
 */
package unnamed;

public interface ValueConverter {
    float[] toVector(Object value);

    Object fromVector(float[] vector);
}

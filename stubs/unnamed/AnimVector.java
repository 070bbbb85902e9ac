/*
 * Stand-in for Compose's AnimationVector under a shrunk name: the values an animation moves,
 * one per dimension.
 */
package unnamed;

public class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values.clone();
    }
}

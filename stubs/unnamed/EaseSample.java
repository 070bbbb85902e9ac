/*
 * Stand-in for a sampled point of an easing curve: the eased value and its slope there.
 */
package unnamed;

public final class EaseSample {
    public final float value;
    public final float derivative;

    public EaseSample(float value, float derivative) {
        this.value = value;
        this.derivative = derivative;
    }
}

/*
 * A progress provider (kind 1): hands the progress indicator its fraction.
 */
package unnamed;

public final class WeightLambda implements ClickAction {
    public final Float fraction;
    public final int kind;

    public WeightLambda(Float fraction, int kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return fraction;
    }
}

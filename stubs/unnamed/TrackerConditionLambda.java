/*
 * Stand-in for a merged lambda class of compose foundation under a readable name: ScrollState's
 * derived conditions, case 1 canScrollForward (the value is below the maximum), case 0
 * canScrollBackward (the value is above 0).
 */
package unnamed;

public final class TrackerConditionLambda extends Lambda implements ActionCallback {
    public final ProgressTracker owner;
    public final int kind;

    public TrackerConditionLambda(ProgressTracker owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return owner.limit.getIntValue() < owner.upperBound.getIntValue();
        }
        return owner.limit.getIntValue() > 0;
    }
}

/*
 * Stand-in for a merged lambda class of compose foundation under a readable name: case 23 is
 * ScrollState's delta consumer, which moves the value by the delta (plus what was left over) within
 * 0 and the maximum, keeps the fraction, and answers the part it used.
 */
package unnamed;

public final class TrackerDeltaLambda extends Lambda implements Function1 {
    public final ProgressTracker owner;
    public final int kind;

    public TrackerDeltaLambda(ProgressTracker owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        float f = ((Number) delta).floatValue();
        int value = owner.limit.getIntValue();
        float absolute = value + f + owner.accumulated;
        float newValue = Math.max(0f, Math.min((float) owner.upperBound.getIntValue(), absolute));
        boolean changed = absolute != newValue;
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        owner.limit.setIntValue(value + consumedInt);
        owner.accumulated = consumed - consumedInt;
        return changed ? consumed : f;
    }
}

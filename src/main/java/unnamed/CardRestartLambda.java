/*
 * Restart block of CellAnomalyScreenKt's finding card: reruns it with the same anomaly.
 */
package unnamed;

public final class CardRestartLambda implements Function2 {
    public final AnomalyEvent anomaly;
    public final int changed;
    /** The merged lambda's case; 2 is the finding card. */
    public final int variant;

    public CardRestartLambda(AnomalyEvent anomaly, int changed, int variant) {
        this.anomaly = anomaly;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CellAnomalyScreenKt.restartAnomalyFindingCard(anomaly, (UiComposer) composer, changed);
        return UnitValue.INSTANCE;
    }
}

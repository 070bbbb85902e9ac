/*
 * Restart block of CellAnomalyScreenKt.CellAnomalyScreen: reruns it with the same arguments.
 */
package unnamed;

import java.util.List;

/**
 * Holds every argument of one CellAnomalyScreen call so the composer can run the screen again when
 * its scope is invalidated. The fields are set once in the constructor and are final, so each
 * rerun sees the same arguments as the first call.
 */
public final class ScreenRestartLambda implements Function2 {
    public final RiskLevel overallRiskLevel;
    public final List<AnomalyEvent> anomalyEvents;
    public final int totalEventsAudited;
    public final ActionCallback onAuditAnomalies;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ScreenRestartLambda(RiskLevel overallRiskLevel, List<AnomalyEvent> anomalyEvents, int totalEventsAudited, ActionCallback onAuditAnomalies,
            Modifier modifier, int changed, int defaults) {
        this.overallRiskLevel = overallRiskLevel;
        this.anomalyEvents = anomalyEvents;
        this.totalEventsAudited = totalEventsAudited;
        this.onAuditAnomalies = onAuditAnomalies;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest changed bit, which marks the call as forced, before
        // updateChangedFlags adjusts the flags. defaults is passed through unchanged, so
        // parameters that took their defaults keep them. Only the composer comes from the runtime;
        // the stored flags are used in place of changedArg.
        CellAnomalyScreenKt.CellAnomalyScreen(overallRiskLevel, anomalyEvents, totalEventsAudited, onAuditAnomalies, modifier, (UiComposer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

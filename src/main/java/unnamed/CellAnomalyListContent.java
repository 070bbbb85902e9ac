/*
 * Content of the cell anomaly screen's LazyColumn: the risk summary card, the title row with the
 * audit button, the detection log heading, then one finding card per anomaly (keyed by its id).
 */
package unnamed;

import java.util.List;

public final class CellAnomalyListContent implements ListContentBuilder {
    public final List anomalyEvents;
    public final ActionCallback onAuditAnomalies;
    public final RiskLevel overallRiskLevel;
    public final int totalEventsAudited;
    /** The merged lambda's case; 0 is this list. */
    public final int variant;

    public CellAnomalyListContent(List anomalyEvents, ActionCallback onAuditAnomalies, RiskLevel overallRiskLevel, int totalEventsAudited, int variant) {
        this.anomalyEvents = anomalyEvents;
        this.onAuditAnomalies = onAuditAnomalies;
        this.overallRiskLevel = overallRiskLevel;
        this.totalEventsAudited = totalEventsAudited;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemsScope list = (LazyItemsScope) scope;
        list.item("risk_card", null, (item, composer, changed) ->
                CellAnomalyScreenKt.invokeRiskCard(overallRiskLevel, totalEventsAudited, (ComposeScope) item, (UiComposer) composer, ((Number) changed).intValue()));
        list.item("audit_header", null, (item, composer, changed) ->
                CellAnomalyScreenKt.invokeHeaderAndAuditButton(onAuditAnomalies, (ComposeScope) item, (UiComposer) composer, ((Number) changed).intValue()));
        list.item("log_header", null, (item, composer, changed) ->
                CellAnomalyScreenKt.invokeLogHeader(anomalyEvents, (ComposeScope) item, (UiComposer) composer, ((Number) changed).intValue()));
        list.items(anomalyEvents.size(), index -> ((AnomalyEvent) anomalyEvents.get((Integer) index)).id, null, (item, index, composer, changed) -> {
            CellAnomalyScreenKt.showAnomalyFindingCard((AnomalyEvent) anomalyEvents.get((Integer) index), (UiComposerImpl) composer);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}

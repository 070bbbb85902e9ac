/*
 * Content of the threat center's LazyColumn: the header with the rescan button, the AI brief card,
 * the link inspector, device posture, the apps holding dangerous permissions, then one card per
 * security event, or the empty state when there are none.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * LazyColumn content builder: it captures the screen's state and callbacks so each item's lambda
 * can reach them when that item is drawn, long after this block has run.
 */
public final class ThreatCenterItems implements ng1 {
    public final boolean isScanning;
    public final List securityEvents;
    public final lg1 onRescan;
    public final AiBriefState aiBriefState;
    public final lg1 onGenerateAiBrief;
    public final ng1 onAnalyzeUrl;
    public final HelperRef inspectResult;
    public final cv2 inputValue;
    public final Context context;
    public final DeviceSnapshot deviceState;

    public ThreatCenterItems(boolean isScanning, List securityEvents, lg1 onRescan, AiBriefState aiBriefState, lg1 onGenerateAiBrief,
            ng1 onAnalyzeUrl, HelperRef inspectResult, cv2 inputValue, Context context, DeviceSnapshot deviceState) {
        this.isScanning = isScanning;
        this.securityEvents = securityEvents;
        this.onRescan = onRescan;
        this.aiBriefState = aiBriefState;
        this.onGenerateAiBrief = onGenerateAiBrief;
        this.onAnalyzeUrl = onAnalyzeUrl;
        this.inspectResult = inspectResult;
        this.inputValue = inputValue;
        this.context = context;
        this.deviceState = deviceState;
    }

    @Override
    public Object invoke(Object scope) {
        // The fixed cards are added first and in this order, so they always sit above either the
        // event cards or the empty state.
        LazyItemsScope list = (LazyItemsScope) scope;
        // Each fixed item gets a constant string key and a null content type; these keys must not
        // equal any SecurityEvent id, since all keys share one list.
        list.item("threat_header", null, (item, composer, changed) ->
                ThreatCenterScreenKt.headerItem(onRescan, (id2) item, (ve) composer, ((Number) changed).intValue()));
        list.item("threat_ai_brief", null, (item, composer, changed) ->
                ThreatCenterScreenKt.aiBriefCardItem(aiBriefState, onGenerateAiBrief, (id2) item, (ve) composer, ((Number) changed).intValue()));
        list.item("threat_link_inspector", null, (item, composer, changed) ->
                ThreatCenterScreenKt.linkInspectorCardItem(onAnalyzeUrl, inspectResult, inputValue, (id2) item, (ve) composer, ((Number) changed).intValue()));
        list.item("threat_device_posture", null, (item, composer, changed) ->
                ThreatCenterScreenKt.deviceSecurityCardItem(context, deviceState, (id2) item, (ve) composer, ((Number) changed).intValue()));
        list.item("threat_visible_apps", null, (item, composer, changed) ->
                ThreatCenterScreenKt.visibleAppsCardItem(deviceState, (id2) item, (ve) composer, ((Number) changed).intValue()));
        // Exactly one branch runs: an empty list adds the single "threat_empty" item, which
        // receives isScanning and onRescan; otherwise one item per event is added.
        if (securityEvents.isEmpty()) {
            list.item("threat_empty", null, (item, composer, changed) ->
                    ThreatCenterScreenKt.emptyStateItem(isScanning, onRescan, (id2) item, (ve) composer, ((Number) changed).intValue()));
        } else {
            // Keys are SecurityEvent.id, so ids must be unique within the list; LazyColumn rejects
            // a key used twice. For three events the key lambda is asked for indexes 0, 1 and 2.
            list.items(securityEvents.size(), index -> ((SecurityEvent) securityEvents.get((Integer) index)).id, null,
                    (item, index, composer, changed) -> {
                        // The event is looked up again by its boxed index in the captured list at
                        // draw time, and only the composer is passed on, without the changed
                        // flags.
                        ThreatCenterScreenKt.securityEventCardItem((SecurityEvent) securityEvents.get((Integer) index), (ff0) composer);
                        return my4.a;
                    });
        }
        return my4.a;
    }
}

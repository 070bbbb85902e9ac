/*
 * Restart block of ThreatCenterScreenKt.ThreatCenterScreen: reruns it with the same arguments and
 * the caller's changed and defaults.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of ThreatCenterScreen: it keeps the events, device snapshot, link inspector
 * result, rescan, URL and AI brief callbacks, the scanning flag, the AI brief state and the
 * modifier, plus the caller's changed and defaults masks, so recomposition can repeat the same
 * call.
 */
public final class ThreatCenterRecompose implements Function2 {
    public final List securityEvents;
    public final DeviceSnapshot deviceState;
    public final HelperRef inspectResult;
    public final ng1 onAnalyzeUrl;
    public final lg1 onRescan;
    public final boolean isScanning;
    public final AiBriefState aiBriefState;
    public final lg1 onGenerateAiBrief;
    public final pr2 modifier;
    public final int changed;
    public final int defaults;

    public ThreatCenterRecompose(List securityEvents, DeviceSnapshot deviceState, HelperRef inspectResult, ng1 onAnalyzeUrl,
            lg1 onRescan, boolean isScanning, AiBriefState aiBriefState, lg1 onGenerateAiBrief, pr2 modifier, int changed, int defaults) {
        this.securityEvents = securityEvents;
        this.deviceState = deviceState;
        this.inspectResult = inspectResult;
        this.onAnalyzeUrl = onAnalyzeUrl;
        this.onRescan = onRescan;
        this.isScanning = isScanning;
        this.aiBriefState = aiBriefState;
        this.onGenerateAiBrief = onGenerateAiBrief;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in the screen's own parameter order; bit 0 is set on the stored flags
        // before updateChangedFlags, defaults is passed unchanged, and the runtime's changedArg is
        // ignored.
        ThreatCenterScreenKt.ThreatCenterScreen(securityEvents, deviceState, inspectResult, onAnalyzeUrl, onRescan, isScanning,
                aiBriefState, onGenerateAiBrief, modifier, (ve) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return my4.a;
    }
}

/*
 * The restart block of VpnSettingsScreen: composes it again with the same arguments and masks.
 */
package unnamed;

/**
 * Captures every argument of one VpnSettingsScreen call so the screen can be composed again with
 * the same values. Nothing is recomputed here; only the composer is new on each rerun.
 */
public final class VpnSettingsScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UiState telemetryState;
    private final TunnelState tunnelState;
    /**
     * storedCellRows is a plain int, so a rerun shows the count as it was at the first call.
     */
    private final int storedCellRows;
    private final OpenCellIdConfig openCellIdStatus;
    private final String satelliteTileUrl;
    private final PermissionStatus permissions;
    private final ng1 onTowerProviderChanged;
    private final lg1 onClearTowerCache;
    private final ng1 onUpdateSatelliteUrl;
    private final ng1 onUpdatePollInterval;
    private final lg1 onStartMonitor;
    private final lg1 onStopMonitor;
    private final ng1 onToggleWorkManager;
    private final lg1 onClearRoomHistory;
    private final bh1 onToggleDnsCategory;
    private final ng1 onUpdateDnsToggles;
    private final lg1 onOpenPermissions;
    private final lg1 onOpenNotifications;
    private final lg1 onOpenEvidence;
    private final lg1 onOpenVpnCenter;
    private final lg1 onRefresh;
    private final UiModifier modifier;
    /**
     * These are three changed masks plus the defaults mask, exactly as the first call received
     * them. All four go back in the same positions.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;

    public VpnSettingsScreenRestart(UiState telemetryState, TunnelState tunnelState, int storedCellRows,
            OpenCellIdConfig openCellIdStatus, String satelliteTileUrl, PermissionStatus permissions,
            ng1 onTowerProviderChanged, lg1 onClearTowerCache, ng1 onUpdateSatelliteUrl, ng1 onUpdatePollInterval,
            lg1 onStartMonitor, lg1 onStopMonitor, ng1 onToggleWorkManager, lg1 onClearRoomHistory,
            bh1 onToggleDnsCategory, ng1 onUpdateDnsToggles, lg1 onOpenPermissions, lg1 onOpenNotifications,
            lg1 onOpenEvidence, lg1 onOpenVpnCenter, lg1 onRefresh, UiModifier modifier, int changed, int changed1,
            int changed2, int defaults) {
        this.telemetryState = telemetryState;
        this.tunnelState = tunnelState;
        this.storedCellRows = storedCellRows;
        this.openCellIdStatus = openCellIdStatus;
        this.satelliteTileUrl = satelliteTileUrl;
        this.permissions = permissions;
        this.onTowerProviderChanged = onTowerProviderChanged;
        this.onClearTowerCache = onClearTowerCache;
        this.onUpdateSatelliteUrl = onUpdateSatelliteUrl;
        this.onUpdatePollInterval = onUpdatePollInterval;
        this.onStartMonitor = onStartMonitor;
        this.onStopMonitor = onStopMonitor;
        this.onToggleWorkManager = onToggleWorkManager;
        this.onClearRoomHistory = onClearRoomHistory;
        this.onToggleDnsCategory = onToggleDnsCategory;
        this.onUpdateDnsToggles = onUpdateDnsToggles;
        this.onOpenPermissions = onOpenPermissions;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenEvidence = onOpenEvidence;
        this.onOpenVpnCenter = onOpenVpnCenter;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /**
     * force is ignored. Bit 0 of the first changed mask carries the forcing into the rerun.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order must follow VpnSettingsScreen's parameter list. Many callbacks share
        // the types ng1 or lg1, for example onStartMonitor and onStopMonitor, or onOpenPermissions
        // and onOpenEvidence. A swapped pair would still compile but fire the wrong action. The
        // composer is cast to UiComposer, so any other type throws ClassCastException. Only
        // changed gets bit 0 set before ComposeUtils.updateChangedFlags. changed1 and changed2
        // pass through it unmodified, and defaults is passed raw.
        VpnSettingsScreenKt.VpnSettingsScreen(telemetryState, tunnelState, storedCellRows, openCellIdStatus,
                satelliteTileUrl, permissions, onTowerProviderChanged, onClearTowerCache, onUpdateSatelliteUrl,
                onUpdatePollInterval, onStartMonitor, onStopMonitor, onToggleWorkManager, onClearRoomHistory,
                onToggleDnsCategory, onUpdateDnsToggles, onOpenPermissions, onOpenNotifications, onOpenEvidence,
                onOpenVpnCenter, onRefresh, modifier, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1),
                ComposeUtils.updateChangedFlags(changed1), ComposeUtils.updateChangedFlags(changed2), defaults);
        return my4.a;
    }
}

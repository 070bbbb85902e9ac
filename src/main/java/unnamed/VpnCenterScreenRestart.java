/*
 * The restart block of VpnCenterScreen: composes it again with the same arguments and masks.
 */
package unnamed;

/**
 * Holds every argument of one VpnCenterScreen call so that invoke can run it again. Only the
 * composer comes from the rerun itself.
 */
public final class VpnCenterScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TunnelState state;
    private final Function0 onConnect;
    private final Function1 onProtocolSelected;
    private final Function1 onImportProfile;
    private final Function0 onProvisionWarp;
    private final Function0 onDeleteProfile;
    private final Function0 onPermissionResult;
    private final Function0 onDisconnect;
    private final Function0 onPermissionGranted;
    private final Function0 onIpCheck;
    private final Function0 onFetchRelays;
    private final Function1 onRelaySelected;
    private final Function1 onExportOvpn;
    private final Modifier modifier;
    /**
     * changed and changed1 are the two changed masks as the first call received them. defaultFlags
     * marks which arguments that call left to their defaults.
     */
    private final int changed;
    private final int changed1;
    private final int defaultFlags;

    public VpnCenterScreenRestart(TunnelState state, Function0 onConnect, Function1 onProtocolSelected,
            Function1 onImportProfile, Function0 onProvisionWarp, Function0 onDeleteProfile,
            Function0 onPermissionResult, Function0 onDisconnect, Function0 onPermissionGranted, Function0 onIpCheck,
            Function0 onFetchRelays, Function1 onRelaySelected, Function1 onExportOvpn, Modifier modifier, int changed,
            int changed1, int defaultFlags) {
        this.state = state;
        this.onConnect = onConnect;
        this.onProtocolSelected = onProtocolSelected;
        this.onImportProfile = onImportProfile;
        this.onProvisionWarp = onProvisionWarp;
        this.onDeleteProfile = onDeleteProfile;
        this.onPermissionResult = onPermissionResult;
        this.onDisconnect = onDisconnect;
        this.onPermissionGranted = onPermissionGranted;
        this.onIpCheck = onIpCheck;
        this.onFetchRelays = onFetchRelays;
        this.onRelaySelected = onRelaySelected;
        this.onExportOvpn = onExportOvpn;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The force argument is never read. The rerun gets its forcing from bit 0 of the first mask
     * instead.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed has bit 0 set before both masks go through ComposeUtils.updateChangedFlags.
        // defaultFlags goes back raw, so the same arguments are defaulted again. The order must
        // match VpnCenterScreen's parameters exactly: many slots share Function0 or Function1, so
        // swapping onConnect and onDisconnect would still compile but wire the wrong action. The
        // composer cast throws ClassCastException if the rerun supplies another type.
        VpnCenterScreenKt.VpnCenterScreen(state, onConnect, onProtocolSelected, onImportProfile, onProvisionWarp,
                onDeleteProfile, onPermissionResult, onDisconnect, onPermissionGranted, onIpCheck, onFetchRelays,
                onRelaySelected, onExportOvpn, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1),
                ComposeUtils.updateChangedFlags(changed1), defaultFlags);
        return my4.a;
    }
}

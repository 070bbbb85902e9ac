/*
 * The settings screen's fixed composable contents (its ComposableSingletons): the refresh icon, the
 * shortcut and action button labels, the satellite chip labels and the about badge, each a
 * ComposableKey built once over a SettingsLabel.
 */
package unnamed;

public final class VpnSettingsSingletons {
    public static final ComposableKey refreshIcon = new ComposableKey(-1386431095, new SettingsLabel(null, 0), false);
    public static final ComposableKey vpnCenterLabel = new ComposableKey(1931712543, new SettingsLabel("VPN CENTER", 10), false);
    public static final ComposableKey notificationsLabel = new ComposableKey(-2115410936,
            new SettingsLabel("NOTIFICATIONS", 10), false);
    public static final ComposableKey evidenceLabel = new ComposableKey(-1012478201, new SettingsLabel("EVIDENCE", 10), false);
    public static final ComposableKey clearTowerCacheLabel = new ComposableKey(902437416,
            new SettingsLabel("CLEAR TOWER CACHE", 10), false);
    public static final ComposableKey eoxChipLabel = new ComposableKey(-1548301271, new SettingsLabel("EOX S2", 11), false);
    public static final ComposableKey esriChipLabel = new ComposableKey(574880330, new SettingsLabel("ESRI", 11), false);
    public static final ComposableKey clearRoomHistoryLabel = new ComposableKey(-2031357525,
            new SettingsLabel("CLEAR ROOM HISTORY", 10), false);
    public static final ComposableKey batteryOptimizationLabel = new ComposableKey(1173226604,
            new SettingsLabel("OPEN BATTERY OPTIMIZATION", 10), false);
    public static final ComposableKey aboutBadge = new ComposableKey(-417823827, new SettingsLabel("PRO", 10), false);

    private VpnSettingsSingletons() {
    }

    /**
     * One fixed content: a text of the given size in sp, or the refresh icon when text is null. It runs
     * with or without a scope (a button's row, a chip's or a surface's content).
     */
    public static final class SettingsLabel implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final String text;
        public final int size;

        public SettingsLabel(String text, int size) {
            this.text = text;
            this.size = size;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerImpl comp = (ComposerImpl) composer;
            if (text == null) {
                IconKt.Icon_ww6aTOc_3(ComposeUtils.refreshIcon(), "Refresh", null, 0L, comp, 48, 12);
            } else {
                TextKt.Text__4IGK_g(text, null, 0L, Dimens.sp(size), null, FontWeights.BOLD, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, comp, 199680, 3120, 120790);
            }
            return my4.a;
        }
    }
}

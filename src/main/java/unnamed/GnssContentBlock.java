/*
 * The GNSS screen's list content: the header with the settings and refresh buttons, the
 * permission card while precise location is not granted, the loading banner while refreshing, the
 * fix card, the sky plot, then one row per satellite or, with none, the empty state.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Content builder for a lazy list, called with the list scope. It adds items in a fixed order:
 * header, optional permission card, optional loading banner, fix card, sky plot, then the
 * satellite rows or the empty state. The header is always first.
 */
public final class GnssContentBlock implements Function1 {
    public final boolean hasFineLocation;
    public final boolean refreshing;
    public final GnssSatelliteState satellites;
    public final Context context;
    public final ActionCallback onRefresh;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final GnssFixState fix;

    public GnssContentBlock(boolean hasFineLocation, boolean refreshing, GnssSatelliteState satellites, Context context, ActionCallback onRefresh,
            ManagedActivityResultLauncher permissionLauncher, GnssFixState fix) {
        this.hasFineLocation = hasFineLocation;
        this.refreshing = refreshing;
        this.satellites = satellites;
        this.context = context;
        this.onRefresh = onRefresh;
        this.permissionLauncher = permissionLauncher;
        this.fix = fix;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyItemsScope list = (LazyItemsScope) receiver;
        // Each fixed item has a constant string key. Its identity stays stable across
        // recompositions while the optional permission and loading items appear and disappear
        // above the rest.
        list.item("gnss_header", null, (Function3) (scope, composer, changed) ->
                GnssMonitorScreenKt.settingsButtonsRow(context, onRefresh, (ComposeScope) scope, (Composer) composer, ((Number) changed).intValue()));
        // The permission card is added only while precise location is missing. Once granted, the
        // list starts directly with the fix card after the header and any banner.
        if (!hasFineLocation) {
            list.item("gnss_permission", null, (Function3) (scope, composer, changed) ->
                    GnssMonitorScreenKt.permissionCard(permissionLauncher, (ComposeScope) scope, (Composer) composer, ((Number) changed).intValue()));
        }
        if (refreshing) {
            // The loading banner is a shared composable held by GnssButtons and captures no
            // per-screen state.
            list.item("gnss_loading", null, GnssButtons.gnssLoadingBanner);
        }
        list.item("gnss_fix", null, (Function3) (scope, composer, changed) ->
                GnssMonitorScreenKt.activeFixCard(fix, satellites, (ComposeScope) scope, (Composer) composer, ((Number) changed).intValue()));
        list.item("gnss_sky_plot", null, (Function3) (scope, composer, changed) ->
                GnssMonitorScreenKt.skyPlotCard(satellites, (ComposeScope) scope, (Composer) composer, ((Number) changed).intValue()));
        // The rows come from the satellite state captured when the lambda was built. An empty list
        // yields one empty-state item, which also gets the refreshing flag and the refresh
        // callback.
        List<GnssSatellite> entries = satellites.satellites;
        if (entries.isEmpty()) {
            list.item("gnss_empty", null, (Function3) (scope, composer, changed) ->
                    GnssMonitorScreenKt.emptyStateContent(satellites, refreshing, onRefresh, (ComposeScope) scope, (Composer) composer, ((Number) changed).intValue()));
        } else {
            // Each row's key is constellation, a dash and svid; for example a constellation named
            // GPS with svid 12 gives GPS-12. The lazy list needs these keys to be unique, so
            // constellation and svid together must not repeat.
            list.items(entries.size(), index -> {
                GnssSatellite entry = entries.get((Integer) index);
                return entry.constellation + "-" + entry.svid;
            }, null, new SatelliteListItem(entries));
        }
        return Unit.INSTANCE;
    }
}

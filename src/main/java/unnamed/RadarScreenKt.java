/*
 * The radar screen (bottom-bar Radar): the observed cells as radar targets drawn by
 * SignalStrengthDrawer around the phone (bearing from the phone's fix to the cell's located
 * position, else spread evenly; distance from the signal, strong near the centre), filter chips,
 * the target list with its selection, and the open-map and refresh buttons. The root hands it the
 * main UI state, the selected cell observation, the selected target, the active filter, the
 * view model's selection and filter callbacks, open map and refresh.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class RadarScreenKt {
    /** The filter chips, in order; ALL keeps every target. */
    public static final String[] FILTERS = {"ALL", "SERVING", "NEIGHBOR", "LTE", "NR", "GSM"};

    private RadarScreenKt() {
    }

    /**
     * Composes the whole radar screen in one group. The targets are rebuilt and filtered from the
     * state on every composition, and only the three draw states survive between compositions.
     * Clicks do not change any state here; they go to the callbacks passed in.
     */
    public static void RadarScreen(UiState state, CellObservation selectedCell, RadarTarget selectedTarget, String filter,
            ng1 onSelectCell, ng1 onSelectTarget, ng1 onFilterChange, lg1 onOpenMap, lg1 onRefresh, pr2 modifier,
            ve0 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(1551807353);
        // A null filter is treated as ALL. This keeps the switch in filter from receiving null,
        // and it also decides which chip shows as checked.
        String activeFilter = filter == null ? "ALL" : filter;
        List<RadarTarget> targets = filter(targets(state), activeFilter);
        Object remembered = impl.rememberedValue();
        // The three draw states are created only while the remembered slot still holds te0.a, then
        // stored. Later recompositions therefore hand SignalStrengthDrawer the same objects
        // instead of resetting them.
        if (remembered == te0.a) {
            remembered = new Object[] {new MutableFloatHolder(1.0F), new ObservableState(0.0F), new ObservableState(1.0F)};
            impl.updateRememberedValue(remembered);
        }
        Object[] drawStates = (Object[]) remembered;

        // startGroup above is matched by endGroup at the end. There is no early return in between,
        // so every path reaches both.
        impl.emit("", modifier);
        text("RADAR", SentinelColors.textPrimary, 16, composer);
        // The count uses the filtered list. One target reads "1 TARGET · FILTER ALL"; three NR
        // targets read "3 TARGETS · FILTER NR".
        text(targets.size() + (targets.size() == 1 ? " TARGET" : " TARGETS") + " \u00b7 FILTER " + activeFilter,
                SentinelColors.muted, 11, composer);
        CanvasComposables.Canvas(androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, 280.0F), "radar_canvas"),
                new SignalStrengthDrawer(targets, (FloatState) drawStates[0], (ReadableState) drawStates[1], 0.0F,
                        selectedTarget, selectedCell, (ReadableState) drawStates[2]), composer, 0);
        for (String chip : FILTERS) {
            // Each chip is checked when its name equals the active filter and reports its own name
            // on click. Lowercasing with Locale.ROOT keeps tags such as "radar_filter_serving" the
            // same under any device locale, including ones with special rules for I.
            m40.FilterChip(chip.equals(activeFilter), () -> onFilterChange.invoke(chip),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        text(chip, SentinelColors.textPrimary, 10, (ve0) c);
                        return my4.a;
                    }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE,
                            "radar_filter_" + chip.toLowerCase(Locale.ROOT)), true, null, null, null, null, null, null,
                    null, composer, 0, 0, 0);
        }
        if (targets.isEmpty()) {
            text("No cells observed yet", SentinelColors.muted, 12, composer);
        }
        for (RadarTarget target : targets) {
            // Selection is matched by id, so a rebuilt RadarTarget for the same cell key still
            // shows as selected.
            boolean selected = selectedTarget != null && target.id.equals(selectedTarget.id);
            // Format example: a serving LTE cell #12345 at bearing 90.4 with magnitude 0.5 gives
            // "SERVING LTE #12345 · 90° · 50%". Without a cell id, the cell key is shown instead.
            // Locale.US fixes the number format.
            String line = (target.isServing ? "SERVING " : "") + target.radioType + " "
                    + (target.cellId != null ? "#" + target.cellId : target.id)
                    + String.format(Locale.US, " \u00b7 %.0f\u00b0 \u00b7 %.0f%%", target.bearing, target.magnitude * 100.0F);
            Buttons.TextButton(() -> {
                // The selected flag is captured at composition. Clicking the selected row sends
                // null to both callbacks and clears the selection; clicking any other row selects
                // that target and its id.
                onSelectTarget.invoke(selected ? null : target);
                onSelectCell.invoke(selected ? null : target.id);
                return my4.a;
            }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "radar_target_" + target.id), true, null,
                    null, null, null, null, null, (scope, c, ch) -> {
                        text((selected ? "\u25b6 " : "") + line, selected ? SentinelColors.accent
                                : SentinelColors.textPrimary, 12, (ve0) c);
                        return my4.a;
                    }, composer, 0, 0);
        }
        button("OPEN MAP", "radar_open_map", onOpenMap, composer);
        button("REFRESH", "radar_refresh", onRefresh, composer);
        impl.endNode();
        impl.endGroup();
    }

    /** One target per observed cell of the state. */
    static List<RadarTarget> targets(UiState state) {
        // Bearings and magnitudes are computed fresh from the state on each call. The id is the
        // cell key, and networkType receives radioType as well.
        List<RadarTarget> out = new ArrayList<>();
        List<?> cells = state.cellObservations;
        GnssFixState fix = state.gnss;
        int count = cells.size();
        for (int i = 0; i < count; i++) {
            CellObservation cell = (CellObservation) cells.get(i);
            // Without a usable fix or cell location, targets are spread by list index. With four
            // cells they sit at 0, 90, 180 and 270 degrees.
            float bearing = 360.0F * i / count;
            // All four coordinates must be present. If any one is missing, the even spread is kept
            // for that cell only.
            if (fix != null && fix.latitude != null && fix.longitude != null && cell.location != null) {
                bearing = bearing(fix.latitude, fix.longitude, cell.location.lat, cell.location.lon);
            }
            // -50 dBm or stronger sits at the centre, -140 dBm on the outer ring.
            float magnitude = cell.signalDbm == null ? 1.0F
                    : Math.max(0.0F, Math.min(1.0F, (-50.0F - cell.signalDbm) / 90.0F));
            // Magnitude example: -95 dBm gives (-50+95)/90 = 0.5. A reading of -40 dBm is clamped
            // to 0 and -150 dBm to 1. A missing signal is placed at 1.
            out.add(new RadarTarget(cell.key, cell.cellId, null, cell.radioType, cell.radioType, bearing, magnitude,
                    cell.isServing));
        }
        return out;
    }

    static List<RadarTarget> filter(List<RadarTarget> targets, String filter) {
        List<RadarTarget> out = new ArrayList<>();
        for (RadarTarget target : targets) {
            boolean keep;
            // SERVING, NEIGHBOR and ALL are matched exactly. Any other filter string is compared
            // case-insensitively with radioType, so "lte" also keeps LTE targets.
            switch (filter) {
                case "SERVING": keep = target.isServing; break;
                case "NEIGHBOR": keep = !target.isServing; break;
                case "ALL": keep = true; break;
                default: keep = filter.equalsIgnoreCase(target.radioType); break;
            }
            if (keep) {
                out.add(target);
            }
        }
        return out;
    }

    /** The initial bearing in degrees (0 north, clockwise) from one point to another. */
    static float bearing(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dl = Math.toRadians(lon2 - lon1);
        double y = Math.sin(dl) * Math.cos(p2);
        double x = Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl);
        // atan2 returns -180 to 180 degrees; adding 360 and taking the remainder maps this to 0 up
        // to but not including 360. From (0,0) to (0,1), y = sin 1°, x = 0, giving 90 (east).
        return (float) ((Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0);
    }

    /**
     * Size is passed as an int through th2.A. All other text options are left to the call's
     * defaults.
     */
    private static void text(String value, long color, int size, ve0 composer) {
        xo4.Text__4IGK_g(value, null, color, th2.A(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131064);
    }

    /**
     * The tag string identifies each bottom button. The label is drawn with the primary text
     * colour at size 12.
     */
    private static void button(String label, String tag, lg1 onClick, ve0 composer) {
        Buttons.Button(onClick, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), true, null, null,
                null, null, null, null, (rowScope, c, ch) -> {
                    text(label, SentinelColors.textPrimary, 12, (ve0) c);
                    return my4.a;
                }, composer, 0, 0);
    }
}

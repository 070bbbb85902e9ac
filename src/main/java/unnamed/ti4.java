/*
 * Restart block of TacticalMapKt.TacticalMapScreen: reruns it with the same arguments.
 */
package unnamed;

import java.util.List;

/**
 * Holds every argument of one TacticalMapScreen call, including its two changed masks and the
 * defaults mask, so Compose can rerun that screen from its restart scope. invoke passes the
 * arguments back in their original order with the composer it is given. The first mask gets its
 * low bit set, and then both masks are updated through ComposeUtils.updateChangedFlags.
 */
public final class ti4 implements Function2 {
    public final UiState preferences;
    public final GnssSatelliteState gnssState;
    public final LayerVisibility layers;
    public final MapStyle selectedStyle;
    public final String selectedStyleKey;
    public final OpenCellIdConfig config;
    public final List towers;
    public final CellObservation cell;
    public final ng1 onCellClick;
    public final ng1 onToggleFilter;
    public final ng1 onSelectStyle;
    public final lg1 onRadarFocus;
    public final lg1 onRefresh;
    public final pr2 modifier;
    public final int changed;
    /**
     * A second changed mask is needed because the screen has more parameters than one mask covers;
     * it is replayed without the low bit.
     */
    public final int changed1;
    public final int defaults;

    public ti4(UiState preferences, GnssSatelliteState gnssState, LayerVisibility layers, MapStyle selectedStyle,
            String selectedStyleKey, OpenCellIdConfig config, List towers, CellObservation cell, ng1 onCellClick,
            ng1 onToggleFilter, ng1 onSelectStyle, lg1 onRadarFocus, lg1 onRefresh, pr2 modifier, int changed,
            int changed1, int defaults) {
        this.preferences = preferences;
        this.gnssState = gnssState;
        this.layers = layers;
        this.selectedStyle = selectedStyle;
        this.selectedStyleKey = selectedStyleKey;
        this.config = config;
        this.towers = towers;
        this.cell = cell;
        this.onCellClick = onCellClick;
        this.onToggleFilter = onToggleFilter;
        this.onSelectStyle = onSelectStyle;
        this.onRadarFocus = onRadarFocus;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg handed to invoke is not used, and only the saved masks reach the screen.
        TacticalMapKt.TacticalMapScreen(preferences, gnssState, layers, selectedStyle, selectedStyleKey, config, towers,
                cell, onCellClick, onToggleFilter, onSelectStyle, onRadarFocus, onRefresh, modifier, (ve0) composer,
                ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}

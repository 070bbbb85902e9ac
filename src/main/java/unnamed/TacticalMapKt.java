/*
 * Builds a Compose screen around a MapLibre map that plots cellular, tower, GNSS, BLE and Wi‑Fi
 * data, with a status header, style and layer chips, zoom buttons, a legend, an attribution box
 * and a detail card or banner for cells. TacticalMapScreen keeps the MapView and three mutable
 * holders (map, style and layers-expanded flag) in composer slots across recompositions. It passes
 * these holders to keyed effects that load the style, push overlay data, apply the selection and
 * move the camera. updateOverlaySources rewrites the GeoJSON sources of a loaded style from the
 * current inputs. isCellVisible is the single filter rule used both there and for the cells handed
 * to the map view, and the private lambda methods render chip labels, the expanded filter row and
 * the detail card, exposed through public wrappers.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import com.privobex.sentinelshield.prosec.data.local.CachedCellTowerEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.maplibre.android.MapLibre;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

/**
 * Holds only static composables and map helpers and has no fields, so all state that must persist
 * lives in composer slots read through composerImpl.R().
 */
public abstract class TacticalMapKt {
    /**
     * Renders the whole screen and wires every callback. changed and changed1 carry one three-bit
     * group per parameter from the caller, and bit 0x2000 of defaults marks the modifier as
     * omitted. Each remembered object is read with composerImpl.R(), compared with the te0.a
     * sentinel, and stored with n0 when absent or stale. The order of these reads must therefore
     * stay the same on every recomposition, or objects would be read back from the wrong slots.
     */
    public static final void TacticalMapScreen(UiState preferences, GnssSatelliteState gnssState,
            LayerVisibility layers, MapStyle selectedStyle, String selectedStyleKey, OpenCellIdConfig config,
            List<CachedCellTowerEntity> towers, CellObservation cell, ng1 onCellClick, ng1 onToggleFilter,
            ng1 onSelectStyle, lg1 onRadarFocus, lg1 onRefresh, pr2 modifier, ve0 composer, int changed,
            int changed1, int defaults) {
        lo rowAlignment = qm1.v;
        ko columnAlignment = qm1.x;
        ff0 composerImpl = (ff0) composer;
        composerImpl.e0(-881921354);
        // Compose change flags for each parameter
        int dirty;
        // A zero group means the caller gave no answer, so it is filled in here from the slot
        // comparison: 4 when the value differs and 2 when it matches. If the caller set bit 8,
        // identity comparison with i is used instead of g.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.g(preferences) : composerImpl.i(preferences)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Each later parameter uses the same group shifted left by three bits, with the middle
            // bit meaning changed and the low bit meaning unchanged. For example gnssState sets 32
            // or 16, layers sets 256 or 128, towers sets 1048576 or 524288, and onToggleFilter
            // sets 536870912 or 268435456.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(gnssState) : composerImpl.i(gnssState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(layers) : composerImpl.i(layers)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The enum is compared by its ordinal, so passing the same style constant again always
            // counts as unchanged.
            dirty |= composerImpl.e(selectedStyle.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(selectedStyleKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composerImpl.g(config) : composerImpl.i(config)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composerImpl.g(towers) : composerImpl.i(towers)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composerImpl.g(cell) : composerImpl.i(cell)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // Callbacks are compared only by identity, so a new lambda instance from the caller
            // marks the group changed even if it behaves the same.
            dirty |= composerImpl.i(onCellClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.i(onToggleFilter) ? 536870912 : 268435456;
        }
        // dirty1 holds the groups for onSelectStyle, onRadarFocus, onRefresh and modifier in the
        // same layout, starting again at bit 1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.i(onSelectStyle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.i(onRadarFocus) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.i(onRefresh) ? 256 : 128;
        }
        // When the modifier default bit is set, its group is forced to 0xc00 and the companion
        // modifier replaces the argument below.
        int modifierDefault = defaults & 0x2000;
        if (modifierDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        pr2 resolvedModifier;
        // The body runs unless every group reports unchanged. The mask 0x12492493 keeps bit 0 plus
        // the low bit of each of the ten groups, and 306783378 is 0x12492492, the value when all
        // ten groups hold their unchanged bit and nothing forces a recomposition. For example,
        // changed towers set bit 20 instead of bit 19, so the masked value differs and the body
        // runs. dirty1 is tested the same way, with 0x493 against 1170.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            mr2 companion = mr2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            // The context and lifecycle owner read here key the MapLibre setup, the MapView and
            // its lifecycle effect below, so a new context rebuilds all three.
            Context context = (Context) composerImpl.k(q9.b());
            ui2 lifecycleOwner = (ui2) composerImpl.k(fl2.a);
            boolean contextChanged = composerImpl.g(context);
            Object mapLibreReady = composerImpl.R();
            xu empty = te0.a;
            // MapLibre must be initialised once before a MapView is created
            if (contextChanged || mapLibreReady == empty) {
                MapLibre.getInstance(context.getApplicationContext());
                mapLibreReady = Boolean.TRUE;
                composerImpl.n0(mapLibreReady);
            }
            // The map holder starts as null and is shared with the map factory, the effects and
            // the buttons. Each of them reads the current value through the holder instead of
            // capturing a map.
            Object mapState = composerImpl.R();
            if (mapState == empty) {
                mapState = o94.c(null);
                composerImpl.n0(mapState);
            }
            cv2 mapRef = (cv2) mapState;
            // The style holder also starts as null. getStyle reads it, and its current value is
            // one of the overlay keys, so overlays are pushed again once a style object appears in
            // it.
            Object styleState = composerImpl.R();
            if (styleState == empty) {
                styleState = o94.c(null);
                composerImpl.n0(styleState);
            }
            cv2 styleRef = (cv2) styleState;
            // The expanded flag is false on first composition. Its holder goes to the layers
            // toggle handler, and its value decides whether the extra filter card is shown.
            Object expandedState = composerImpl.R();
            if (expandedState == empty) {
                expandedState = o94.c(Boolean.FALSE);
                composerImpl.n0(expandedState);
            }
            cv2 layersExpanded = (cv2) expandedState;
            // One MapView is created per context, and onCreate(null) is called right away, before
            // the view is handed to AndroidView. A new context replaces it with a fresh view.
            boolean viewContextChanged = composerImpl.g(context);
            Object mapViewState = composerImpl.R();
            if (viewContextChanged || mapViewState == empty) {
                MapView createdView = new MapView(context);
                mapViewState = createdView;
                createdView.onCreate(null);
                composerImpl.n0(mapViewState);
            }
            MapView mapView = (MapView) mapViewState;
            // The lifecycle effect object is rebuilt when either the MapView or the lifecycle
            // owner instance changes. DisposableEffect is keyed on the same two objects, so its
            // disposal and new registration follow those identities.
            boolean lifecycleChanged = composerImpl.i(mapView) | composerImpl.i(lifecycleOwner);
            Object lifecycleEffect = composerImpl.R();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new sl(23, lifecycleOwner, mapView);
                composerImpl.n0(lifecycleEffect);
            }
            i11.DisposableEffect(lifecycleOwner, mapView, (ng1) lifecycleEffect, composerImpl, 0);
            // The current map value is the first key of the style effect, so that effect restarts
            // both when the map first becomes available and when selectedStyleKey changes.
            MapLibreMap map = (MapLibreMap) mapRef.getValue();
            int preferencesBits = dirty & 0xe;
            // Each flag below repeats one test: a group holding its changed bit counts as changed,
            // and a group with the caller's identity bit set is checked again with i now. For
            // example, when preferences changed, dirty & 0xe is 4 and the flag is 1 without
            // calling i.
            int styleKeyOrPreferencesChanged = ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | (preferencesBits != 4 && ((dirty & 8) == 0 || !composerImpl.i(preferences)) ? 0 : 1);
            int towersBits = dirty & 0x380000;
            int towersChanged = towersBits != 1048576 && ((dirty & 0x200000) == 0 || !composerImpl.i(towers)) ? 0 : 1;
            int layersBits = dirty & 0x380;
            int partialChanged = towersChanged | styleKeyOrPreferencesChanged;
            int layersChanged = layersBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.i(layers)) ? 0 : 1;
            int cellBits = dirty & 0x1c00000;
            // The style effect object captures the key, both holders, preferences, towers, layers
            // and cell. It is rebuilt when any of the non-holder inputs changes, even though only
            // the map and the style key restart it.
            int styleEffectChanged = partialChanged | layersChanged
                    | (cellBits != 8388608 && ((dirty & 0x1000000) == 0 || !composerImpl.i(cell)) ? 0 : 1);
            Object styleEffect = composerImpl.R();
            if (styleEffectChanged != 0 || styleEffect == empty) {
                styleEffect = new xi4(selectedStyleKey, mapRef, preferences, towers, layers, cell, styleRef, null);
                composerImpl.n0(styleEffect);
            }
            // The last argument moves the selectedStyleKey group from bits 13–15 down to bits 4–6
            // with dirty >> 9 & 0x70. That is the group of LaunchedEffect's second key, so the
            // call can reuse what is already known about the key.
            i11.LaunchedEffect(map, selectedStyleKey, (bh1) styleEffect, composerImpl, dirty >> 9 & 0x70);
            // The overlay effect restarts when the style object, location, cell list, towers,
            // layers or selected cell changes. It also restarts when a style first appears in
            // styleRef.
            Object[] overlayKeys = {getStyle(styleRef), preferences.gnss, preferences.cellObservations, towers,
                    layers, cell};
            int overlayKeysChanged = (preferencesBits != 4 && ((dirty & 8) == 0 || !composerImpl.i(preferences)) ? 0 : 1)
                    | (towersBits != 1048576 && ((dirty & 0x200000) == 0 || !composerImpl.i(towers)) ? 0 : 1)
                    | (layersBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.i(layers)) ? 0 : 1)
                    | (cellBits != 8388608 && ((dirty & 0x1000000) == 0 || !composerImpl.i(cell)) ? 0 : 1);
            Object overlayEffect = composerImpl.R();
            if (overlayKeysChanged != 0 || overlayEffect == empty) {
                overlayEffect = new gr(preferences, towers, layers, cell, styleRef, null);
                composerImpl.n0(overlayEffect);
            }
            i11.LaunchedEffect(overlayKeys, (bh1) overlayEffect, composerImpl, 0);
            // The selection effect is keyed on the map and the selected cell id. A null cell gives
            // a null key, so clearing the selection also restarts the effect.
            MapLibreMap selectionMap = (MapLibreMap) mapRef.getValue();
            String selectedCellKey = cell != null ? cell.key : null;
            int cellChanged = cellBits != 8388608 && ((dirty & 0x1000000) == 0 || !composerImpl.i(cell)) ? 0 : 1;
            Object selectionEffect = composerImpl.R();
            if (cellChanged != 0 || selectionEffect == empty) {
                selectionEffect = new yi4(cell, mapRef, null);
                composerImpl.n0(selectionEffect);
            }
            i11.LaunchedEffect(selectionMap, selectedCellKey, (bh1) selectionEffect, composerImpl, 0);
            // The centered flag starts false and survives recompositions. The camera effect
            // receives the flag's holder, not a copy of its value.
            Object centeredState = composerImpl.R();
            if (centeredState == empty) {
                centeredState = o94.c(Boolean.FALSE);
                composerImpl.n0(centeredState);
            }
            cv2 centered = (cv2) centeredState;
            MapLibreMap cameraMap = (MapLibreMap) mapRef.getValue();
            // The camera effect is keyed on the map, latitude and longitude, so every new
            // coordinate restarts it. Its captured object is rebuilt only when preferences itself
            // changes.
            Double latitude = preferences.gnss.latitude;
            Double longitude = preferences.gnss.longitude;
            int preferencesChanged = preferencesBits != 4 && ((dirty & 8) == 0 || !composerImpl.i(preferences)) ? 0 : 1;
            Object cameraEffect = composerImpl.R();
            if (preferencesChanged != 0 || cameraEffect == empty) {
                cameraEffect = new zi4(preferences, mapRef, centered, null);
                composerImpl.n0(cameraEffect);
            }
            i11.LaunchedEffect(cameraMap, latitude, longitude, (bh1) cameraEffect, composerImpl, 0);
            // The located list is recomputed when the cell list differs by equality, or when the
            // layers group reports a change or differs on recheck, because the visibility filter
            // depends on layers.
            boolean locatedChanged = composerImpl.g(preferences.cellObservations)
                    | (layersBits == 256 || (dirty & 0x200) != 0 && composerImpl.g(layers));
            Object locatedState = composerImpl.R();
            if (locatedChanged || locatedState == empty) {
                Iterable cells = preferences.cellObservations;
                ArrayList located = new ArrayList<>();
                locatedState = located;
                // Only cells with a location that also pass isCellVisible are kept. This list
                // therefore already reflects the technology filters, and it is what the map
                // factory and the legend count use.
                for (Object item : cells) {
                    CellObservation observation = (CellObservation) item;
                    if (observation.location != null && isCellVisible(observation, layers)) {
                        located.add(item);
                    }
                }
                composerImpl.n0(locatedState);
            }
            List locatedCells = (List) locatedState;
            boolean cellsChanged = composerImpl.g(preferences.cellObservations);
            Object unlocatedState = composerImpl.R();
            // The unlocated list depends only on the cell list and ignores the layer filters. The
            // banner count and the legend's RF figure therefore include cells of hidden
            // technologies.
            if (cellsChanged || unlocatedState == empty) {
                Iterable cells = preferences.cellObservations;
                ArrayList unlocated = new ArrayList<>();
                unlocatedState = unlocated;
                for (Object item : cells) {
                    if (((CellObservation) item).location == null) {
                        unlocated.add(item);
                    }
                }
                composerImpl.n0(unlocatedState);
            }
            List unlocatedCells = (List) unlocatedState;
            pr2 columnModifier = androidx.compose.foundation.layout.b.h(
                    androidx.compose.foundation.layout.c.b(resolvedModifier), 12.0F);
            // Every layout node below follows the same sequence: measure policy, composite key
            // hash, locals and materialized modifier, then g0, then either l with the factory when
            // F() is true or q0 otherwise. After that, ce2.U applies policy, locals and modifier,
            // and t closes the node, so each opened node needs exactly one t.
            aq2 columnPolicy = m80.columnMeasurePolicy(new pi(8.0F), columnAlignment, composerImpl, 6);
            int columnKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 columnLocals = composerImpl.B();
            pr2 columnMaterialized = m82.I(composerImpl, columnModifier);
            zf0 columnFactory = oe0.a();
            composerImpl.g0();
            if (composerImpl.F()) {
                composerImpl.l(columnFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, columnPolicy, oe0.c());
            ce2.U(composerImpl, columnLocals, oe0.e());
            m columnSetHash = oe0.b();
            // The key hash is written through n43.w only when F() is true or when the stored value
            // no longer matches the current hash.
            if (composerImpl.F() || !jx1.g(composerImpl.R(), columnKeyHash)) {
                n43.w(columnKeyHash, composerImpl, columnKeyHash, columnSetHash);
            }
            ce2.U(composerImpl, columnMaterialized, oe0.d());
            // The header row spreads its two children apart, with the title column on one side and
            // the button row on the other.
            pr2 headerModifier = androidx.compose.foundation.layout.c.c(companion);
            m43 spaceBetween = ri.f;
            aq2 headerPolicy = yu3.rowMeasurePolicy(spaceBetween, rowAlignment, composerImpl, 54);
            int headerKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 headerLocals = composerImpl.B();
            pr2 headerMaterialized = m82.I(composerImpl, headerModifier);
            zf0 headerFactory = oe0.a();
            composerImpl.g0();
            if (composerImpl.F()) {
                composerImpl.l(headerFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, headerPolicy, oe0.c());
            ce2.U(composerImpl, headerLocals, oe0.e());
            m headerSetHash = oe0.b();
            if (composerImpl.F() || !jx1.g(composerImpl.R(), headerKeyHash)) {
                n43.w(headerKeyHash, composerImpl, headerKeyHash, headerSetHash);
            }
            ce2.U(composerImpl, headerMaterialized, oe0.d());
            // The weight is the literal 1.0, so this check always passes and the early return is
            // never taken.
            if (!(1.0F > 0.0)) {
                wr.j(r22.m("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The title column gets weight 1.0 with fill set, so it takes whatever width the
            // button row leaves.
            pr2 titleModifier = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F, 4.0F, 11);
            ni topArrangement = ri.c;
            aq2 titlePolicy = m80.columnMeasurePolicy(topArrangement, columnAlignment, composerImpl, 0);
            int titleKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 titleLocals = composerImpl.B();
            pr2 titleMaterialized = m82.I(composerImpl, titleModifier);
            zf0 titleFactory = oe0.a();
            composerImpl.g0();
            if (composerImpl.F()) {
                composerImpl.l(titleFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, titlePolicy, oe0.c());
            ce2.U(composerImpl, titleLocals, oe0.e());
            m titleSetHash = oe0.b();
            if (composerImpl.F() || !jx1.g(composerImpl.R(), titleKeyHash)) {
                n43.w(titleKeyHash, composerImpl, titleKeyHash, titleSetHash);
            }
            ce2.U(composerImpl, titleMaterialized, oe0.d());
            np2 theme = np2.a;
            tp4 titleStyle = theme.getTypography(composerImpl, 6).g;
            long titleColor = b80.g();
            FontWeight titleFontStyle = qd1.b;
            xo4.Text__4IGK_g("MAPLIBRE TACTICAL MAP", null, titleColor, 0L, null, iv4.O(), null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composerImpl, 196614, 3120, 55258);
            // The heading goes through sp2.S and gets a degree sign appended. When there is no
            // heading, N/A is shown instead.
            Number heading = preferences.compass.headingDegrees;
            String headingText = heading != null ? sg4.i(sp2.S(heading.floatValue()), "\u00b0") : "N/A";
            // GPS state depends only on whether latitude is present. For example, a fix with
            // latitude, 7 used and 12 visible satellites and no heading gives "GPS LOCKED · SATS
            // 7/12 · HDG N/A".
            String statusLine = "GPS " + (preferences.gnss.latitude != null ? "LOCKED" : "NO FIX")
                    + " \u00b7 SATS " + gnssState.satellitesUsedInFix + "/" + gnssState.satellitesInView + " \u00b7 HDG "
                    + headingText;
            tp4 statusStyle = theme.getTypography(composerImpl, 6).a();
            xo4.Text__4IGK_g(statusLine, null, b80.d(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    statusStyle, composerImpl, 0, 3120, 55290);
            // This t closes the title column; the button row that follows is still inside the
            // header row.
            composerImpl.t();
            pi buttonSpacing = new pi(2.0F);
            lo centerAlignment = qm1.u;
            aq2 buttonsPolicy = yu3.rowMeasurePolicy(buttonSpacing, centerAlignment, composerImpl, 6);
            int buttonsKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 buttonsLocals = composerImpl.B();
            pr2 buttonsMaterialized = m82.I(composerImpl, companion);
            zf0 buttonsFactory = oe0.a();
            composerImpl.g0();
            if (composerImpl.F()) {
                composerImpl.l(buttonsFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, buttonsPolicy, oe0.c());
            ce2.U(composerImpl, buttonsLocals, oe0.e());
            m buttonsSetHash = oe0.b();
            if (composerImpl.F() || !jx1.g(composerImpl.R(), buttonsKeyHash)) {
                n43.w(buttonsKeyHash, composerImpl, buttonsKeyHash, buttonsSetHash);
            }
            ce2.U(composerImpl, buttonsMaterialized, oe0.d());
            // The layers toggle handler captures only the stable expanded holder, so it is created
            // once with no keys.
            Object toggleLayers = composerImpl.R();
            if (toggleLayers == empty) {
                toggleLayers = new c51(layersExpanded, 17);
                composerImpl.n0(toggleLayers);
            }
            as1.IconButton((lg1) toggleLayers,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(jw1.a(companion), 48.0F,
                    48.0F, 12), "map_layers_toggle_button"), false, null, null, ud0.a, composerImpl, 196662, 28);
            // The recenter handler captures the preferences instance, so it is rebuilt whenever
            // the preferences group reports a change.
            int recenterChanged = preferencesBits != 4 && ((dirty & 8) == 0 || !composerImpl.i(preferences)) ? 0 : 1;
            Object recenter = composerImpl.R();
            if (recenterChanged != 0 || recenter == empty) {
                recenter = new tk(25, preferences, mapRef);
                composerImpl.n0(recenter);
            }
            as1.IconButton((lg1) recenter,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(jw1.a(companion), 48.0F,
                    48.0F, 12), "map_recenter_button"), false, null, null, ud0.b, composerImpl, 196656, 28);
            // The onRefresh group moves from dirty1 bits 7–9 to bits 1–3 through dirty1 >> 6 &
            // 0xe. This puts it in the group for IconButton's first parameter, which is why
            // onRefresh can be passed without a cached wrapper.
            as1.IconButton(onRefresh,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(jw1.a(companion), 48.0F,
                    48.0F, 12), "map_refresh_button"), false, null, null, ud0.c, composerImpl,
                    dirty1 >> 6 & 0xe | 0x30030, 28);
            // These two closes end the button row and then the header row.
            composerImpl.t();
            composerImpl.t();
            // The chip row spans the width and scrolls with a scroll state remembered from
            // position 0, so chips past the edge stay reachable.
            pr2 chipsModifier = ny3.a(androidx.compose.foundation.layout.c.c(companion),
                    ny3.rememberScrollState(0, composerImpl, 0, 1));
            aq2 chipsPolicy = r22.g(6.0F, centerAlignment, composerImpl, 6);
            int chipsKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 chipsLocals = composerImpl.B();
            pr2 chipsMaterialized = m82.I(composerImpl, chipsModifier);
            zf0 chipsFactory = oe0.a();
            composerImpl.g0();
            if (composerImpl.F()) {
                composerImpl.l(chipsFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, chipsPolicy, oe0.c());
            ce2.U(composerImpl, chipsLocals, oe0.e());
            m chipsSetHash = oe0.b();
            if (composerImpl.F() || !jx1.g(composerImpl.R(), chipsKeyHash)) {
                n43.w(chipsKeyHash, composerImpl, chipsKeyHash, chipsSetHash);
            }
            ce2.U(composerImpl, chipsMaterialized, oe0.d());
            // The loop runs between d0 and u, so a changing number of chips stays inside one group
            // and does not shift the slots of the layer chips after it.
            composerImpl.d0(152477860);
            // One chip per map style
            Iterator styles = MapStyle.getEntries().iterator();
            while (true) {
                Iterator styleIterator = styles;
                if (!styleIterator.hasNext()) {
                    break;
                }
                MapStyle style = (MapStyle) styleIterator.next();
                // Only the chip whose style equals selectedStyle is selected. Its test tag is
                // map_style_ plus the enum name lower-cased with Locale.ROOT, so a constant named
                // DARK gives map_style_dark whatever the device locale.
                boolean selected = selectedStyle == style;
                long selectedContainerColor = z70.b(0.22F, b80.d());
                long selectedLabelColor = b80.d();
                l04 chipColors = k71.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, selectedContainerColor, 0L,
                        selectedLabelColor, 0L, 0L, composerImpl, 0, 384, 3455);
                pr2 chipSize = androidx.compose.foundation.layout.c.f(jw1.a(companion), 48.0F, 0.0F, 2);
                String styleName = style.name().toLowerCase(Locale.ROOT);
                pr2 chipModifier = androidx.compose.ui.platform.a.a(chipSize, "map_style_".concat(styleName));
                // The handler is rebuilt when the onSelectStyle group reads 4, meaning changed, or
                // when this style's ordinal differs from the one in the slot. This keeps each
                // iteration's cached handler tied to its own style.
                boolean styleChanged = (dirty1 & 0xe) == 4 | composerImpl.e(style.ordinal());
                Object selectStyle = composerImpl.R();
                if (styleChanged || selectStyle == empty) {
                    selectStyle = new tk(26, onSelectStyle, style);
                    composerImpl.n0(selectStyle);
                }
                m40.FilterChip(selected, (lg1) selectStyle,
                        eb0.rememberComposableLambda(2934379, true, new nb(style, 20), composerImpl, 54), chipModifier,
                        false, null, null, null, chipColors, null, null, null, composerImpl, 384, 0, 3824);
            }
            composerImpl.u();
            // Each layer chip wraps onToggleFilter with its own integer tag: 2 for cellular, 3 for
            // towers, 4 for GNSS, 5 for BLE and 10 for Wi‑Fi. A chip is rebuilt only when bits
            // 28–30 read 536870912, the changed value of the onToggleFilter group.
            boolean cellularVisible = layers.showCellular;
            int toggleBits = dirty & 0x70000000;
            int cellularToggleChanged = toggleBits == 536870912 ? 1 : 0;
            Object toggleCellular = composerImpl.R();
            if (cellularToggleChanged != 0 || toggleCellular == empty) {
                toggleCellular = new ll3(onToggleFilter, 2);
                composerImpl.n0(toggleCellular);
            }
            lg1 onCellularToggle = (lg1) toggleCellular;
            pr2 cellularChipModifier = androidx.compose.foundation.layout.c.f(jw1.a(companion), 48.0F, 0.0F, 2);
            m40.FilterChip(cellularVisible, onCellularToggle, ud0.d, cellularChipModifier, false, null, null, null, null,
                    null, null, null, composerImpl, 3456, 0, 4080);
            boolean towersVisible = layers.showTowers;
            int towersToggleChanged = toggleBits == 536870912 ? 1 : 0;
            Object toggleTowers = composerImpl.R();
            if (towersToggleChanged != 0 || toggleTowers == empty) {
                toggleTowers = new ll3(onToggleFilter, 3);
                composerImpl.n0(toggleTowers);
            }
            lg1 onTowersToggle = (lg1) toggleTowers;
            // The towers label is a composable lambda over the towers list, so its count follows
            // the list passed in.
            ud4 towersLabel = new ud4(towers, 1);
            m40.FilterChip(towersVisible, onTowersToggle,
                    eb0.rememberComposableLambda(1562550065, true, towersLabel, composerImpl, 54),
                    androidx.compose.foundation.layout.c.f(jw1.a(companion), 48.0F, 0.0F, 2), false, null, null, null,
                    null, null, null, null, composerImpl, 3456, 0, 4080);
            boolean gnssVisible = layers.showGnss;
            int gnssToggleChanged = toggleBits == 536870912 ? 1 : 0;
            Object toggleGnss = composerImpl.R();
            if (gnssToggleChanged != 0 || toggleGnss == empty) {
                toggleGnss = new ll3(onToggleFilter, 4);
                composerImpl.n0(toggleGnss);
            }
            lg1 onGnssToggle = (lg1) toggleGnss;
            pr2 gnssChipModifier = androidx.compose.foundation.layout.c.f(jw1.a(companion), 48.0F, 0.0F, 2);
            m40.FilterChip(gnssVisible, onGnssToggle, ud0.e, gnssChipModifier, false, null, null, null, null, null, null,
                    null, composerImpl, 3456, 0, 4080);
            boolean bleVisible = layers.showBle;
            int bleToggleChanged = toggleBits == 536870912 ? 1 : 0;
            Object toggleBle = composerImpl.R();
            if (bleToggleChanged != 0 || toggleBle == empty) {
                toggleBle = new ll3(onToggleFilter, 5);
                composerImpl.n0(toggleBle);
            }
            lg1 onBleToggle = (lg1) toggleBle;
            pr2 bleChipModifier = androidx.compose.foundation.layout.c.f(jw1.a(companion), 48.0F, 0.0F, 2);
            m40.FilterChip(bleVisible, onBleToggle, ud0.f, bleChipModifier, false, null, null, null, null, null, null,
                    null, composerImpl, 3456, 0, 4080);
            boolean wifiVisible = layers.showWifi;
            int wifiToggleChanged = toggleBits == 536870912 ? 1 : 0;
            Object toggleWifi = composerImpl.R();
            if (wifiToggleChanged != 0 || toggleWifi == empty) {
                toggleWifi = new ll3(onToggleFilter, 10);
                composerImpl.n0(toggleWifi);
            }
            lg1 onWifiToggle = (lg1) toggleWifi;
            pr2 wifiChipModifier = androidx.compose.foundation.layout.c.f(jw1.a(companion), 48.0F, 0.0F, 2);
            m40.FilterChip(wifiVisible, onWifiToggle, ud0.g, wifiChipModifier, false, null, null, null, null, null,
                    null, null, composerImpl, 3456, 0, 4080);
            composerImpl.t();
            // The expanded state adds a TacticalCard holding a second row of technology chips. The
            // collapsed state still opens and closes an empty group under its own key, so both
            // branches keep the group structure balanced.
            if ((Boolean) layersExpanded.getValue()) {
                composerImpl.d0(-520945775);
                TacticalUiComponents.TacticalCard("Cellular Tech & Overlay Filters", null, yh2.q(), null, null,
                        eb0.rememberComposableLambda(-1962518276, true, new lk(7, layers, onToggleFilter), composerImpl,
                        54), composerImpl, 196614, 26);
                composerImpl.u();
            } else {
                composerImpl.d0(-518972842);
                composerImpl.u();
            }
            // The map area is a box whose children are the map view, the zoom column, the legend
            // and the attribution, composed in that order so later children draw over the map.
            pr2 mapBoxModifier = zo0.l(rb5.p(p80.a(androidx.compose.foundation.layout.c.c(companion)), vu3.a(10.0F)),
                    1.0F, b80.c(), vu3.a(10.0F));
            mo legendAlignment = qm1.d;
            aq2 mapBoxPolicy = rq.d(legendAlignment, false);
            int mapBoxKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 mapBoxLocals = composerImpl.B();
            pr2 mapBoxMaterialized = m82.I(composerImpl, mapBoxModifier);
            zf0 mapBoxFactory = oe0.a();
            composerImpl.g0();
            if (composerImpl.F()) {
                composerImpl.l(mapBoxFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, mapBoxPolicy, oe0.c());
            ce2.U(composerImpl, mapBoxLocals, oe0.e());
            m mapBoxSetHash = oe0.b();
            if (composerImpl.F() || !jx1.g(composerImpl.R(), mapBoxKeyHash)) {
                n43.w(mapBoxKeyHash, composerImpl, mapBoxKeyHash, mapBoxSetHash);
            }
            ce2.U(composerImpl, mapBoxMaterialized, oe0.d());
            // The AndroidView factory is rebuilt when the MapView instance, the located-cells list
            // instance or the onCellClick group changes. The group for onCellClick is tested
            // against 67108864, its changed value.
            boolean mapInputsChanged = composerImpl.i(mapView) | composerImpl.i(locatedCells);
            int cellClickBits = dirty & 0xe000000;
            boolean factoryChanged = mapInputsChanged | cellClickBits == 67108864;
            Object mapFactory = composerImpl.R();
            if (factoryChanged || mapFactory == empty) {
                mapFactory = new kk(mapView, mapRef, locatedCells, onCellClick);
                composerImpl.n0(mapFactory);
            }
            androidx.compose.ui.viewinterop.a.AndroidView((ng1) mapFactory,
                    androidx.compose.foundation.layout.c.b(companion), null, composerImpl, 48, 4);
            mo zoomAlignment = qm1.q;
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            // The zoom column is aligned inside the box with the box scope's align call and padded
            // on one side by 8.
            pr2 zoomModifier = androidx.compose.foundation.layout.b.l(boxScope.a(zoomAlignment), 0.0F, 0.0F, 8.0F, 11);
            aq2 zoomPolicy = m80.columnMeasurePolicy(new pi(6.0F), columnAlignment, composerImpl, 6);
            int zoomKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 zoomLocals = composerImpl.B();
            pr2 zoomMaterialized = m82.I(composerImpl, zoomModifier);
            zf0 zoomFactory = oe0.a();
            composerImpl.g0();
            if (composerImpl.F()) {
                composerImpl.l(zoomFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, zoomPolicy, oe0.c());
            ce2.U(composerImpl, zoomLocals, oe0.e());
            m zoomSetHash = oe0.b();
            if (composerImpl.F() || !jx1.g(composerImpl.R(), zoomKeyHash)) {
                n43.w(zoomKeyHash, composerImpl, zoomKeyHash, zoomSetHash);
            }
            ce2.U(composerImpl, zoomMaterialized, oe0.d());
            long zoomInContainer = z70.b(0.9F, b80.f());
            long zoomInContent = b80.e();
            uu3 zoomInShape = vu3.b();
            pr2 zoomInModifier = androidx.compose.ui.platform.a.a(
                    jw1.a(androidx.compose.foundation.layout.c.k(companion, 48.0F)), "map_zoom_in_button");
            // The zoom handlers capture only the stable mapRef holder, so each is created once
            // with no keys and reads the map from the holder.
            Object zoomIn = composerImpl.R();
            if (zoomIn == empty) {
                zoomIn = new c51(mapRef, 18);
                composerImpl.n0(zoomIn);
            }
            t91.SmallFloatingActionButton_X_z6DiA((lg1) zoomIn, zoomInModifier, zoomInShape, zoomInContainer,
                    zoomInContent, null, null, ud0.l, composerImpl, 12582966, 96);
            long zoomOutContainer = z70.b(0.9F, b80.f());
            long zoomOutContent = b80.e();
            uu3 zoomOutShape = vu3.b();
            pr2 zoomOutModifier = androidx.compose.ui.platform.a.a(
                    jw1.a(androidx.compose.foundation.layout.c.k(companion, 48.0F)), "map_zoom_out_button");
            Object zoomOut = composerImpl.R();
            if (zoomOut == empty) {
                zoomOut = new c51(mapRef, 19);
                composerImpl.n0(zoomOut);
            }
            t91.SmallFloatingActionButton_X_z6DiA((lg1) zoomOut, zoomOutModifier, zoomOutShape, zoomOutContainer,
                    zoomOutContent, null, null, ud0.m, composerImpl, 12582966, 96);
            composerImpl.t();
            pr2 legendClip = rb5.p(androidx.compose.foundation.layout.b.h(boxScope.a(legendAlignment), 8.0F),
                    vu3.a(6.0F));
            pr2 legendModifier = androidx.compose.foundation.layout.b.i(zo0.l(androidx.compose.foundation.a.c(
                    z70.b(0.85F, b80.b()), legendClip), 0.6F, b80.c(), vu3.a(6.0F)), 8.0F, 5.0F);
            aq2 legendPolicy = m80.columnMeasurePolicy(topArrangement, columnAlignment, composerImpl, 0);
            int legendKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 legendLocals = composerImpl.B();
            pr2 legendMaterialized = m82.I(composerImpl, legendModifier);
            zf0 legendFactory = oe0.a();
            composerImpl.g0();
            if (composerImpl.F()) {
                composerImpl.l(legendFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, legendPolicy, oe0.c());
            ce2.U(composerImpl, legendLocals, oe0.e());
            m legendSetHash = oe0.b();
            if (composerImpl.F() || !jx1.g(composerImpl.R(), legendKeyHash)) {
                n43.w(legendKeyHash, composerImpl, legendKeyHash, legendSetHash);
            }
            ce2.U(composerImpl, legendMaterialized, oe0.d());
            // The legend concatenates one entry per enabled layer. For example, with cellular and
            // Wi‑Fi on, 3 located and 2 unlocated cells and 4 access points, it reads "CELL:3
            // loc/2 RF  WIFI:4 AP".
            StringBuilder summary = new StringBuilder();
            if (layers.showCellular) {
                summary.append("CELL:" + locatedCells.size() + " loc/" + unlocatedCells.size() + " RF  ");
            }
            if (layers.showBle) {
                // Only BLE devices whose location is non-null are counted, so devices seen without
                // coordinates do not add to the figure.
                List devices = preferences.ble.devices;
                int locatedDevices;
                if (devices != null && devices.isEmpty()) {
                    locatedDevices = 0;
                } else {
                    Iterator deviceIterator = devices.iterator();
                    locatedDevices = 0;
                    while (deviceIterator.hasNext()) {
                        if ((((BleDevice) deviceIterator.next()).getLocation() != null ? 1 : 0) != 0
                                && ++locatedDevices < 0) {
                            sp2.W();
                            throw null;
                        }
                    }
                }
                summary.append("BLE:" + locatedDevices + " RF  ");
            }
            if (layers.showWifi) {
                summary.append("WIFI:" + preferences.wifi.accessPoints.size() + " AP");
            }
            String summaryText = summary.toString();
            // When none of the three layers adds text, the legend shows ALL LAYERS HIDDEN instead
            // of an empty line.
            String legendText = md4.x0(summaryText) ? "ALL LAYERS HIDDEN" : summaryText;
            uc1 legendFont = jv4.a();
            long legendSize = th2.A(9);
            xo4.Text__4IGK_g(legendText, null, b80.e(), legendSize, null, null, legendFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
            // The note appears only when the config reports no OpenCellID key. The empty branch
            // still opens and closes a keyed group.
            if (!config.hasApiKey) {
                composerImpl.d0(-2143482044);
                long noteSize = th2.A(8);
                xo4.Text__4IGK_g("OpenCellID key unset in Settings \u00b7 only local cached/device coords plotted",
                        null, b80.a(), noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3078, 0, 131058);
                composerImpl.u();
            } else {
                composerImpl.d0(-2143249885);
                composerImpl.u();
            }
            composerImpl.t();
            pr2 attributionClip = rb5.p(androidx.compose.foundation.layout.b.h(boxScope.a(qm1.r), 6.0F),
                    vu3.a(4.0F));
            pr2 attributionModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.c(
                    z70.b(0.82F, b80.b()), attributionClip), 6.0F, 2.0F);
            aq2 attributionPolicy = rq.d(qm1.d, false);
            int attributionKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 attributionLocals = composerImpl.B();
            pr2 attributionMaterialized = m82.I(composerImpl, attributionModifier);
            zf0 attributionFactory = oe0.a();
            composerImpl.g0();
            if (composerImpl.F()) {
                composerImpl.l(attributionFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, attributionPolicy, oe0.c());
            ce2.U(composerImpl, attributionLocals, oe0.e());
            m attributionSetHash = oe0.b();
            if (composerImpl.F() || !jx1.g(composerImpl.R(), attributionKeyHash)) {
                n43.w(attributionKeyHash, composerImpl, attributionKeyHash, attributionSetHash);
            }
            ce2.U(composerImpl, attributionMaterialized, oe0.d());
            // The attribution text comes straight from the config, so changing the tile source
            // there changes this label too.
            String attribution = config.getAttribution();
            long attributionSize = th2.A(8);
            xo4.Text__4IGK_g(attribution, null, b80.h(), attributionSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.t();
            composerImpl.t();
            // The bottom area has three cases in this order: a selected cell shows its detail
            // card, otherwise unlocated cells show a tappable banner, otherwise an empty keyed
            // group is emitted.
            LocationStatus unverified = LocationStatus.ACTIVE_UNVERIFIED;
            if (cell != null) {
                composerImpl.d0(-513200239);
                a73 distanceBearing = MapGeometry.distanceAndBearing(preferences.gnss, cell);
                String technology = cell.radioType;
                Number cellNumber = cell.cellId;
                Object cellLabel;
                // The card label falls back from cellId to pci to "N/A". For example, an LTE cell
                // with no cellId and pci 301 gets the title "LTE · Cell 301".
                if (cellNumber == null && (cellNumber = cell.pci) == null) {
                    cellLabel = "N/A";
                } else {
                    cellLabel = cellNumber;
                }
                // The card status is ACTIVE when the cell has a location and ACTIVE_UNVERIFIED
                // otherwise. Its two composable lambdas capture the radar and cell-click
                // callbacks, and the cell with its distance and bearing.
                TacticalUiComponents.TacticalCard(technology + " \u00b7 Cell " + cellLabel, null, sp2.G(),
                        cell.location != null ? LocationStatus.ACTIVE : unverified,
                        eb0.rememberComposableLambda(-668611678, true, new y00(4, onRadarFocus, onCellClick),
                        composerImpl, 54),
                        eb0.rememberComposableLambda(1781841907, true, new jl3(cell, distanceBearing, 1), composerImpl,
                        54), composerImpl, 221184, 2);
                composerImpl.u();
            } else if (!unlocatedCells.isEmpty()) {
                composerImpl.d0(-510474595);
                pr2 bannerClip = rb5.p(androidx.compose.foundation.layout.c.f(
                        androidx.compose.foundation.layout.c.c(companion), 48.0F, 0.0F, 2), vu3.a(6.0F));
                pr2 bannerBorder = zo0.l(androidx.compose.foundation.a.c(b80.f(), bannerClip), 0.6F, b80.c(),
                        vu3.a(6.0F));
                // The banner tap handler captures onCellClick and the unlocated list. It is
                // rebuilt when either of them changes, by identity for the list and by group bits
                // for the callback.
                boolean cellClickChanged = cellClickBits == 67108864;
                boolean inspectChanged = composerImpl.i(unlocatedCells) | cellClickChanged;
                Object inspect = composerImpl.R();
                if (inspectChanged || inspect == empty) {
                    inspect = new tk(27, onCellClick, unlocatedCells);
                    composerImpl.n0(inspect);
                }
                pr2 bannerModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.f(bannerBorder,
                        false, null, (lg1) inspect, 7), 10.0F, 8.0F);
                aq2 bannerPolicy = yu3.rowMeasurePolicy(spaceBetween, rowAlignment, composerImpl, 54);
                int bannerKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
                oa3 bannerLocals = composerImpl.B();
                pr2 bannerMaterialized = m82.I(composerImpl, bannerModifier);
                zf0 bannerFactory = oe0.a();
                composerImpl.g0();
                if (composerImpl.F()) {
                    composerImpl.l(bannerFactory);
                } else {
                    composerImpl.q0();
                }
                ce2.U(composerImpl, bannerPolicy, oe0.c());
                ce2.U(composerImpl, bannerLocals, oe0.e());
                m bannerSetHash = oe0.b();
                if (composerImpl.F() || !jx1.g(composerImpl.R(), bannerKeyHash)) {
                    n43.w(bannerKeyHash, composerImpl, bannerKeyHash, bannerSetHash);
                }
                ce2.U(composerImpl, bannerMaterialized, oe0.d());
                // The banner text counts only unlocated cells; it is limited to two lines and
                // takes the row width left after the status badge.
                String bannerText = sg4.i(unlocatedCells.size(),
                        " live RF cells observed (tap to inspect unlocated telemetry)");
                long bannerSize = th2.A(10);
                uc1 bannerFont = jv4.a();
                long bannerColor = b80.h();
                if (!(1.0F > 0.0)) {
                    wr.j(r22.m("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                xo4.Text__4IGK_g(bannerText,
                        androidx.compose.foundation.layout.b.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F, 8.0F, 11), bannerColor, bannerSize, null, null,
                        bannerFont, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl, 3072, 3120, 120752);
                TacticalUiComponents.StatusBadge(unverified, null, composerImpl, 6, 2);
                composerImpl.t();
                composerImpl.u();
            } else {
                composerImpl.d0(-509312746);
                composerImpl.u();
            }
            composerImpl.t();
        } else {
            // On the skip path, nothing is emitted and the caller's modifier is passed on
            // unchanged.
            composerImpl.X();
            resolvedModifier = modifier;
        }
        // If a recompose scope exists, a ti4 is handed to it, built from every argument, the
        // resolved modifier and the original flag words.
        ln3 scope = composerImpl.v();
        if (scope != null) {
            scope.e(new ti4(preferences, gnssState, layers, selectedStyle, selectedStyleKey, config, towers, cell,
                    onCellClick, onToggleFilter, onSelectStyle, onRadarFocus, onRefresh, resolvedModifier, changed,
                    changed1, defaults));
        }
    }

    /**
     * Renders a style chip's label from style.label at size 10. Rendering is skipped when (changed
     * & 3) equals 2 and no recomposition is forced.
     */
    private static final my4 TacticalMapScreen$lambda$21$1$0$1(MapStyle style, ve0 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(force, shouldRender)) {
            xo4.Text__4IGK_g(style.label, null, 0L, th2.A(10), null, qd1.p, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composerImpl, 199680, 3456, 118742);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Renders the towers chip label from the list size placed between "TOWERS (" and ")", so 12
     * towers give "TOWERS (12)". Rendering follows the same skip rule as the style label.
     */
    private static final my4 TacticalMapScreen$lambda$21$1$3(List towers, ve0 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(force, shouldRender)) {
            xo4.Text__4IGK_g(r22.i(towers.size(), "TOWERS (", ")"), null, 0L, th2.A(10), null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composerImpl, 3072, 3456, 118774);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Renders the expanded filter row as a scrollable row of NR, LTE, legacy and accuracy chips
     * with tags 6, 7, 8 and 9. Each handler is rebuilt when onToggleFilter differs from the stored
     * one by equality. The body is skipped only when changed & 0x11 equals 16.
     */
    private static final my4 TacticalMapScreen$lambda$21$2(LayerVisibility layers, ng1 onToggleFilter, p80 column,
            ve0 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(force, shouldRender)) {
            pr2 rowModifier = ny3.a(androidx.compose.foundation.layout.c.a,
                    ny3.rememberScrollState(0, composerImpl, 0, 1));
            aq2 rowPolicy = yu3.rowMeasurePolicy(new pi(6.0F), qm1.u, composerImpl, 6);
            int keyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 locals = composerImpl.m();
            pr2 materialized = m82.I(composerImpl, rowModifier);
            zf0 factory = oe0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, rowPolicy, oe0.f);
            ce2.U(composerImpl, locals, oe0.e);
            m setHash = oe0.g;
            if (composerImpl.S || !jx1.g(composerImpl.R(), keyHash)) {
                n43.w(keyHash, composerImpl, keyHash, setHash);
            }
            ce2.U(composerImpl, materialized, oe0.d);
            boolean nrVisible = layers.showNr;
            boolean nrChanged = composerImpl.g(onToggleFilter);
            Object toggleNr = composerImpl.R();
            xu empty = te0.a;
            if (nrChanged || toggleNr == empty) {
                toggleNr = new ll3(onToggleFilter, 6);
                composerImpl.n0(toggleNr);
            }
            lg1 onNrToggle = (lg1) toggleNr;
            oc4 baseModifier = jw1.a;
            MinimumInteractiveModifier minimumSize = MinimumInteractiveModifier.a;
            pr2 nrChipModifier = androidx.compose.foundation.layout.c.f(minimumSize, 48.0F, 0.0F, 2);
            m40.FilterChip(nrVisible, onNrToggle, ud0.h, nrChipModifier, false, null, null, null, null, null, null,
                    null, composerImpl, 3456, 0, 4080);
            boolean lteVisible = layers.showLte;
            boolean lteChanged = composerImpl.g(onToggleFilter);
            Object toggleLte = composerImpl.R();
            if (lteChanged || toggleLte == empty) {
                toggleLte = new ll3(onToggleFilter, 7);
                composerImpl.n0(toggleLte);
            }
            lg1 onLteToggle = (lg1) toggleLte;
            pr2 lteChipModifier = androidx.compose.foundation.layout.c.f(minimumSize, 48.0F, 0.0F, 2);
            m40.FilterChip(lteVisible, onLteToggle, ud0.i, lteChipModifier, false, null, null, null, null, null, null,
                    null, composerImpl, 3456, 0, 4080);
            boolean legacyVisible = layers.showLegacy;
            boolean legacyChanged = composerImpl.g(onToggleFilter);
            Object toggleLegacy = composerImpl.R();
            if (legacyChanged || toggleLegacy == empty) {
                toggleLegacy = new ll3(onToggleFilter, 8);
                composerImpl.n0(toggleLegacy);
            }
            lg1 onLegacyToggle = (lg1) toggleLegacy;
            pr2 legacyChipModifier = androidx.compose.foundation.layout.c.f(minimumSize, 48.0F, 0.0F, 2);
            m40.FilterChip(legacyVisible, onLegacyToggle, ud0.j, legacyChipModifier, false, null, null, null, null,
                    null, null, null, composerImpl, 3456, 0, 4080);
            boolean accuracyVisible = layers.showAccuracy;
            boolean accuracyChanged = composerImpl.g(onToggleFilter);
            Object toggleAccuracy = composerImpl.R();
            if (accuracyChanged || toggleAccuracy == empty) {
                toggleAccuracy = new ll3(onToggleFilter, 9);
                composerImpl.n0(toggleAccuracy);
            }
            lg1 onAccuracyToggle = (lg1) toggleAccuracy;
            pr2 accuracyChipModifier = androidx.compose.foundation.layout.c.f(minimumSize, 48.0F, 0.0F, 2);
            m40.FilterChip(accuracyVisible, onAccuracyToggle, ud0.k, accuracyChipModifier, false, null, null, null,
                    null, null, null, null, composerImpl, 3456, 0, 4080);
            composerImpl.r(true);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Renders the detail card's two actions. The radar button calls onRadarFocus directly, and the
     * close button wraps onCellClick with tag 1. The close handler is rebuilt when onCellClick
     * differs by equality, and both buttons carry test tags.
     */
    private static final my4 TacticalMapScreen$lambda$21$4(lg1 onRadarFocus, ng1 onCellClick, ve0 composer,
            int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(force, shouldRender)) {
            aq2 rowPolicy = yu3.rowMeasurePolicy(new pi(4.0F), qm1.u, composerImpl, 6);
            int keyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 locals = composerImpl.m();
            pr2 materialized = m82.I(composerImpl, mr2.a);
            zf0 factory = oe0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, rowPolicy, oe0.f);
            ce2.U(composerImpl, locals, oe0.e);
            m setHash = oe0.g;
            if (composerImpl.S || !jx1.g(composerImpl.R(), keyHash)) {
                n43.w(keyHash, composerImpl, keyHash, setHash);
            }
            ce2.U(composerImpl, materialized, oe0.d);
            w63 focusPadding = new w63(8.0F, 4.0F, 8.0F, 4.0F);
            oc4 baseModifier = jw1.a;
            MinimumInteractiveModifier minimumSize = MinimumInteractiveModifier.a;
            lt.TextButton(onRadarFocus,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(minimumSize, 48.0F, 0.0F,
                    2), "map_focus_radar_button"), false, null, null, null, null, focusPadding, null, ud0.n,
                    composerImpl, 817889328, 380);
            w63 closePadding = new w63(8.0F, 4.0F, 8.0F, 4.0F);
            pr2 closeModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(minimumSize,
                    48.0F, 0.0F, 2), "map_close_detail_button");
            boolean closeChanged = composerImpl.g(onCellClick);
            Object close = composerImpl.R();
            if (closeChanged || close == te0.a) {
                close = new ll3(onCellClick, 1);
                composerImpl.n0(close);
            }
            lt.TextButton((lg1) close, closeModifier, false, null, null, null, null, closePadding, null, ud0.o,
                    composerImpl, 817889328, 380);
            composerImpl.r(true);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Fills the detail card with location, range and signal rows followed by the signal history
     * sparkline. The body is skipped only when changed & 0x11 equals 16.
     */
    private static final my4 TacticalMapScreen$lambda$21$5(CellObservation cell, a73 distanceBearing, p80 column,
            ve0 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(force, shouldRender)) {
            CellCoordinates location = cell.location;
            String locationText;
            if (location != null) {
                Double latitude = location.lat;
                Double longitude = location.lon;
                Float accuracy = location.accuracy;
                // A located cell shows five decimals for each coordinate and whole metres for
                // accuracy, with a missing accuracy shown as 0. For example, latitude 51.5,
                // longitude -0.12 and no accuracy give "51.50000, -0.12000 (±0m)".
                locationText = String.format("%.5f, %.5f (\u00b1%.0fm)",
                        Arrays.copyOf(new Object[]{latitude, longitude,
                        Float.valueOf(accuracy != null ? accuracy.floatValue() : 0.0F)}, 3));
            } else {
                locationText = "UNLOCATED RF OBSERVATION (NO FABRICATED COORDS)";
            }
            // The location value is colored by whether coordinates exist, so unlocated cells stand
            // out in the card.
            long locationColor = cell.location != null ? b80.e : b80.h;
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Tower Location", locationText, null, false,
                    new z70(locationColor), composerImpl, 6, 12);
            String rangeText;
            if (distanceBearing != null) {
                double distance = ((Number) distanceBearing.a).doubleValue();
                // Distances under 1000 go through sp2.R with an " m" suffix; larger ones are
                // divided by 1000 and shown with two decimals. For example, 1534.0 gives "1.53 km
                // @ " followed by the bearing from sp2.S and a degree sign.
                rangeText = (distance < 1000.0 ? sg4.i(sp2.R(distance), " m")
                        : String.format("%.2f km", Arrays.copyOf(new Object[]{Double.valueOf(distance / 1000.0)}, 1)))
                        + " @ " + sp2.S(((Number) distanceBearing.b).floatValue()) + "\u00b0";
            } else {
                rangeText = "UNAVAILABLE";
            }
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Distance & Bearing", rangeText, null, false, null, composerImpl,
                    6, 28);
            // Missing signal values print as "--". For example, rsrp -95, rsrq null and sinr 12
            // give "-95 dBm · -- dB · 12 dB".
            Object rsrp = cell.signalDbm;
            Object rsrpText = rsrp == null ? "--" : rsrp;
            Object rsrq = cell.rsrq;
            Object rsrqText = rsrq == null ? "--" : rsrq;
            Integer sinr = cell.sinr;
            Object sinrText = sinr != null ? sinr : "--";
            TacticalUiComponents.TelemetryRow_M8YrEPQ("RSRP / RSRQ / SINR",
                    rsrpText + " dBm \u00b7 " + rsrqText + " dB \u00b7 " + sinrText + " dB", null, false, null,
                    composerImpl, 6, 28);
            TacticalUiComponents.SignalHistorySparkline_FNF3uiM(cell.history, null, 0L, composerImpl, 0, 6);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Exposes the towers chip label under a readable name.
     */
    public static my4 towersChipLabel(List towers, ve0 composer, int changed) {
        return TacticalMapScreen$lambda$21$1$3(towers, composer, changed);
    }

    /**
     * Exposes the detail card actions under a readable name.
     */
    public static my4 detailActions(lg1 onRadarFocus, ng1 onCellClick, ve0 composer, int changed) {
        return TacticalMapScreen$lambda$21$4(onRadarFocus, onCellClick, composer, changed);
    }

    /**
     * Exposes the detail card content under a readable name.
     */
    public static my4 detailContent(CellObservation cell, a73 distanceBearing, p80 column, ve0 composer,
            int changed) {
        return TacticalMapScreen$lambda$21$5(cell, distanceBearing, column, composer, changed);
    }

    /**
     * Exposes the style chip label under a readable name.
     */
    public static my4 styleChipLabel(MapStyle style, ve0 composer, int changed) {
        return TacticalMapScreen$lambda$21$1$0$1(style, composer, changed);
    }

    /**
     * Exposes the expanded filter row under a readable name.
     */
    public static my4 overlayFilterRow(LayerVisibility layers, ng1 onToggleFilter, p80 column, ve0 composer,
            int changed) {
        return TacticalMapScreen$lambda$21$2(layers, onToggleFilter, column, composer, changed);
    }

    /**
     * Returns the style currently held by the holder. This is null until a style has been stored
     * in it.
     */
    public static final Style getStyle(cv2 styleRef) {
        return (Style) styleRef.getValue();
    }

    /**
     * Rewrites the GNSS, tower and cellular sources of the given style and sets the visibility of
     * the two GNSS layers. Any source or layer the style does not contain is skipped, so calling
     * this before they are added only updates what exists. Each source is replaced with a new
     * collection each time, and a hidden layer gets an empty collection rather than stale data.
     */
    public static final void updateOverlaySources(Style style, UiState preferences, List towers,
            LayerVisibility layers, String selectedId) {
        GnssFixState fix = preferences.gnss;
        boolean showGnss = layers.showGnss;
        List none = k21.a;
        Double longitude;
        List gnssFeatures;
        // The GNSS point is made only when the layer is on and both coordinates are present.
        // Point.fromLngLat takes longitude first, so the arguments are in that order.
        if (showGnss && fix.latitude != null && (longitude = fix.longitude) != null) {
            gnssFeatures = sp2.L(Feature.fromGeometry(Point.fromLngLat(longitude.doubleValue(),
                    fix.latitude.doubleValue())));
        } else {
            gnssFeatures = none;
        }
        GeoJsonSource gnssSource = (GeoJsonSource) style.getSourceAs("sentinel_src_gnss");
        if (gnssSource != null) {
            gnssSource.setGeoJson(FeatureCollection.fromFeatures(gnssFeatures));
        }
        Layer accuracyLayer = style.getLayer("sentinel_lyr_gnss_acc");
        String hidden = "none";
        if (accuracyLayer != null) {
            // The accuracy layer needs both showGnss and showAccuracy, while the dot layer needs
            // only showGnss.
            accuracyLayer.setProperties(PropertyFactory.visibility(showGnss && layers.showAccuracy ? "visible"
                    : "none"));
        }
        Layer dotLayer = style.getLayer("sentinel_lyr_gnss_dot");
        if (dotLayer != null) {
            dotLayer.setProperties(PropertyFactory.visibility(showGnss ? "visible" : hidden));
        }
        List towerFeatures;
        if (layers.showTowers) {
            ArrayList features = new ArrayList<>();
            towerFeatures = features;
            // Towers missing either coordinate are dropped, so the tower source holds only
            // plottable entries.
            for (CachedCellTowerEntity entity : (List<CachedCellTowerEntity>) towers) {
                Double latitude = entity.getLatitude();
                Feature feature;
                if (latitude != null) {
                    double latitudeValue = latitude;
                    Double towerLongitude = entity.getLongitude();
                    if (towerLongitude != null) {
                        feature = Feature.fromGeometry(Point.fromLngLat(towerLongitude.doubleValue(), latitudeValue));
                    } else {
                        feature = null;
                    }
                } else {
                    feature = null;
                }
                if (feature != null) {
                    features.add(feature);
                }
            }
        } else {
            towerFeatures = none;
        }
        GeoJsonSource towerSource = (GeoJsonSource) style.getSourceAs("sentinel_src_towers");
        if (towerSource != null) {
            towerSource.setGeoJson(FeatureCollection.fromFeatures(towerFeatures));
        }
        // Cells are filtered first by isCellVisible and then by having a location. Each feature
        // carries its id and a selected flag that is true only for the cell whose id equals
        // selectedId, so a null selectedId marks none.
        List cellularFeatures = none;
        if (layers.showCellular) {
            Iterable cells = preferences.cellObservations;
            ArrayList visible = new ArrayList<>();
            for (Object item : cells) {
                if (isCellVisible((CellObservation) item, layers)) {
                    visible.add(item);
                }
            }
            ArrayList features = new ArrayList<>();
            cellularFeatures = features;
            for (CellObservation observation : (ArrayList<CellObservation>) visible) {
                CellCoordinates location = observation.location;
                String id = observation.key;
                Feature feature;
                if (location == null) {
                    feature = null;
                } else {
                    feature = Feature.fromGeometry(Point.fromLngLat(location.lon, location.lat));
                    feature.addStringProperty("id", id);
                    feature.addBooleanProperty("selected", id.equals(selectedId));
                }
                if (feature != null) {
                    features.add(feature);
                }
            }
        }
        GeoJsonSource cellularSource = (GeoJsonSource) style.getSourceAs("sentinel_src_cellular");
        if (cellularSource != null) {
            cellularSource.setGeoJson(FeatureCollection.fromFeatures(cellularFeatures));
        }
    }

    /**
     * Returns false whenever the cellular layer is off. Otherwise the technology string picks the
     * flag: "NR" uses showNr, "LTE" uses showLte, and any other value uses showLegacy.
     */
    public static final boolean isCellVisible(CellObservation cell, LayerVisibility layers) {
        if (!layers.showCellular) {
            return false;
        }
        boolean serving = cell.isServing;
        String technology = cell.radioType;
        if (jx1.g(technology, "NR")) {
            return layers.showNr;
        }
        if (jx1.g(technology, "LTE")) {
            return layers.showLte;
        }
        return layers.showLegacy;
    }
}

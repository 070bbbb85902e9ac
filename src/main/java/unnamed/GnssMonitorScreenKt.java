/*
 * Builds the GNSS monitor screen with Jetpack Compose. GnssMonitorScreen checks the fine-location
 * permission, registers a permission launcher, and passes the fix state, satellite state, refresh
 * flag and callbacks to a remembered LazyColumn content block. The other static methods are bodies
 * of composable lambdas that draw parts of that list: a header row with settings and refresh
 * buttons, a permission card, an empty state, a fix telemetry card, and a sky-plot card with
 * constellation chips. Each body reads a changed bitmask to decide whether to draw or skip. Every
 * remember, changed and node call must run in the same order on each pass, because Compose matches
 * slots by position.
 */
package unnamed;

import android.content.Context;

import android.content.pm.PackageManager;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Holds only static composable functions and declares no fields, so every value arrives through
 * parameters or composition locals.
 */
public abstract class GnssMonitorScreenKt {
    /**
     * Root composable for the screen. In changed, each parameter owns a three-bit slot: fix state
     * 0xe, satellite state 0x70, callback 0x380, modifier 0x1c00 and refreshing 0xe000. In
     * defaults, bit 8 or bit 0x10 means the modifier or the refresh flag was not supplied.
     */
    public static final void GnssMonitorScreen(GnssFixState gnssFixState, GnssSatelliteState gnssSatelliteState, ActionCallback actionCallback, Modifier modifier, boolean refreshing, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group lets this function recompose on its own, and the restart block stored
        // at the end re-enters it. The group key must stay constant.
        composerImpl.startRestartGroup(1271429351);
        int dirty;
        // When the caller has not already settled the fix-state slot, it is compared here: 4 means
        // changed and 2 means the same. Bit 8 set selects an identity check (changedInstance)
        // instead of an equality check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(gnssFixState) : composerImpl.changedInstance(gnssFixState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for the satellite state, shifted three bits: 32 means changed and 16 means
        // the same, with 0x40 selecting the identity check.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(gnssSatelliteState) : composerImpl.changedInstance(gnssSatelliteState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The callback is always compared by identity. 256 means a new instance and 128 means
            // the same one.
            dirty |= composerImpl.changedInstance(actionCallback) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        // A defaulted modifier is recorded as 0xc00. That value includes the same-value bit 0x400,
        // so a missing modifier never forces a redraw by itself.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        int refreshingDefault = defaults & 0x10;
        // A defaulted refresh flag is recorded as 0x6000, which includes the same-value bit
        // 0x2000, matching the modifier case.
        if (refreshingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(refreshing) ? 16384 : 8192;
        }
        boolean resolvedRefreshing;
        Modifier resolvedModifier;
        // The body runs unless every slot holds its same-value bit and bit 0 is clear. Example:
        // with nothing changed, dirty is 2|16|128|0xc00|0x6000 = 0x6c92, and 0x6c92 & 0x2493 =
        // 9362, so the body skips. A single changed state turns its 2 into 4, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier emptyModifier = ModifierCompanion.INSTANCE;
            // Resolves defaults here rather than in the signature, so the restart block can
            // capture the resolved values.
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            } else {
                resolvedModifier = modifier;
            }
            if (refreshingDefault != 0) {
                refreshing = false;
            }
            // The Android Context comes from the LocalContext composition local. It is used for
            // the permission check and is captured by the content block.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean hasFineLocation;
            // Compares against PERMISSION_GRANTED (0). The result is not remembered, so each time
            // the body runs it reflects the current grant.
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                hasFineLocation = true;
            } else {
                hasFineLocation = false;
            }
            PermissionContract permissionContract = new PermissionContract(1);
            int callbackDirty = dirty & 0x380;
            // 256 is the changed value in the callback slot, so the result callback is rebuilt
            // only when a new callback instance arrives.
            int callbackChanged = callbackDirty == 256 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The launcher's result callback is remembered, so the same instance is passed on
            // every pass unless the callback changed or the slot is still empty.
            if (callbackChanged != 0 || rememberedValue == empty) {
                rememberedValue = new GnssPermissionAction(0, actionCallback);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Registers the permission launcher. It runs on every pass before the content block is
            // built, because the launcher is one of that block's inputs.
            ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract, (Function1) rememberedValue, composerImpl, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The caller's modifier is applied first, and the fill element is chained after it.
            Modifier rootModifier = resolvedModifier.then(fillMaxSize);
            // A Box policy aligned to top-center, with propagateMinConstraints false.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ColumnAlignment.topCenter, false);
            // The steps from here emit the Box node by hand: create it while inserting or reuse it
            // otherwise, then set the measure policy, the composition locals, the composite key
            // hash and the modifier, in that order.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeUtils.materializeModifier(composerImpl, rootModifier);
            NodeFactory nodeConstructor = ComposeNodeFactory.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, boxPolicy, ComposeNodeFactory.SetMeasurePolicy);
            Updaters.set(composerImpl, localMap, ComposeNodeFactory.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant node update on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                InlineHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updaters.set(composerImpl, materializedModifier, ComposeNodeFactory.SetModifier);
            Modifier columnModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.p(emptyModifier, 760.0F).then(fillMaxSize),
                    16.0F);
            // Puts 12 units of space between LazyColumn items.
            SpacedArrangement itemSpacing = new SpacedArrangement(12.0F);
            // The content block is rebuilt when any of its seven inputs changes. For the two
            // states, the slot value is used when it already says changed (4 or 32); an identity
            // check is made only when the unstable bit is set. The outer | operators evaluate
            // every term, so each changed call consumes its slot on every pass.
            boolean inputsChanged = composerImpl.changedInstance(context) | callbackDirty == 256 | composerImpl.changed(hasFineLocation) | composerImpl.changedInstance(permissionLauncher) | (dirty & 0xe000) == 16384
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(gnssSatelliteState))
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(gnssFixState));
            Object contentBlock = composerImpl.rememberedValue();
            // Nothing changed and a block is already stored, so the old block is reused and the
            // LazyColumn sees the same function instance.
            if (!inputsChanged && contentBlock != empty) {
                resolvedRefreshing = refreshing;
            } else {
                // The new block captures the current refresh flag, permission result, launcher,
                // context, callback and both states.
                GnssContentBlock block = new GnssContentBlock(hasFineLocation, resolvedRefreshing = refreshing, gnssSatelliteState, context, actionCallback, permissionLauncher, gnssFixState);
                composerImpl.updateRememberedValue(block);
                contentBlock = block;
            }
            // The remembered block serves as the LazyColumn content lambda that adds the list
            // items.
            LazyColumnKt.LazyColumn(columnModifier, null, null, false, itemSpacing, null, null, false, (Function1) contentBlock, composerImpl, 24582, 238);
            // Closes the root Box node opened by startReusableNode above. It must pair with that
            // call.
            composerImpl.end(true);
        } else {
            // Skipped pass: the previous output stays, and the raw arguments are kept for the
            // restart block.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedRefreshing = refreshing;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a restart block capturing the resolved modifier and refresh flag plus the
            // original changed and defaults masks, so a later recomposition of this scope can call
            // back in.
            endRestartGroup.block = new GnssMonitorScreenUpdate(gnssFixState, gnssSatelliteState, actionCallback, resolvedModifier, resolvedRefreshing, changed, defaults);
        }
    }

    /**
     * Draws the empty-state panel shown when no satellite data is available. Wording and colour
     * depend on satellite activity, and the refresh action is offered only when not already
     * refreshing.
     */
    public static Unit emptyStateContent(GnssSatelliteState gnssSatelliteState, boolean refreshing, ActionCallback actionCallback, ComposeScope composeScope, Composer composer, int changed) {
        // Shared skip check: the body is skipped only when (changed & 0x11) equals 16. Example:
        // changed 16 skips, while 17 runs because bit 0 is set.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            boolean active = gnssSatelliteState.active;
            // An active receiver with no measurements gets the waiting text. An inactive one gets
            // the hardware-unavailable text.
            String title = active ? "Awaiting Satellite Measurements" : "GNSS Hardware Unavailable";
            String message = active
                    ? "Move near a clear sky view and verify Precise Location permission is granted to observe GPS, Galileo, GLONASS, and BeiDou SVs."
                    : "Enable Android Location Services and Precise Location permission to monitor live satellite CN0 measurements.";
            ImageVector icon = SatelliteIcons.getIcon();
            // Positive colour while active, warning colour otherwise, matching the title choice
            // above.
            long accentColor = gnssSatelliteState.active ? AppColors.positive : AppColors.warning;
            // A null label is passed while a refresh is in progress. The callback and the button
            // identifier are passed either way.
            String actionLabel = !refreshing ? "REFRESH GNSS" : null;
            // The panel carries the identifier "gnss_empty_state", and its button carries
            // "gnss_empty_refresh_button".
            TacticalUiComponents.TacticalEmptyState_NpZTi58(title, message, icon, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "gnss_empty_state"), accentColor,
                    actionLabel, "gnss_empty_refresh_button", actionCallback, composerImpl, 1575936, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the fix telemetry in a TacticalCard whose status comes from the fix state.
     */
    public static Unit activeFixCard(GnssFixState gnssFixState, GnssSatelliteState gnssSatelliteState, ComposeScope composeScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            // The card content is remembered as a composable lambda with a fixed key and tracking
            // on, so it is reused while the same states are captured.
            TacticalUiComponents.TacticalCard("Active GNSS / Fused Fix", null, FixIcons.getIcon(), gnssFixState.status, null,
                    ComposableLambdas.rememberComposableLambda(19781869, true, new GnssFixCardContent(gnssFixState, gnssSatelliteState, 1), composerImpl, 54), composerImpl, 196614, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the fix card with telemetry rows and ends with a provenance footer. Missing values
     * become N/A, "--" or an awaiting text, so no row is dropped and the row order stays fixed.
     */
    public static Unit telemetryContent(GnssFixState gnssFixState, GnssSatelliteState gnssSatelliteState, ColumnScope columnScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            Double latitude = gnssFixState.latitude;
            Double longitude;
            String coordinates;
            // Coordinates are printed only when both latitude and longitude are present; otherwise
            // the status reason is shown inside the unavailable text.
            if (latitude != null && (longitude = gnssFixState.longitude) != null) {
                // Six decimals each. Example: 37.4219983 and -122.084 become "37.421998,
                // -122.084000". String.format uses the default locale, so some locales print a
                // decimal comma.
                coordinates = String.format("%.6f, %.6f", Arrays.copyOf(new Object[]{latitude, longitude}, 2));
            } else {
                coordinates = InlineHelpers.wrap("UNAVAILABLE (", gnssFixState.statusReason, ")");
            }
            // The colour checks only latitude, so a fix with latitude but no longitude still uses
            // the accent colour next to the unavailable text.
            long coordinateColor = gnssFixState.latitude != null ? AppColors.accent : AppColors.warning;
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Coordinates", coordinates, null, false, new ColorValue(coordinateColor), composerImpl, 6, 12);
            String provider = gnssFixState.provider;
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Provider", provider == null ? "N/A" : provider, null, false, null, composerImpl, 6, 28);
            Number accuracy = gnssFixState.accuracy;
            // Accuracy is formatted as a float with one decimal. Example: 4.0 becomes "±4.0 m",
            // and null becomes "N/A".
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Horizontal Accuracy",
                    accuracy != null
                    ? String.format("\u00b1%.1f m", Arrays.copyOf(new Object[]{Float.valueOf(accuracy.floatValue())}, 1))
                    : "N/A", null, false, null, composerImpl, 6, 28);
            Number altitude = gnssFixState.altitude;
            // Altitude is kept as a double. Example: 112.46 becomes "112.5 m".
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Altitude",
                    altitude != null
                    ? String.format("%.1f m", Arrays.copyOf(new Object[]{Double.valueOf(altitude.doubleValue())}, 1)) : "N/A",
                    null, false, null, composerImpl, 6, 28);
            Number speed = gnssFixState.speed;
            // Speed and bearing share one row, each falling back to "--" on its own. Example:
            // speed 1.25 and bearing 271.6 give "1.3 m/s · 272°", and both null give "-- · --".
            String speedText = speed != null
                    ? String.format("%.1f m/s", Arrays.copyOf(new Object[]{Float.valueOf(speed.floatValue())}, 1)) : "--";
            Number bearing = gnssFixState.bearing;
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Speed / Bearing",
                    speedText + " \u00b7 " + (bearing != null
                    ? String.format("%.0f\u00b0", Arrays.copyOf(new Object[]{Float.valueOf(bearing.floatValue())}, 1)) : "--"),
                    null, false, null, composerImpl, 6, 28);
            // Example: 14 in view and 9 used gives "14 in view · 9 used in fix". This row is
            // always coloured positive.
            String satellitesText = gnssSatelliteState.satellitesInView + " in view \u00b7 " + gnssSatelliteState.satellitesUsedInFix + " used in fix";
            long satellitesColor = AppColors.positive;
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Satellites In View / Used", satellitesText, null, false, new ColorValue(satellitesColor), composerImpl, 6, 12);
            Number meanCn0 = gnssSatelliteState.meanCn0;
            String cn0Text = meanCn0 != null
                    ? String.format("%.1f dB-Hz", Arrays.copyOf(new Object[]{Float.valueOf(meanCn0.floatValue())}, 1)) : "--";
            Number ttffMillis = gnssSatelliteState.ttffMillis;
            // TTFF is printed as whole milliseconds, for example 1532 becomes "1532ms", and shows
            // "Awaiting TTFF" until a value exists. Mean CN0 falls back to "--".
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Mean CN0 / TTFF",
                    cn0Text + " \u00b7 " + (ttffMillis != null ? ttffMillis.longValue() + "ms" : "Awaiting TTFF"), null, false, null, composerImpl, 6,
                    28);
            // The footer receives the fix state's evidence source, time, status reason and note,
            // unchanged.
            TacticalUiComponents.EvidenceProvenanceFooter(gnssFixState.evidenceSource, gnssFixState.evidenceTime, gnssFixState.statusReason, gnssFixState.evidenceNote, null, composerImpl, 0, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the sky plot in a TacticalCard whose status comes from the satellite state. It uses
     * the same remembered composable-lambda pattern as the fix card.
     */
    public static Unit skyPlotCard(GnssSatelliteState gnssSatelliteState, ComposeScope composeScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            TacticalUiComponents.TacticalCard("Constellation Sky-Plot (Azimuth / Elevation)", null, SatelliteIcons.getIcon(), gnssSatelliteState.status, null,
                    ComposableLambdas.rememberComposableLambda(-1045185362, true, new SkyPlotCardContent(gnssSatelliteState, 1), composerImpl, 54), composerImpl, 196614, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a rounded, bordered plot box containing a Canvas, N/S/E/W labels, and a waiting
     * message when there are no satellites. Below the box comes a row of up to four constellation
     * chips when counts exist.
     */
    public static Unit skyPlotContent(GnssSatelliteState gnssSatelliteState, ColumnScope columnScope, Composer composer, int changed) {
        Shape rectangle = Shapes.rectangle;
        mo center = ColumnAlignment.center;
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            // The box is clipped to an 8-unit rounded shape, filled with the panel colour, and
            // outlined with a 0.8-wide border in the border colour using the same shape.
            Modifier plotModifier = BorderKt.border(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.c.d(fillMaxWidth, 230.0F),
                    RoundedCornerShapeKt.RoundedCornerShape(8.0F)), AppColors.panel, rectangle), 0.8F, AppColors.border, RoundedCornerShapeKt.RoundedCornerShape(8.0F));
            // Semantics for the plot come from GnssSkyDrawBlock with selector 0, remembered and
            // rebuilt only when a different satellite-state instance arrives.
            boolean stateChanged = composerImpl.changedInstance(gnssSatelliteState);
            Object semanticsBlock = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (stateChanged || semanticsBlock == empty) {
                semanticsBlock = new GnssSkyDrawBlock(gnssSatelliteState, 0);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticModifier = SemanticsModifierKt.semantics(plotModifier, false, (Function1) semanticsBlock);
            // A center-aligned Box, so the waiting message sits in the middle of the plot.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeUtils.materializeModifier(composerImpl, semanticModifier);
            NodeFactory nodeConstructor = ComposeNodeFactory.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
            Updaters.set(composerImpl, localMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                InlineHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.SetModifier;
            Updaters.set(composerImpl, materializedModifier, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The draw lambda (selector 1) has its own remember slot after the semantics slot.
            // Keep both in this order.
            boolean stateChanged2 = composerImpl.changedInstance(gnssSatelliteState);
            Object drawBlock = composerImpl.rememberedValue();
            if (stateChanged2 || drawBlock == empty) {
                drawBlock = new GnssSkyDrawBlock(gnssSatelliteState, 1);
                composerImpl.updateRememberedValue(drawBlock);
            }
            // The Canvas is emitted before the labels, so the letters and the message draw on top
            // of it.
            CanvasKt.Canvas(fillMaxSize, (Function1) drawBlock, composerImpl, 6);
            mo topCenter = ColumnAlignment.topCenter;
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            Modifier northModifier = androidx.compose.foundation.layout.b.l(boxScope.a(topCenter), 0.0F, 4.0F, 0.0F, 13);
            ThemeHolder theme = ThemeHolder.INSTANCE;
            TextStyle northStyle = theme.getTypography(composerImpl, 6).labelSmall;
            // Only north uses the accent colour; the other three letters share the muted colour.
            TextKt.Text__4IGK_g("N", northModifier, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, northStyle, composerImpl, 6,
                    0, 65528);
            Modifier southModifier = androidx.compose.foundation.layout.b.l(boxScope.a(ColumnAlignment.bottomCenter), 0.0F, 0.0F, 0.0F, 7);
            TextStyle southStyle = theme.getTypography(composerImpl, 6).labelSmall;
            long mutedColor = AppColors.muted;
            TextKt.Text__4IGK_g("S", southModifier, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, southStyle, composerImpl, 6, 0,
                    65528);
            TextKt.Text__4IGK_g("E", androidx.compose.foundation.layout.b.l(boxScope.a(ColumnAlignment.centerEnd), 0.0F, 0.0F, 6.0F, 11), mutedColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 6).labelSmall, composerImpl, 6, 0,
                    65528);
            TextKt.Text__4IGK_g("W", androidx.compose.foundation.layout.b.l(boxScope.a(ColumnAlignment.centerStart), 6.0F, 0.0F, 0.0F, 14), mutedColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 6).labelSmall, composerImpl, 6, 0,
                    65528);
            List satellites = gnssSatelliteState.satellites;
            Map constellationCounts = gnssSatelliteState.constellationCounts;
            // The replaceable groups use distinct keys for the empty and non-empty cases, so
            // switching between them does not misalign the slots that follow.
            if (satellites.isEmpty()) {
                composerImpl.startReplaceableGroup(-2006698435);
                // An active receiver with no satellites shows the listening text. Otherwise
                // InlineHelpers.wrap builds a message from the prefix, the status reason and ")".
                String message = gnssSatelliteState.active ? "LISTENING FOR SATELLITES..." : InlineHelpers.wrap("GNSS UNAVAILABLE (", gnssSatelliteState.statusReason, ")");
                TextStyle messageStyle = theme.getTypography(composerImpl, 6).labelSmall;
                TextKt.Text__4IGK_g(message, null, AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl,
                        0, 0, 65530);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-2006379538);
                composerImpl.end(false);
            }
            // Closes the plot Box. The chip row below is a sibling of the box, not drawn inside
            // it.
            composerImpl.end(true);
            // An empty counts map emits only an empty group, so no spacer or row appears.
            if (!constellationCounts.isEmpty()) {
                composerImpl.startReplaceableGroup(1399806598);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 8.0F), composerImpl, 6);
                // Chips are spaced 6 units apart and aligned to the top of the row.
                MeasurePolicy rowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(new SpacedArrangement(6.0F), ColumnAlignment.top, composerImpl, 6);
                int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposeUtils.materializeModifier(composerImpl, fillMaxWidth);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, localMap1, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash1)) {
                    InlineHelpers.applyCompositeKeyHash(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setCompositeKeyHash);
                }
                Updaters.set(composerImpl, rowModifier, setModifier);
                composerImpl.startReplaceableGroup(-1654843269);
                // Show at most four constellation chips
                for (Map.Entry entry : (List<Map.Entry>) CollectionUtils.take((Iterable) constellationCounts.entrySet(), 4)) {
                    String key = (String) entry.getKey();
                    // The count is read through Number, so any numeric value type in the map is
                    // accepted.
                    int intValue = ((Number) entry.getValue()).intValue();
                    float weight = 1.0F;
                    if (1.0F > 0.0) {
                        // Each chip gets weight 1, so the chips share the row width equally. Chips
                        // use 4-unit corners, the chip background, and a 0.5-wide border in the
                        // constellation colour at half alpha.
                        Modifier chipModifier = androidx.compose.foundation.layout.b.h(BorderKt.border(androidx.compose.foundation.a.b(ClipKt.clip(new LayoutWeightElement(weight = 1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), RoundedCornerShapeKt.RoundedCornerShape(4.0F)), AppColors.chipBackground, rectangle), 0.5F,
                                ColorValue.withAlpha(0.5F, constellationColor(key)), RoundedCornerShapeKt.RoundedCornerShape(4.0F)), 6.0F);
                        MeasurePolicy chipPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materializedChip = ComposeUtils.materializeModifier(composerImpl, chipModifier);
                        NodeFactory chipConstructor = ComposeNodeFactory.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(chipConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, chipPolicy, ComposeNodeFactory.SetMeasurePolicy);
                        Updaters.set(composerImpl, localMap2, ComposeNodeFactory.SetResolvedCompositionLocals);
                        NodeSetter chipKeyHashSetter = ComposeNodeFactory.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
                            InlineHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, chipKeyHashSetter);
                        }
                        Updaters.set(composerImpl, materializedChip, ComposeNodeFactory.SetModifier);
                        // Example: key "GPS" with count 12 gives "GPS: 12", drawn in the GPS
                        // colour.
                        String label = key + ": " + intValue;
                        FontFamily monospace = FontFamilies.monospace;
                        long fontSize = TextUnits.sp(10);
                        // Bold 10sp monospace text limited to one line.
                        TextKt.Text__4IGK_g(label, null, constellationColor(key), fontSize, null, FontWeights.bold, monospace, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composerImpl, 199680, 3120, 120722);
                        // Closes this chip's Box before the next entry.
                        composerImpl.end(true);
                        continue;
                    }
                    InlineClassHelper.throwIllegalArgumentException(Messages.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                    return null;
                }
                // Closes, in order, the loop group, the Row node and the chip-row replaceable
                // group. They must mirror the opening calls.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1401388404);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the permission card: an explanation, a spacer, and a full-width button that
     * starts the permission request through the launcher.
     */
    public static Unit permissionTextContent(ManagedActivityResultLauncher permissionLauncher, ColumnScope columnScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            TextStyle textStyle = ThemeHolder.INSTANCE.getTypography(composerImpl, 6).bodySmall;
            TextKt.Text__4IGK_g("Grant Precise Location access so Android reads live GNSS/Fused coordinates from your device instead of staying unavailable.",
                    null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 8.0F), composerImpl, 6);
            // The button uses the accent container colour and the onAccent content colour.
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AppColors.accent, AppColors.onAccent, 0L, 0L, composerImpl, 24576, 12);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c.a;
            ProvidableLocal minimumSizeLocal = InteractiveComponentLocals.minimumSize;
            // The button is given the minimum interactive size and the identifier
            // "gnss_grant_location_button".
            Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(fillMaxWidth.then(MinimumInteractiveModifier.a),
                    48.0F, 0.0F, 2), "gnss_grant_location_button");
            boolean launcherChanged = composerImpl.changedInstance(permissionLauncher);
            Object rememberedValue = composerImpl.rememberedValue();
            // The click handler is remembered and rebuilt only when a different launcher instance
            // arrives, so the Button receives a stable callback.
            if (launcherChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new GnssGrantClick(permissionLauncher, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ButtonKt.Button((ActionCallback) rememberedValue, buttonModifier, false, null, buttonColors, null, null, null, null, GnssButtons.grantLocationPermissionButton, composerImpl, 805306416, 492);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card shown when permission is missing. Its status is always UNAVAILABLE, and its content
     * wraps the launcher via GnssPermissionContent.
     */
    public static Unit permissionCard(ManagedActivityResultLauncher permissionLauncher, ComposeScope composeScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            ImageVector icon = PermissionIcons.getIcon();
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-773602031, true, new GnssPermissionContent(permissionLauncher, 1), composerImpl, 54);
            TacticalUiComponents.TacticalCard("Location Permission Required", null, icon, LocationStatus.UNAVAILABLE, null, content, composerImpl, 199686, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Header row. A weighted title column fills the space left after a fixed button group, and
     * spaceBetween with vertical centering keeps the buttons at the end.
     */
    public static Unit settingsButtonsRow(Context context, ActionCallback actionCallback, ComposeScope composeScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            VerticalAlignment centerVertically = ColumnAlignment.centerVertically;
            MeasurePolicy rowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composerImpl, 54);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materializeModifier(composerImpl, fillMaxWidth);
            NodeFactory nodeConstructor = ComposeNodeFactory.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
            Updaters.set(composerImpl, localMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                InlineHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.SetModifier;
            Updaters.set(composerImpl, rowModifier, setModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                InlineClassHelper.throwIllegalArgumentException(Messages.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill true makes the title column take all leftover width, so long
            // titles stay within it.
            Modifier titleModifier = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 8.0F, 11);
            MeasurePolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangements.top, ColumnAlignment.start, composerImpl, 0);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composerImpl, titleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, localMap1, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash1)) {
                InlineHelpers.applyCompositeKeyHash(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            Updaters.set(composerImpl, columnModifier, setModifier);
            ThemeHolder theme = ThemeHolder.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composerImpl, 6).titleLarge;
            // Title and subtitle are each limited to one line.
            TextKt.Text__4IGK_g("GNSS & POSITIONING ENGINE", null, AppColors.title, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composerImpl, 196614, 3120, 55258);
            TextStyle subtitleStyle = theme.getTypography(composerImpl, 6).labelSmall;
            TextKt.Text__4IGK_g("SATELLITE CONSTELLATIONS \u00b7 CN0 SNR \u00b7 LIVE FIX TELEMETRY", null, AppColors.accent, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl, 6, 3120, 55290);
            // Closes the title column. The button row that follows is a second child of the outer
            // row.
            composerImpl.end(true);
            MeasurePolicy buttonRowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(new SpacedArrangement(4.0F), ColumnAlignment.top, composerImpl, 6);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = ComposeUtils.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, localMap2, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
                InlineHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updaters.set(composerImpl, buttonRowModifier, setModifier);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object rememberedValue = composerImpl.rememberedValue();
            // The settings action is remembered against the Context instance and rebuilt only when
            // the context changes.
            if (contextChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new GnssOpenSettingsAction(context, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ActionCallback openSettings = (ActionCallback) rememberedValue;
            ProvidableLocal minimumSizeLocal = InteractiveComponentLocals.minimumSize;
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
            // Both icon buttons use the minimum interactive modifier with 48 by 48 values and
            // carry distinct identifiers. The refresh button calls the caller's callback directly.
            IconButtonKt.IconButton(openSettings,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(minimumInteractive, 48.0F, 48.0F, 12),
                    "gnss_location_settings_button"), false, null, null, GnssButtons.openLocationSettingsButton, composerImpl, 196656, 28);
            IconButtonKt.IconButton(actionCallback,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(minimumInteractive, 48.0F, 48.0F, 12),
                    "gnss_refresh_button"), false, null, null, GnssButtons.refreshGnssButton, composerImpl, 196656, 28);
            // The first end closes the button row and the second closes the outer row. Their order
            // must stay as it is.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps a constellation key to its colour by exact, case-sensitive match. Any other key, for
     * example "gps" or "QZSS", gets the muted colour. A null key would throw, because a Java
     * switch on a String dereferences it.
     */
    public static final long constellationColor(String constellation) {
        switch (constellation) {
            case "GPS":
                return AppColors.accent;
            case "GALILEO":
                return AppColors.positive;
            case "GLONASS":
                return AppColors.secondaryAccent;
            case "BEIDOU":
                return AppColors.warning;
            default:
                break;
        }
        return AppColors.muted;
    }
}

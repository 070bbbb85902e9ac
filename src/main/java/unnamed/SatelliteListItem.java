/*
 * Composes one entry of a satellite list: the item at the given index becomes a bordered, rounded
 * card with a weighted text column on the left and a signal column on the right. The left column
 * shows constellation, satellite number and status label, then azimuth, elevation and ephemeris.
 * The right column shows signal strength as text and as a progress bar in the constellation
 * colour. The four-argument invoke unboxes index and change flags and delegates to the typed
 * overload, which follows the composer's group and node protocol, so every start must be paired
 * with an end in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SatelliteListItem extends AnimationBase implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Read by index on every composition; an index past the end throws from List.get.
     */
    public final List<GnssSatellite> $satellites;

    public SatelliteListItem(List<GnssSatellite> list) {
        super(4);
        this.$satellites = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((ComposeScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeScope composeScope, int index, Composer composer, int changed) {
        int dirty;
        // When the caller supplied no change information for the scope, the composer is asked and
        // 4 (changed) or 2 (unchanged) is recorded. The index is handled the same way with 32 or
        // 16.
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(composeScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skips the whole item only when the masked flags show both arguments unchanged and the
        // composer currently allows skipping; skipToGroupEnd then keeps the previous output.
        if ((dirty & 147) == 146) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        GnssSatellite hk = this.$satellites.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a replaceable group with a fixed key; the final end(false) closes it.
        composerImpl.startReplaceGroup(2115142195);
        String constellation = hk.constellation;
        boolean usedInFix = hk.usedInFix;
        Float cn0 = hk.cn0;
        long constellationColor = GnssMonitorScreenKt.constellationColor(constellation);
        // A missing carrier-to-noise value counts as 0 for the colour choice and the progress bar,
        // while the text shows "--".
        float signal = cn0 != null ? cn0.floatValue() : 0.0F;
        FillElement fillElement = androidx.compose.foundation.layout.c.a;
        Modifier rowModifier = androidx.compose.foundation.layout.b.i(ZoneKt.border(androidx.compose.foundation.a.b(ClipModifiers.clip(fillElement, CornerShapes.rounded(6.0F)),
                AppColors.cardBackground, BasicShapes.rectangle), 0.6F, AppColors.cardBorder, CornerShapes.rounded(6.0F)), 12.0F, 8.0F);
        VerticalAlignment centerVertically = AlignmentValues.centerVertically;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, centerVertically, composerImpl, 54);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposeUtils.materializeModifier(composerImpl, rowModifier);
        NodeFactory nodeConstructor = ComposeUiNodeCompanion.constructor;
        // Each layout node follows the same sequence: start a reusable node, create it when
        // inserting or reuse the existing one, then set measure policy, composition locals, key
        // hash and modifier.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        UpdaterHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
        NodeSetter setResolvedCompositionLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
        UpdaterHelper.set(composerImpl, localMap, setResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on first insertion or when the remembered value differs, so
        // recomposition skips a redundant update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            StringUtils2.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
        UpdaterHelper.set(composerImpl, materialized, setModifier);
        float weight = 1.0F;
        // the row weight must be positive
        if (1.0F > 0.0) {
            // The weight of 1 is capped at Float.MAX_VALUE with fill set to true, letting the info
            // column take the row space its sibling leaves over.
            Modifier weightModifier = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 8.0F, 11);
            HorizontalAlignment start = AlignmentValues.start;
            VerticalArrangement top = Arrangements.top;
            MeasurePolicy infoColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposeUtils.materializeModifier(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterHelper.set(composerImpl, infoColumnPolicy, setMeasurePolicy);
            UpdaterHelper.set(composerImpl, localMap2, setResolvedCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
                StringUtils2.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            UpdaterHelper.set(composerImpl, materialized2, setModifier);
            // For example, svid 7 used in the solution gives "<constellation> SV-7 · USED IN FIX"
            // drawn in the constellation colour. Otherwise the suffix is "· TRACKED" and the
            // colour is mutedText.
            String title = hk.constellation + " SV-" + hk.svid + ' ' + (usedInFix ? "· USED IN FIX" : "· TRACKED");
            FontFamily labelFont = FontFamilies.label;
            FontWeight strongWeight = TextStyleDefaults.strongWeight;
            long titleSize = Dimens.sp(11);
            long titleColor = usedInFix ? constellationColor : AppColors.mutedText;
            Number cn0Value = cn0;
            TextFunctions.Text__4IGK_g(title, null, titleColor, titleSize, null, strongWeight, labelFont, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680,
                    3120, 120722);
            Number azimuth = hk.azimuth;
            String missing = "--";
            // Angles are rounded to whole degrees, so an azimuth of 123.6 shows "124°"; a null
            // angle shows "--".
            String azimuthText = azimuth != null
                    ? String.format("%.0f°", Arrays.copyOf(new Object[]{Float.valueOf(azimuth.floatValue())}, 1)) : "--";
            Number elevation = hk.elevation;
            String elevationText = elevation != null
                    ? String.format("%.0f°", Arrays.copyOf(new Object[]{Float.valueOf(elevation.floatValue())}, 1)) : "--";
            boolean hasEphemeris = hk.hasEphemeris;
            // For example, azimuth 124°, no elevation and ephemeris present give "AZ 124° · EL --
            // · Ephemeris=true".
            String details = Helpers.startBuilder("AZ ", azimuthText, " · EL ", elevationText, " · Ephemeris=").append(hasEphemeris).toString();
            long detailSize = Dimens.sp(10);
            TextFunctions.Text__4IGK_g(details, null, AppColors.secondaryText, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                    3072, 3120, 120818);
            // Closes the info column node; the signal column that follows is its sibling inside
            // the row.
            composerImpl.end(true);
            HorizontalAlignment end = AlignmentValues.end;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier signalColumnModifier = androidx.compose.foundation.layout.c.o(modifierCompanion, 86.0F);
            MeasurePolicy signalColumnPolicy = ColumnKt.columnMeasurePolicy(top, end, composerImpl, 48);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposeUtils.materializeModifier(composerImpl, signalColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterHelper.set(composerImpl, signalColumnPolicy, setMeasurePolicy);
            UpdaterHelper.set(composerImpl, localMap3, setResolvedCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash3)) {
                StringUtils2.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            UpdaterHelper.set(composerImpl, materialized3, setModifier);
            // Shown to one decimal, so 25.34 becomes "25.3 dB-Hz".
            String signalText = cn0Value != null
                    ? String.format("%.1f dB-Hz", Arrays.copyOf(new Object[]{Float.valueOf(cn0Value.floatValue())}, 1))
                    : missing;
            long signalSize = Dimens.sp(11);
            // Colour thresholds: 30 or more uses goodSignal, 18 up to 30 uses fairSignal, and
            // below 18, including a missing value counted as 0, uses poorSignal. A signal of 25.3
            // is therefore fair.
            TextFunctions.Text__4IGK_g(signalText, null, signal >= 30.0F ? AppColors.goodSignal : signal >= 18.0F ? AppColors.fairSignal : AppColors.poorSignal, signalSize, null, strongWeight, labelFont, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130962);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(modifierCompanion, 3.0F), composerImpl, 6);
            // The progress supplier is remembered and rebuilt only when signal changes or nothing
            // is stored yet, so recompositions with the same value reuse one object.
            boolean signalChanged = composerImpl.changed(signal);
            Object progress = composerImpl.rememberedValue();
            if (signalChanged || progress == ComposerCompanion.Empty) {
                progress = new ProgressLambda(signal);
                composerImpl.updateRememberedValue(progress);
            }
            ProgressIndicatorKt.LinearProgressIndicator_GJbTh5U((ProgressSupplier) progress,
                    ClipModifiers.clip(androidx.compose.foundation.layout.c.d(fillElement, 4.0F), CornerShapes.rounded(2.0F)), constellationColor, AppColors.trackBackground, 0, 0.0F, null, composerImpl,
                    0, 112);
            // Closes the signal column, then the row node, then the replaceable group opened at
            // the top. Dropping or reordering any of these unbalances the composer.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(false);
            return;
        }
        // Reports a non-positive weight, with the value in the message.
        Failures.illegalArgument(Messages.concat("invalid weight ", 1.0F, "; must be greater than zero"));
    }
}

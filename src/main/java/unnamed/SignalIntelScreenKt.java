/*
 * Builds a scrollable radio-telemetry screen in Jetpack Compose from a UiState snapshot by
 * calling the composer's group and node APIs directly. SignalIntelScreen reads the serving-cell
 * evidence and the scan and sampling flags from the state. It lays out a header with a refresh
 * button, then picks one of two bodies: an empty-state panel when there is no active evidence, or
 * a set of cards when there is. The card bodies are three private functions reached through public
 * forwarding methods, and SignalMetricRow draws each labelled metric with an optional progress
 * bar. Every composable builds a change bit mask, skips its body when nothing changed, and
 * registers a restart block that calls it again with the same arguments and masks.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.List;

/**
 * Holds only static composables and has no instance members, so it serves purely as a function
 * holder.
 */
public abstract class SignalIntelScreenKt {
    /**
     * cellTowersState drives all content. clickAction is the refresh handler, shared by the header
     * button and the empty-state button. clickAction2 and clickAction3 go to the band scanner and
     * fall back to remembered ProviderFactory(6) instances when omitted. modifier is applied to
     * the outer box. i carries the caller's change bits, and bits 4, 8 and 16 of i2 mark
     * clickAction2, clickAction3 and modifier as omitted.
     */
    public static final void SignalIntelScreen(UiState cellTowersState, lg1 clickAction, lg1 clickAction2, lg1 clickAction3, Modifier modifier, Composer composer, int i, int i2) {
        // Reads the band-scan state, the live-sampling flag, the evidence state with its
        // connection status, and the scanning flag once up front; every later branch tests only
        // these locals.
        RfBandScanSummary rfBandScanState = cellTowersState.bandScan;
        boolean monitoring = cellTowersState.serviceStatus.isRunning;
        RadioState cellEvidenceState = cellTowersState.cellular;
        LocationStatus connectionStatus = cellEvidenceState.status;
        boolean refreshing = cellTowersState.isRefreshing;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // The integer key identifies this function's group among its siblings; the group is closed
        // by endRestartGroup below, after either the body or the skip has run.
        startRestartGroup.startRestartGroup(-928569450);
        // Each parameter owns a bit group in the change mask; defaulted ones are marked as static.
        int i3;
        // When the caller supplied no bits for the state (i & 6 == 0), bit 8 chooses an equality
        // check (changed) or an identity check (changedInstance). The result writes 4 for changed
        // or 2 for unchanged; for example, i = 0 with an unchanged state gives i3 = 2.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? startRestartGroup.changed(cellTowersState) : startRestartGroup.changedInstance(cellTowersState)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The second group spans bits 3 to 5: 32 means the refresh handler changed and 16 means it
        // didn't, compared by instance.
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(clickAction) ? 32 : 16;
        }
        // Bit 4 of i2 means clickAction2 was omitted. Its group, bits 6 to 8, then gets 384 (128 |
        // 256), so no comparison is made and the remembered default is used inside the body.
        int i4 = i2 & 4;
        lg1 clickAction4;
        if (i4 != 0) {
            i3 |= 384;
            clickAction4 = clickAction2;
        } else if ((i & 384) == 0) {
            clickAction4 = clickAction2;
            i3 |= startRestartGroup.changedInstance(clickAction2) ? 256 : 128;
        } else {
            clickAction4 = clickAction2;
        }
        // Same scheme for clickAction3, flagged by bit 8 of i2, with its group in bits 9 to 11
        // (3072 = 1024 | 2048).
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(clickAction3) ? 2048 : 1024;
        }
        // Bit 16 of i2 marks the modifier as omitted; its group spans bits 12 to 14, and 24576
        // sets both 8192 and 16384.
        int i6 = i2 & 16;
        Modifier modifier2;
        if (i6 != 0) {
            i3 |= 24576;
            modifier2 = modifier;
        } else if ((i & 24576) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        lg1 clickAction5;
        // 9363 keeps bit 0 plus the low bit of each of the five groups. The comparison with 9362
        // is false only when every group reads unchanged (2, 16, 128, 1024, 8192) and bit 0 is
        // clear, the one case where the body may be skipped; for example, all five unchanged with
        // i = 0 gives i3 & 9363 = 9362. A defaulted group marked 384 also has bit 128 set, so an
        // omitted argument never forces execution on its own.
        if (startRestartGroup.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // An omitted clickAction2 becomes a ProviderFactory(6) stored on first composition;
            // later passes read back the same instance, so the band scanner sees a stable handler
            // across recompositions.
            if (i4 != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new ProviderFactory(6);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                clickAction4 = (lg1) rememberedValue;
            }
            // clickAction3 gets its own remembered slot. rememberedValue reads slots in order, so
            // these two blocks must keep this sequence.
            if (i5 != 0) {
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ProviderFactory(6);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                clickAction5 = (lg1) rememberedValue2;
            } else {
                clickAction5 = clickAction3;
            }
            // The empty modifier chain; it replaces an omitted caller modifier and also starts the
            // inner element chains below.
            Modifier modifier3 = ModifierCompanion.INSTANCE;
            if (i6 != 0) {
                modifier2 = modifier3;
            }
            // The scroll position starts at 0 and is kept by the composer, so it survives
            // recomposition of this screen.
            MutableState rememberScrollState = ScrollStateKt.rememberScrollState(0, startRestartGroup, 0, 1);
            // Null means there is no serving-cell evidence; this value chooses between the
            // empty-state body and the card body further down.
            CellEvidence activeEvidence = cellEvidenceState.servingCell();
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            // The caller's modifier comes first in the chain, so its constraints apply before the
            // fill element is added.
            Modifier fillWidth = modifier2.then(fillElement);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize = CoroutineBuilder.materialize(startRestartGroup, fillWidth);
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // Node emission: on first composition (inserting) a new layout node is created,
            // otherwise the existing one is reused. The setters that follow push the measure
            // policy, composition locals, key hash and modifier onto it, and every nested layout
            // in this file repeats this sequence.
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetCompositionLocals;
            Updater.set(startRestartGroup, currentCompositionLocalMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs, so the node is not touched on every pass.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                StringUtils2.updateCompositeKey(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(startRestartGroup, materialize, setModifier);
            // Builds the content column's chain; verticalScroll ties it to rememberScrollState, so
            // the whole column scrolls as one.
            Modifier padding = androidx.compose.foundation.layout.b.h(ScrollStateKt.verticalScroll(androidx.compose.foundation.layout.c.p(modifier3, 760.0f)
                    .then(fillElement), rememberScrollState), 16.0f);
            // Children of the content column are spaced 14 units apart and centred horizontally.
            SpacedVertical spacedVertical = new SpacedVertical(14.0f);
            HorizontalAlignment centerHorizontal = Alignments.centerHorizontal;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedVertical, centerHorizontal, startRestartGroup, 6);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize2 = CoroutineBuilder.materialize(startRestartGroup, padding);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, currentCompositionLocalMap2, setCompositionLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash2)) {
                StringUtils2.updateCompositeKey(currentCompositeKeyHash2, startRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(startRestartGroup, materialize2, setModifier);
            FillElement fillWidthElement = androidx.compose.foundation.layout.c.a;
            // Header row: a weighted title column followed by the refresh button, both vertically
            // centred.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.centerVertical, startRestartGroup, 54);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize3 = CoroutineBuilder.materialize(startRestartGroup, fillWidthElement);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, currentCompositionLocalMap3, setCompositionLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash3)) {
                StringUtils2.updateCompositeKey(currentCompositeKeyHash3, startRestartGroup, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set(startRestartGroup, materialize3, setModifier);
            // The weight is the literal 1.0, so this check always passes and the early return is
            // not reached.
            float f = 1.0f;
            if (!(1.0f > 0.0)) {
                Preconditions.fail(StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            // The ternary caps the weight at Float.MAX_VALUE; a weight of 1.0 stays 1.0, so the
            // title column takes the width the button leaves.
            Modifier weight = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(1.0f > Float.MAX_VALUE
                    ? Float.MAX_VALUE : f, true), 0.0f, 0.0f, 8.0f, 11);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontal, startRestartGroup, 0);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap4 = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize4 = CoroutineBuilder.materialize(startRestartGroup, weight);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, columnMeasurePolicy2, setMeasurePolicy);
            Updater.set(startRestartGroup, currentCompositionLocalMap4, setCompositionLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash4)) {
                StringUtils2.updateCompositeKey(currentCompositeKeyHash4, startRestartGroup, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            Updater.set(startRestartGroup, materialize4, setModifier);
            ThemeHolder themeHolder = ThemeHolder.INSTANCE;
            // Title and subtitle read their styles from the theme typography, each with softWrap
            // off and maxLines 1.
            TextStyleHolder titleStyle = themeHolder.getTypography(startRestartGroup, 6).titleStyle;
            TextFunctions.Text__4IGK_g("SIGNAL INTELLIGENCE", null, AppColors.titleColor, 0L, null, TextStyleDefaults.defaultFontFamily, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, titleStyle, startRestartGroup, 196614, 3120, 55258);
            TextStyleHolder smallBodyStyle = themeHolder.getTypography(startRestartGroup, 6).smallBodyStyle;
            long accent = AppColors.accent;
            TextFunctions.Text__4IGK_g("DEEP RF SPECTRUM & PHYSICAL LAYER TELEMETRY", null, accent, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, smallBodyStyle, startRestartGroup, 6, 3120, 55290);
            // Closes the weighted title column; the next close, after the button, ends the header
            // row.
            startRestartGroup.endReplaceableGroup(true);
            IconSet refreshIcon = IconDefaults.refresh;
            // The button is at least 48 by 48 and carries a test tag that UI tests can find it by.
            pr2 testTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(MinimumInteractiveModifier.a,
                    48.0f, 48.0f, 12), "signal_intel_refresh_button");
            // Shifting right by 3 moves clickAction's bits (3 to 5) down to bits 0 to 2, the group
            // of IconButton's first argument. i7 is reused below for the band scanner's handlers.
            int i7 = i3 >> 3;
            IconButtonKt.IconButton(clickAction, testTag, false, null, null, IconButtonDefaults.standardColors, startRestartGroup, (i7 & 14) | 196656, 28);
            startRestartGroup.endReplaceableGroup(true);
            // The loading banner appears only while a scan runs and no evidence has arrived; once
            // evidence exists, a rescan keeps the cards on screen. The empty else group keeps
            // group positions stable when the branch flips.
            if (refreshing && activeEvidence == null) {
                startRestartGroup.startReplaceableGroup(-1977094982);
                TacticalUiComponents.TacticalLoadingBanner("Sampling RF physical layer (RSRP, RSRQ, SINR, RSSI)...",
                        androidx.compose.ui.platform.a.a(modifier3, "signal_intel_loading_state"), startRestartGroup, 54, 0);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(-1976866264);
                startRestartGroup.endReplaceableGroup(false);
            }
            // No evidence: UNAVAILABLE status selects the permission message and the unavailable
            // colour, and any other status reports that no serving cell is broadcasting.
            if (activeEvidence == null) {
                startRestartGroup.startReplaceableGroup(-1976782440);
                LocationStatus connectionStatus2 = LocationStatus.UNAVAILABLE;
                String emptyTitle = connectionStatus == connectionStatus2 ? "RF Physical Layer Unavailable" : "No Active Serving Radio";
                String emptyMessage = connectionStatus == connectionStatus2
                        ? "Cellular radio signal measurements require ACCESS_FINE_LOCATION and READ_PHONE_STATE permissions."
                        : "No serving cell currently broadcasting physical layer telemetry to the modem.";
                ImageVector emptyIcon = WorkTypeConverters.emptyIcon();
                long color = connectionStatus == connectionStatus2 ? AppColors.unavailableColor : accent;
                // The button label is null while scanning and "SCAN SIGNAL" otherwise; the button
                // uses the same clickAction as the header.
                String actionLabel = !refreshing ? "SCAN SIGNAL" : null;
                // (i3 << 18) & 29360128 moves clickAction's changed and unchanged bits (16, 32) to
                // bits 22 and 23. That is the group of the eighth argument, where clickAction is
                // passed.
                TacticalUiComponents.TacticalEmptyState_NpZTi58(emptyTitle, emptyMessage, emptyIcon,
                        androidx.compose.ui.platform.a.a(modifier3, "signal_intel_empty_state"), color, actionLabel,
                        "signal_intel_empty_scan_button", clickAction, startRestartGroup, ((i3 << 18) & 29360128) | 1575936, 0);
                // The chart and band scanner appear in both branches; the chart's live flag is
                // true when either sampling or scanning is active.
                SignalChartComposables.RealTimeSignalChartCard(cellTowersState.signalHistory, monitoring || refreshing, null, 0, startRestartGroup, 0, 12);
                // i7 & 112 and i7 & 896 carry clickAction2's and clickAction3's bits into the
                // scanner's second and third groups. 8 sets the instance-comparison bit of the
                // first group, the same bit this function reads for its own state argument.
                RfBandScannerCardKt.RfBandScannerCard(rfBandScanState, clickAction4, clickAction5, null, startRestartGroup, 8 | (i7 & 112) | (i7 & 896), 8);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                // With evidence, the cards and chart appear in a fixed order. Each card body is a
                // remembered composable lambda keyed by its integer, so the same lambda object is
                // reused across recompositions.
                startRestartGroup.startReplaceableGroup(-1975164302);
                ImageVector cardIcon = WorkTypeConverters.cardIcon();
                ComposableLambda gaugesContent = ComposableLambdaKt.rememberComposableLambda(1581990730, true, new CompositeLambda(activeEvidence, 13), startRestartGroup, 54);
                // The gauges card always gets ACTIVE status, since this branch runs only when
                // active evidence exists.
                TacticalUiComponents.TacticalCard("RF Power & Quality Gauges", null, cardIcon, LocationStatus.ACTIVE, null, gaugesContent, startRestartGroup, 199686, 18);
                SignalChartComposables.RealTimeSignalChartCard(cellTowersState.signalHistory, monitoring || refreshing, null, 0, startRestartGroup, 0, 12);
                RfBandScannerCardKt.RfBandScannerCard(rfBandScanState, clickAction4, clickAction5, null, startRestartGroup, 8 | (i7 & 112) | (i7 & 896), 8);
                // The channel and SIM cards pass null for status. The channel body captures both
                // the evidence and the whole state, because its footer reads the evidence state.
                TacticalUiComponents.TacticalCard("Channel & Spectrum Allocation", null, ComposeUtils.channelIcon(), null, null,
                        ComposableLambdaKt.rememberComposableLambda(77880947, true, new RadioTelemetryLambda(activeEvidence, cellTowersState, 1), startRestartGroup, 54), startRestartGroup, 196614, 26);
                TacticalUiComponents.TacticalCard("SIM & Subscription Intelligence", null, MapsBase.simIcon(), null, null,
                        ComposableLambdaKt.rememberComposableLambda(-2121250798, true, new SimLambda(cellTowersState, 7), startRestartGroup, 54), startRestartGroup, 196614, 26);
                startRestartGroup.endReplaceableGroup(false);
            }
            // Closes the content column, then the outer box, in reverse order of opening.
            startRestartGroup.endReplaceableGroup(true);
            startRestartGroup.endReplaceableGroup(true);
        } else {
            // Skipped pass: the composer keeps the previous output, and clickAction5 takes the raw
            // argument so the restart block still has a value.
            startRestartGroup.skipToGroupEnd();
            clickAction5 = clickAction3;
        }
        // A non-null scope means this group can restart; its block calls SignalIntelScreen again
        // with the resolved handlers, the modifier and the original masks i and i2.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(cellTowersState, clickAction, clickAction4, clickAction5, modifier2, i, i2, 1);
        }
    }

    /**
     * Gauges card body: a header row with the composite title and the raw signal value beside a
     * strength bar, then a divider and rows for RSRP, RSRQ, SINR and RSSI. A null metric shows
     * UNAVAILABLE and passes no fraction, so its row has no bar. The body is skipped only when bit
     * 16 of i is set and bit 0 is clear; otherwise it runs in full, with no per-field change
     * tracking.
     */
    private static final Unit SignalIntelScreen$lambda$2$0$1(CellEvidence evidence, ColumnScope columnScope, Composer composer, int i) {
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, z)) {
            // The header row fills the card's width and centres its children vertically.
            FillElement fillWidthElement = androidx.compose.foundation.layout.c.a;
            VerticalAlignment centerVertical = Alignments.centerVertical;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertical, composerImpl, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = CoroutineBuilder.materialize(composerImpl, fillWidthElement);
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetCompositionLocals;
            Updater.set(composerImpl, currentCompositionLocalMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                StringUtils2.updateCompositeKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composerImpl, materialize, setModifier);
            // The same constant-weight check as in the screen header; 1.0 passes, so the null
            // return is never taken.
            float f = 1.0f;
            Float f2 = null;
            if (!(1.0f > 0.0)) {
                Preconditions.fail(StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            Modifier weight = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(1.0f > Float.MAX_VALUE
                    ? Float.MAX_VALUE : f, true), 0.0f, 0.0f, 8.0f, 11);
            HorizontalAlignment centerHorizontal = Alignments.centerHorizontal;
            VerticalArrangement top = Arrangements.top;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontal, composerImpl, 0);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialize2 = CoroutineBuilder.materialize(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
                StringUtils2.updateCompositeKey(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composerImpl, materialize2, setModifier);
            // Evidence fields are read into locals once; the metric rows at the end use these
            // locals.
            String technology = evidence.technology;
            Number rssi = evidence.rssi;
            Number sinr = evidence.sinr;
            Number rsrq = evidence.rsrq;
            Number rsrp = evidence.rsrp;
            Integer signalDbm = evidence.signalDbm;
            // The headline is produced by BandFormatter from the technology and signalDbm.
            String title = BandFormatter.formatTitle(technology, signalDbm);
            ThemeHolder themeHolder = ThemeHolder.INSTANCE;
            TextStyleHolder headlineStyle = themeHolder.getTypography(composerImpl, 6).headlineStyle;
            long compositeColor = AppColors.compositeColor;
            TextStyleDefaults fontWeight = TextStyleDefaults.defaultFontFamily;
            Number number = signalDbm;
            TextFunctions.Text__4IGK_g(title, null, compositeColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, headlineStyle, composerImpl, 196608,
                    3120, 55258);
            TextStyleHolder smallBodyStyle = themeHolder.getTypography(composerImpl, 6).smallBodyStyle;
            TextFunctions.Text__4IGK_g("Composite Signal Evaluation", null, AppColors.valueColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, smallBodyStyle, composerImpl, 6, 0, 65530);
            // Closes the weighted title column. The next column holds the dBm value and the
            // strength bar, aligned to its start.
            composerImpl.endReplaceableGroup(true);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, Alignments.startHorizontal, composerImpl, 48);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialize3 = CoroutineBuilder.materialize(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap3, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash3)) {
                StringUtils2.updateCompositeKey(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set(composerImpl, materialize3, setModifier);
            String unavailable = "UNAVAILABLE";
            // A null signalDbm renders UNAVAILABLE; otherwise intValue() drops any fraction before
            // formatWithUnit adds " dBm".
            String formatWithUnit = number != null ? FormatUtils.withUnit(number.intValue(), " dBm") : "UNAVAILABLE";
            TextStyleHolder titleStyle = themeHolder.getTypography(composerImpl, 6).titleStyle;
            TextFunctions.Text__4IGK_g(formatWithUnit, null, AppColors.metricColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    196608, 0, 65498);
            // The bar receives signalDbm and signalLevel straight from the evidence, nulls
            // included.
            TacticalUiComponents.SignalStrengthBar(evidence.signalDbm, evidence.signalLevel, null, 0, composerImpl, 0, 12);
            // Closes the value column, then the header row.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            // The spacer, divider and spacer separate the header from the metric list.
            SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(modifierCompanion, 14.0f), composerImpl, 6);
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, AppColors.dividerColor, composerImpl, 0, 3);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(modifierCompanion, 10.0f), composerImpl, 6);
            // Progress fractions map each metric's usual range onto 0..1.
            SignalMetricRow("RSRP (Reference Signal Received Power)",
                    rsrp != null ? FormatUtils.withUnit(rsrp.intValue(), " dBm") : "UNAVAILABLE", "Optimal: > -80 dBm, Usable: > -105 dBm",
                    rsrp != null ? Float.valueOf((rsrp.intValue() + 140.0f) / 100.0f) : null, null, composerImpl, 390, 16);
            // Example: RSRQ -10 gives (-10 + 20) / 17 ≈ 0.59; -20 maps to 0 and -3 to 1.
            SignalMetricRow("RSRQ (Reference Signal Received Quality)",
                    rsrq != null ? FormatUtils.withUnit(rsrq.intValue(), " dB") : "UNAVAILABLE", "Optimal: > -10 dB, Usable: > -15 dB",
                    rsrq != null ? Float.valueOf((rsrq.intValue() + 20.0f) / 17.0f) : null, null, composerImpl, 390, 16);
            // Example: SINR 13 gives (13 + 10) / 40 = 0.575; -10 maps to 0 and 30 to 1.
            SignalMetricRow("SINR (Signal to Interference-plus-Noise)",
                    sinr != null ? FormatUtils.withUnit(sinr.intValue(), " dB") : "UNAVAILABLE", "Optimal: > 13 dB, Fair: 0 to 12 dB",
                    sinr != null ? Float.valueOf((sinr.intValue() + 10.0f) / 40.0f) : null, null, composerImpl, 390, 16);
            // Example: RSSI -80 gives (-80 + 110) / 60 = 0.5; -110 maps to 0 and -50 to 1. f2 is
            // the null declared earlier, the same value the other rows pass as a literal.
            SignalMetricRow("RSSI (Received Signal Strength Indicator)", rssi != null ? FormatUtils.withUnit(rssi.intValue(), " dBm") : unavailable,
                    "Total wideband received power", rssi != null ? Float.valueOf((rssi.intValue() + 110.0f) / 60.0f) : f2,
                    null, composerImpl, 390, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Channel card body: each optional field has its own empty or filled group, so a row appears
     * only when its value is present. Technology and serving state always show, followed by a
     * provenance footer.
     */
    private static final Unit SignalIntelScreen$lambda$2$0$2(CellEvidence evidence, UiState cellTowersState, ColumnScope columnScope, Composer composer, int i) {
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, z)) {
            Number channel = evidence.channelNumber;
            // With no channel, both the channel row and the band-designation row are left out; the
            // designation comes from BandFormatter using the technology and the channel number.
            if (channel == null) {
                composerImpl.startReplaceableGroup(869008565);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(869008566);
                int intValue = channel.intValue();
                TacticalUiComponents.TelemetryRow_M8YrEPQ("Radio Channel (EARFCN/NRARFCN)", String.valueOf(intValue), null, false, null,
                        composerImpl, 6, 28);
                TacticalUiComponents.TelemetryRow_M8YrEPQ("Frequency Band Designation", BandFormatter.formatDesignation(evidence.technology, intValue), null, false, null, composerImpl, 6,
                        28);
                composerImpl.endReplaceableGroup(false);
            }
            Number bandwidthKhz = evidence.bandwidthKhz;
            if (bandwidthKhz == null) {
                composerImpl.startReplaceableGroup(869298105);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(869298106);
                int intValue2 = bandwidthKhz.intValue();
                // Integer division: 15000 kHz reads "15 MHz (15000 kHz)", while 1400 kHz reads "1
                // MHz (1400 kHz)" because the fraction is dropped.
                TacticalUiComponents.TelemetryRow_M8YrEPQ("Channel Bandwidth", intValue2 / 1000 + " MHz (" + intValue2 + " kHz)", null,
                        false, null, composerImpl, 6, 28);
                composerImpl.endReplaceableGroup(false);
            }
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Radio Technology Generation", evidence.technology, null, false, null, composerImpl, 6, 28);
            // The registered flag picks one of two fixed labels.
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Serving State", evidence.registered ? "REGISTERED (Serving Traffic)" : "UNREGISTERED", null,
                    false, null, composerImpl, 6, 28);
            RadioState cellEvidenceState = cellTowersState.cellular;
            // Provenance comes from the whole evidence state (source, timestamp, estimated,
            // degraded), not from the single evidence record shown above.
            TacticalUiComponents.EvidenceProvenanceFooter(cellEvidenceState.providerStatus, cellEvidenceState.timestampIso, cellEvidenceState.status.name(), cellEvidenceState.ageMs, null, composerImpl, 0, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * SIM card body: either a single message when the subscription list is empty, or rows for
     * every subscription in list order.
     */
    private static final Unit SignalIntelScreen$lambda$2$0$3(UiState cellTowersState, ColumnScope columnScope, Composer composer, int i) {
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, z)) {
            // The two outcomes use different group keys, so switching between them replaces the
            // content instead of reusing it.
            if (cellTowersState.cellular.simSlots.isEmpty()) {
                composerImpl.startReplaceableGroup(1966365267);
                TextStyleHolder bodyStyle = ThemeHolder.INSTANCE.getTypography(composerImpl, 6).bodyStyle;
                TextFunctions.Text__4IGK_g("No active cellular subscription or SIM card detected.", null, AppColors.simColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1966536759);
                // Each subscription adds six rows and a 6-unit spacer. A null carrier name,
                // display name or country ISO shows UNAVAILABLE, while the subscription ID always
                // shows through String.valueOf.
                for (SimSlot simSubscription : cellTowersState.cellular.simSlots) {
                    String carrierName = simSubscription.carrierName;
                    TacticalUiComponents.TelemetryRow_M8YrEPQ("Carrier Name", carrierName == null ? "UNAVAILABLE" : carrierName, null, false, null, composerImpl, 6,
                            28);
                    String displayName = simSubscription.displayName;
                    TacticalUiComponents.TelemetryRow_M8YrEPQ("Display Name", displayName == null ? "UNAVAILABLE" : displayName, null, false, null, composerImpl, 6,
                            28);
                    // The slot index is formatted by Strings.withPrefix together with "Slot ".
                    TacticalUiComponents.TelemetryRow_M8YrEPQ("SIM Hardware Slot", Strings.withPrefix(simSubscription.slotIndex, "Slot "), null, false, null, composerImpl, 6, 28);
                    TacticalUiComponents.TelemetryRow_M8YrEPQ("Subscription ID", String.valueOf(simSubscription.subscriptionId), null, false, null, composerImpl, 6, 28);
                    String countryIso = simSubscription.isoCountry;
                    TacticalUiComponents.TelemetryRow_M8YrEPQ("Country ISO", countryIso == null ? "UNAVAILABLE" : countryIso, null, false, null, composerImpl, 6, 28);
                    TacticalUiComponents.TelemetryRow_M8YrEPQ("Roaming Flag", simSubscription.roaming ? "ROAMING ACTIVE" : "HOME NETWORK", null, false,
                            null, composerImpl, 6, 28);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 6.0f), composerImpl, 6);
                }
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * One metric line: the title and value on a row, an optional progress bar from fraction f, and
     * a hint line below. Change tracking covers five arguments; bit 8 of i2 turns f into null and
     * bit 16 turns the modifier into the empty chain.
     */
    private static final void SignalMetricRow(String str, String str2, String str3, Float f, Modifier modifier, Composer composer, int i, int i2) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(71372519);
        int i3;
        // The three strings are compared with changed(), writing 4 or 2, 32 or 16, and 256 or 128
        // into their groups.
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(str3) ? 256 : 128;
        }
        // An omitted fraction marks its group 3072 and becomes null inside the body, which leaves
        // out the bar.
        int i4 = i2 & 8;
        Float f2;
        if (i4 != 0) {
            i3 |= 3072;
            f2 = f;
        } else if ((i & 3072) == 0) {
            f2 = f;
            i3 |= startRestartGroup.changed(f) ? 2048 : 1024;
        } else {
            f2 = f;
        }
        int i5 = i2 & 16;
        Modifier modifier2;
        if (i5 != 0) {
            i3 |= 24576;
            modifier2 = modifier;
        } else if ((i & 24576) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // The same skip rule as SignalIntelScreen: 9363 against 9362 tests bit 0 and the unchanged
        // bit of all five groups.
        if (startRestartGroup.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            if (i4 != 0) {
                f2 = null;
            }
            Modifier modifier3 = ModifierCompanion.INSTANCE;
            if (i5 != 0) {
                modifier2 = modifier3;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            // The caller's modifier leads the chain, so its constraints apply before the fill
            // element.
            Modifier paddingSymmetric = androidx.compose.foundation.layout.b.j(modifier2.then(fillElement), 0.0f, 5.0f, 1);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontal, startRestartGroup, 0);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize = CoroutineBuilder.materialize(startRestartGroup, paddingSymmetric);
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetCompositionLocals;
            Updater.set(startRestartGroup, currentCompositionLocalMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                StringUtils2.updateCompositeKey(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(startRestartGroup, materialize, setModifier);
            VerticalAlignment centerVertical = Alignments.centerVertical;
            // Inner row: the weighted title on the left and the value text after it, vertically
            // centred.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertical, startRestartGroup, 54);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize2 = CoroutineBuilder.materialize(startRestartGroup, fillElement);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, currentCompositionLocalMap2, setCompositionLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash2)) {
                StringUtils2.updateCompositeKey(currentCompositeKeyHash2, startRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(startRestartGroup, materialize2, setModifier);
            ThemeHolder themeHolder = ThemeHolder.INSTANCE;
            TextStyleHolder textStyleHolder = themeHolder.getTypography(startRestartGroup, 6).bodyStyle;
            long valueColor = AppColors.valueColor;
            float f3 = 1.0f;
            // Constant weight again; the title takes whatever row width the value text leaves.
            if (!(1.0f > 0.0)) {
                Preconditions.fail(StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            // i3 & 14 forwards the title's change bits; the title may wrap to at most 2 lines.
            TextFunctions.Text__4IGK_g(str,
                    androidx.compose.foundation.layout.b.l(new LayoutWeightElement(1.0f > Float.MAX_VALUE
                    ? Float.MAX_VALUE : f3, true), 0.0f, 0.0f, 8.0f, 11), valueColor, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 2, 0, null, textStyleHolder, startRestartGroup, i3 & 14, 3120, 55288);
            TextStyleHolder textStyleHolder2 = themeHolder.getTypography(startRestartGroup, 6).bodyStyle;
            // ((i3 >> 3) & 14) moves the value's bits (3 to 5) into Text's first group.
            TextFunctions.Text__4IGK_g(str2, null, AppColors.titleColor, 0L, null, TextStyleDefaults.defaultFontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, startRestartGroup,
                    ((i3 >> 3) & 14) | 196608, 0, 65498);
            startRestartGroup.endReplaceableGroup(true);
            // The bar is drawn only when a fraction exists; null leaves out both the 4-unit spacer
            // and the indicator.
            if (f2 != null) {
                startRestartGroup.startReplaceableGroup(-2118364291);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(modifier3, 4.0f), startRestartGroup, 6);
                // 7168 covers the fraction's group (bits 10 to 12), and equality with 2048 means
                // the caller reported it changed, so the progress lambda is rebuilt. The lambda is
                // also created on first composition, when the slot is EMPTY; otherwise the
                // remembered WeightLambda is reused.
                boolean changed = (i3 & 7168) == 2048;
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new WeightLambda(f2, 1);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                // The remembered lambda supplies progress to the indicator, drawn in the accent
                // colour over the track colour.
                ProgressIndicatorKt.LinearProgressIndicator_GJbTh5U((ClickAction) rememberedValue, androidx.compose.foundation.layout.c.d(fillElement, 4.0f), AppColors.accent,
                        AppColors.trackColor, 0, 0.0f, null, startRestartGroup, 48, 112);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(-2118049083);
                startRestartGroup.endReplaceableGroup(false);
            }
            TextStyleHolder labelStyle = themeHolder.getTypography(startRestartGroup, 6).labelStyle;
            long simColor = AppColors.simColor;
            // The hint text uses simColor and the label style; ((i3 >> 6) & 14) forwards the
            // hint's change bits to Text's first group.
            TextFunctions.Text__4IGK_g(str3, androidx.compose.foundation.layout.b.l(modifier3, 0.0f, 2.0f, 0.0f, 13), simColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, startRestartGroup, ((i3 >> 6) & 14) | 48, 0, 65528);
            startRestartGroup.endReplaceableGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart block calls the row again with the resolved fraction and modifier and the
        // original masks i and i2.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MetricLambda(str, str2, str3, f2, modifier2, i, i2, 2);
        }
    }

    /**
     * Public entry that forwards its arguments unchanged to the gauges card body.
     */
    public static Unit rfGaugesContent(CellEvidence evidence, ColumnScope columnScope, Composer composer, int i) {
        return SignalIntelScreen$lambda$2$0$1(evidence, columnScope, composer, i);
    }

    /**
     * Public entry that forwards its arguments unchanged to the SIM subscriptions body.
     */
    public static Unit simSubscriptionsContent(UiState cellTowersState, ColumnScope columnScope, Composer composer, int i) {
        return SignalIntelScreen$lambda$2$0$3(cellTowersState, columnScope, composer, i);
    }

    /**
     * Public entry that forwards the evidence, state, scope, composer and mask unchanged to the
     * channel card body.
     */
    public static Unit channelAllocationContent(CellEvidence evidence, UiState cellTowersState, ColumnScope columnScope, Composer composer, int i) {
        return SignalIntelScreen$lambda$2$0$2(evidence, cellTowersState, columnScope, composer, i);
    }

    /**
     * Re-entry point for SignalMetricRow: it sets bit 0 of the mask, the bit the body reads
     * through i3 & 1 in its skip check, before passing the mask through
     * ComposeUtils.updateChangedFlags. i2 is passed through as is.
     */
    public static void signalMetricRowAt(String title, String value, String hint, Float f, Modifier modifier, Composer composer, int i, int i2) {
        SignalMetricRow(title, value, hint, f, modifier, composer, ComposeUtils.updateChangedFlags(i | 1), i2);
    }
}

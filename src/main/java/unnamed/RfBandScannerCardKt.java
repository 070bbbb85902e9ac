/*
 * Renders a Compose card that summarises an RF band scan. The card has a scan or stop button, two
 * count tiles, an optional progress strip, a row of filter chips, the filtered band list or an
 * empty-state panel, and a provenance footer. RfBandScannerCard keeps the selected filter in
 * remembered state and derives the filtered list from it. It hands the summary, that list and the
 * state to the body lambda, while the header lambda builds the button and its remembered click
 * handler. Every composable here follows one runtime protocol: compute changed flags, skip when
 * nothing changed, emit nodes in balanced start and end groups, then register a restart block.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members: the top-level card, the private composables and lambda bodies it
 * uses, and public bridges that forward to them.
 */
public abstract class RfBandScannerCardKt {

    /**
     * Passed with the caller's modifier to the helper that decorates the card's root, so tests can
     * find the card by this string.
     */
    public static final String RF_BAND_SCANNER_CARD_TAG = "rf_band_scanner_card";

    /**
     * Entry composable. changed carries per-parameter comparison bits for summary,
     * onPermissionResult, onScanClick and modifier, and changed1 carries default-argument bits.
     * Only bit 8 of changed1 is read, which marks modifier as omitted. The restart block at the
     * end re-creates this call with the original flags.
     */
    public static final void RfBandScannerCard(
            RfBandScanSummary summary,
            lg1 onPermissionResult,
            lg1 onScanClick,
            Modifier modifier,
            Composer composer,
            int changed,
            int changed1) {

        // Captured once before the skip check so the same Iterable both keys the filter memo and
        // feeds the filter loops.
        Iterable scannerBands = summary.bands;
        // getClass() on a null reference throws NullPointerException, so these two calls reject
        // null callbacks before any composition work starts.
        onPermissionResult.getClass();
        onScanClick.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Opens a restart group with a fixed key; every path below must reach endRestartGroup so
        // the slot table stays balanced.
        composer2.startRestartGroup(-235482405);
        int i2 = changed;
        // Each parameter owns three bits, starting at bit 1. When bits 6 are clear the caller did
        // not know whether summary changed, so it is compared here: 4 means different and 2 means
        // same. Bit 8 picks identity comparison over equality.
        if ((changed & 6) == 0) {
            i2 |= ((changed & 8) == 0 ? composer2.changed(summary) : composer2.changedInstance(summary)) ? 4 : 2;
        }
        // Same pattern for onPermissionResult in bits 4 to 6; callbacks are always compared by
        // instance.
        if ((changed & 48) == 0) {
            i2 |= composer2.changedInstance(onPermissionResult) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer2.changedInstance(onScanClick) ? 256 : 128;
        }
        int i3 = changed1 & 8;
        Modifier modifier2 = modifier;
        // When the modifier was omitted, its slot is marked with 3072 so the skip test treats it
        // as unchanged without comparing a value that is about to be replaced by the default.
        if (i3 != 0) {
            i2 |= 3072;
        } else if ((changed & 3072) == 0) {
            i2 |= composer2.changed(modifier2) ? 2048 : 1024;
        }
        // 1170 is the "same" bit for all four slots (2 + 16 + 128 + 1024). The body is skipped
        // only when every parameter is reported unchanged and the force bit 1 is clear. Otherwise
        // shouldExecute lets it run.
        if (composer2.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            if (i3 != 0) {
                // The default is applied only inside the executing branch, after the flags were
                // computed from the argument as passed.
                modifier2 = ModifierCompanion.Companion;
            }
            // The Android Context is read from the composition, so the card needs no Context
            // parameter; it is later captured by the scan button's click handler.
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Remember pattern: a slot still holding the Empty marker means first composition. The
            // filter state is created once, starting at ALL, and then survives recompositions.
            Object rememberedValue = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (rememberedValue == empty) {
                rememberedValue = MutableStates.mutableStateOf(RfBandFilter.ALL);
                composer2.updateRememberedValue(rememberedValue);
            }
            // The same MutableState object is later passed to the body lambda, so chip clicks
            // write to it and the filter memo below reads it.
            MutableState filter = (MutableState) rememberedValue;
            PermissionContract permissionContract = new PermissionContract(1);
            // 112 masks onPermissionResult's slot and 32 is its "different" value. A new callback
            // instance therefore rebuilds the result callback that the launcher holds, instead of
            // keeping a stale one.
            boolean permissionChanged = (i2 & 112) == 32;
            Object rememberedPermission = composer2.rememberedValue();
            if (permissionChanged || rememberedPermission == empty) {
                rememberedPermission = new PermissionCallback(2, onPermissionResult);
                composer2.updateRememberedValue(rememberedPermission);
            }
            // The launcher is remembered by the runtime, and the permission result reaches
            // onPermissionResult through the remembered callback.
            ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    permissionContract, (ng1) rememberedPermission, composer2, 0);
            RfBandFilter rfBandFilter = (RfBandFilter) filter.getValue();
            // Both changed() calls are joined with a non-short-circuit |, so each runs on every
            // pass. Each call consumes a slot, and skipping one would shift every later remembered
            // value.
            boolean bandsChanged = composer2.changed(scannerBands);
            boolean filteredChanged = composer2.changed(rfBandFilter.ordinal()) | bandsChanged;
            Object rememberedFiltered = composer2.rememberedValue();
            // The filtered list is rebuilt only when the band Iterable is unequal to the last one
            // or the filter ordinal moved. For example, switching from ordinal 0 to 2 on an
            // unchanged summary recomputes once and then reuses the stored list.
            if (filteredChanged || rememberedFiltered == empty) {
                int ordinal = ((RfBandFilter) filter.getValue()).ordinal();
                Iterable rfBands;
                // Ordinal 0 reuses the summary's bands as they are, with no copy. Ordinals 1 to 3
                // keep entries whose technology equals CELLULAR, WIFI or BLE respectively, in
                // source order. Any other ordinal is treated as unreachable.
                if (ordinal == 0) {
                    rfBands = scannerBands;
                } else if (ordinal == 1) {
                    ArrayList cellularBands = new ArrayList();
                    for (Object band : scannerBands) {
                        RfBandEntry rfBand = (RfBandEntry) band;
                        if (Intrinsics.areEqual(rfBand.technology, "CELLULAR")) {
                            cellularBands.add(band);
                        }
                    }
                    rfBands = cellularBands;
                } else if (ordinal == 2) {
                    ArrayList wifiBands = new ArrayList();
                    for (Object band : scannerBands) {
                        RfBandEntry rfBand2 = (RfBandEntry) band;
                        if (Intrinsics.areEqual(rfBand2.technology, "WIFI")) {
                            wifiBands.add(band);
                        }
                    }
                    rfBands = wifiBands;
                } else if (ordinal == 3) {
                    ArrayList bleBands = new ArrayList();
                    for (Object band : scannerBands) {
                        RfBandEntry rfBand3 = (RfBandEntry) band;
                        if (Intrinsics.areEqual(rfBand3.technology, "BLE")) {
                            bleBands.add(band);
                        }
                    }
                    rfBands = bleBands;
                } else {
                    ExhaustiveKt.throwUnreachable();
                    return;
                }
                // The stored list is the one the memo returns until the band data or the filter
                // changes again.
                composer2.updateRememberedValue(rfBands);
                rememberedFiltered = rfBands;
            }
            // The cast assumes summary.bands is a List when ordinal 0 passes it through unchanged;
            // filtered results are always ArrayLists.
            List filteredBands = (List) rememberedFiltered;
            ImageVector scanIcon = ComposeUiKt.scanIcon();
            // The summary status goes to the card header and is also read by the body lambda to
            // choose the empty-state wording.
            LocationStatus validationStatus = summary.status;

            // The card receives a title, the decorated modifier, an icon, the status and two
            // remembered composable lambdas. The first captures what the scan button needs; the
            // second captures the summary, the memoised list and the filter state for the body.
            TacticalUiComponents.TacticalCard(
                    "RF Band & Tower Scanner",
                    androidx.compose.ui.platform.a.a(modifier2, RF_BAND_SCANNER_CARD_TAG),
                    scanIcon,
                    validationStatus,
                    ComposableLambdaKt.rememberComposableLambda(
                            -536465281, true,
                            new BoundFunction2(
                                    summary, onScanClick, context, permissionLauncher,
                                    onPermissionResult, 1),
                            composer2, 54),
                    ComposableLambdaKt.rememberComposableLambda(
                            -1076004144, true,
                            new BandListFunction(
                                    summary, filteredBands, filter, 5),
                            composer2, 54),
                    composer2, 221190, 0);
        } else {
            // Skipped composition leaves the previously emitted card untouched, so remembered
            // state and the launcher keep their values.
            composer2.skipToGroupEnd();
        }

        // A non-null scope means this group can be recomposed on its own. The stored updater is
        // built from the same arguments and the original flags, so a restart reproduces this call.
        RestartScope endRestartGroup2 = composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            // modifier2 is passed as resolved, so after a skipped pass it still holds the caller's
            // argument.
            endRestartGroup2.block = new RfBandScannerCardUpdater(
                    summary, onPermissionResult, onScanClick, modifier2,
                    changed, changed1, 2);
        }
    }

    // ========== SCAN BUTTON ==========

    private static final Unit RfBandScannerCard$lambda$5(
            RfBandScanSummary summary,
            lg1 onScanClick,
            Context context,
            ManagedActivityResultLauncher permissionLauncher,
            lg1 onPermissionResult,
            Composer composer,
            int changed) {

        // Bits 0 and 1 of changed: a value of 2 with bit 0 clear means the caller reported nothing
        // changed, so shouldExecute can skip the button.
        boolean needsRecomposition = (changed & 3) != 2;
        int executeState = changed & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;

        if (composer2.shouldExecute(executeState, needsRecomposition)) {
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;

            // Container and content colors follow the scanning flag. The container uses the same
            // accent at 20 percent alpha, so the button tint swaps between stopAccent and
            // primaryAccent together with its label.
            ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(
                    ColorValue.withAlpha(
                            0.2F,
                            summary.isScanning ? AppColors.stopAccent : AppColors.primaryAccent),
                    summary.isScanning ? AppColors.stopAccent : AppColors.primaryAccent,
                    0L,
                    0L,
                    composer2, 24576, 12);

            // Horizontal padding of 12 and vertical padding of 8 are passed as explicit start,
            // top, end and bottom values.
            ButtonPadding buttonPadding = new ButtonPadding(12.0F, 8.0F, 12.0F, 8.0F);
            SizeLocal minimumSizeLocal = InteractiveSizeDefaults.minimumSizeLocal;

            // The modifier starts from the minimum-interactive element with 48 by 48 and is then
            // given the scan button's string tag.
            Modifier modifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.c.n(
                            MinimumInteractiveModifier.a, 48.0F, 48.0F, 12),
                    "rf_band_scan_button");

            // Five captured values decide whether the click handler must be rebuilt. The
            // non-short-circuit | keeps every changed() call, and so every slot read, on every
            // pass.
            boolean buttonChanged = composer2.changedInstance(summary)
                    | composer2.changed(onScanClick)
                    | composer2.changedInstance(context)
                    | composer2.changedInstance(permissionLauncher)
                    | composer2.changed(onPermissionResult);

            Object rememberedOnClick = composer2.rememberedValue();
            // The handler captures the summary, context, launcher and both callbacks. It is
            // rebuilt whenever any of them differs, so a click never acts on an old summary or a
            // disposed launcher.
            if (buttonChanged || rememberedOnClick == ComposerEmpty.Empty) {
                rememberedOnClick = new PermissionGate(
                        summary, onScanClick, context, permissionLauncher, onPermissionResult, 1);
                composer2.updateRememberedValue(rememberedOnClick);
            }

            // The remembered handler becomes the button's onClick, and the label is a separate
            // remembered lambda that reads only the summary.
            ButtonComposables.Button(
                    (lg1) rememberedOnClick,
                    modifier,
                    false,
                    null,
                    buttonColors,
                    null,
                    null,
                    buttonPadding,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                            1034096751, true,
                            new ScanButtonLabelLambda(summary, 11),
                            composer2, 54),
                    composer2, 817889328, 364);
        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Button label content. rowScope is required by the slot signature, but only its null check
     * reads it. The icon and text come from the summary's scanning flag.
     */
    private static final Unit RfBandScannerCard$lambda$5$1(
            RfBandScanSummary summary,
            RowScope rowScope,
            Composer composer,
            int changed) {

        rowScope.getClass();
        // 17 masks the force bit and rowScope's low bit, and 16 means the caller reported no
        // change, so the label can be skipped.
        boolean skipCheck = (changed & 17) != 16;
        int executeState = changed & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(executeState, skipCheck)) {
            boolean scanInProgress = summary.isScanning;
            ModifierCompanion modifier = ModifierCompanion.Companion;

            // The two label variants sit in replaceable groups with distinct keys. Toggling
            // scanning swaps the whole group instead of diffing the icon and text slot by slot.
            if (scanInProgress) {
                composer2.startReplaceableGroup(-1024053829);
                // The icon's description string doubles as its accessibility label, and the size
                // passed is 16.
                IconKt.Icon_ww6aTOc_3(
                        Dimens.stopIcon(),
                        "Stop RF Band Scan",
                        androidx.compose.foundation.layout.c.k(modifier, 16.0F),
                        0L,
                        composer2, 432, 8);
                // A single-line label; the modifier places a 4 spacing before the text.
                TextFunctions.Text__4IGK_g(
                        "STOP",
                        null,
                        0L,
                        ComposeOutlines.spacerThenFontSize(modifier, 4.0F, composer2, 6, 11),
                        null,
                        TextStyleDefaults.Default,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer2, 199686, 3456, 118742);
                // end(false) closes the replaceable group and not a layout node.
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-1023737846);
                IconKt.Icon_ww6aTOc_3(
                        UiSupport.scanIcon(),
                        "Scan RF Frequency Bands",
                        androidx.compose.foundation.layout.c.k(modifier, 16.0F),
                        0L,
                        composer2, 432, 8);
                TextFunctions.Text__4IGK_g(
                        "SCAN BANDS",
                        null,
                        0L,
                        ComposeOutlines.spacerThenFontSize(modifier, 4.0F, composer2, 6, 11),
                        null,
                        TextStyleDefaults.Default,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer2, 199686, 3456, 118742);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ========== CONTENT BODY ==========

    private static final Unit RfBandScannerCard$lambda$6(
            RfBandScanSummary summary,
            List list,
            MutableState mutableState,
            ColumnScope columnScope,
            Composer composer,
            int changed) {

        // Rectangle shape reused as the background shape for the clipped modifiers; clipping to
        // rounded shapes happens before the background is drawn.
        Shape rectangleShape = ContextElements.RectangleShape;
        // Null check on the column scope, which the body otherwise does not read.
        columnScope.getClass();

        boolean skipCheck = (changed & 17) != 16;
        int executeState = changed & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(executeState, skipCheck)) {
            // One fill-width element is shared by the KPI row, the loading strip and the chip row.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;

            // KPI ROW
            MeasurePolicy measurePolicy = RowLayoutKt.rowMeasurePolicy(
                    new SpacingDp(8.0F),
                    Alignments.TOP,
                    composer2, 6);

            // Node emission protocol, repeated for every layout below: read the composite key hash
            // and locals, then materialize the modifier. Next, start a reusable node, creating it
            // on first insertion or reusing it otherwise. Finally set the measure policy, locals,
            // key hash and modifier in that order, emit children, and close the node with
            // end(true).
            int compositeKeyHash = Composables.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();

            Modifier materialize = ModifierMaterializer.materialize(composer2, fillMaxWidth);

            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer2.startReusableNode();
            // While inserting, a fresh layout node is created; on recomposition the existing node
            // at this position is reused and only its properties are updated.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }

            NodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
            UiSupport.set(composer2, measurePolicy, composeNodeSetter);

            NodeSetter composeNodeSetter2 = ComposeNodeSetters.setCompositionLocalMap;
            UiSupport.set(composer2, currentCompositionLocalMap, composeNodeSetter2);

            NodeSetter composeNodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids rewriting an unchanged node property.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.setCompositeKey(
                        compositeKeyHash, composer2, compositeKeyHash, composeNodeSetter3);
            }

            NodeSetter composeNodeSetter4 = ComposeNodeSetters.setModifier;
            UiSupport.set(composer2, materialize, composeNodeSetter4);

            int cellTowers = summary.detectedTowerCount;
            LocationStatus validationStatus = summary.status;
            int activeBands = summary.activeBandCount;

            String cellTowerText = String.valueOf(cellTowers);
            // Subtitle for the towers tile; a summary with totalObservedCells 3 and cumulativeObservedTowers 1 yields
            // "3 cells · 1 session".
            String subtitle = summary.totalObservedCells + " cells · " + summary.cumulativeObservedTowers + " session";
            // A zero tower count dims the value with mutedText, and any positive count uses
            // primaryAccent.
            long titleColor3 = summary.detectedTowerCount > 0 ? AppColors.primaryAccent : AppColors.mutedText;

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both tiles get weight 1 with fill, so each takes half of the row's width after the 8
            // spacing.
            Modifier modifierWeight = rowScope.weight(ModifierCompanion.Companion, 1.0F, true);

            RfKpiTile_uDo3WH8(
                    "DETECTED TOWERS", cellTowerText, subtitle, titleColor3,
                    androidx.compose.ui.platform.a.a(modifierWeight, "rf_detected_tower_count"),
                    composer2, 6, 0);

            String activeBandsText = String.valueOf(activeBands);
            String subtitle2 = summary.servingBandLabel;
            // A null serving band falls back to the fixed "No serving band" subtitle.
            if (subtitle2 == null) subtitle2 = "No serving band";
            long titleColor2 = activeBands > 0 ? AppColors.secondaryAccent : AppColors.mutedText;

            Modifier modifierWeight2 = rowScope.weight(ModifierCompanion.Companion, 1.0F, true);
            RfKpiTile_uDo3WH8(
                    "ACTIVE RF BANDS", activeBandsText, subtitle2, titleColor2,
                    androidx.compose.ui.platform.a.a(modifierWeight2, "rf_active_band_count"),
                    composer2, 6, 0);

            // end(true) closes the KPI row node opened above.
            composer2.end(true);

            // LOADING STATE
            if (summary.isScanning) {
                // The loading strip is emitted only while scanning. The empty group in the else
                // branch keeps the group structure balanced, so the chips and list that follow
                // stay at stable positions.
                composer2.startReplaceableGroup(-1897337670);

                SpacerKt.Spacer(
                        androidx.compose.foundation.layout.c.d(ModifierCompanion.Companion, 8.0F), composer2, 6);

                // The strip is clipped to radius 6 and filled with loadingBackground; its border
                // uses the same radius with secondaryAccent at 50 percent alpha.
                Modifier modifier2 = androidx.compose.foundation.a.b(
                        ClipKt.clip(fillMaxWidth, CornerShapes.roundedCornerShape(6.0F)),
                        AppColors.loadingBackground, rectangleShape);

                long titleColor = AppColors.secondaryAccent;
                Modifier modifier3 = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.b.i(
                                BorderModifiers.border(
                                        modifier2, 0.6F,
                                        ColorValue.withAlpha(0.5F, titleColor),
                                        CornerShapes.roundedCornerShape(6.0F)),
                                10.0F, 8.0F),
                        "rf_band_loading_state");

                // Horizontal arrangement with spacing 8, centred vertically, holding a spinner and
                // a message.
                MeasurePolicy measurePolicy2 = StackLayoutKt.measurePolicyWithSpacing(
                        8.0F, Alignments.CENTER_VERTICALLY, composer2, 54);
                int compositeKeyHash2 = Composables.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                Modifier materialize2 = ModifierMaterializer.materialize(composer2, modifier3);

                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                UiSupport.set(composer2, measurePolicy2, composeNodeSetter);
                UiSupport.set(composer2, currentCompositionLocalMap2, composeNodeSetter2);

                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                    ComposeOutlines.setCompositeKey(
                            compositeKeyHash2, composer2, compositeKeyHash2, composeNodeSetter3);
                }
                UiSupport.set(composer2, materialize2, composeNodeSetter4);

                // The spinner is 14 in size with stroke width 2 and uses the same secondaryAccent
                // as the border and text.
                CircularProgressIndicatorHolder.CircularProgressIndicator_LxG7B9w(
                        androidx.compose.foundation.layout.c.k(ModifierCompanion.Companion, 14.0F),
                        titleColor, 2.0F, 0L, 0, composer2, 390, 24);

                FontFamily terminalText = FontFamilies.terminal;

                // The message is capped at two lines; the constant 2 in the overflow position is
                // passed unchanged to the text call.
                TextFunctions.Text__4IGK_g(
                        "Scanning local Cellular & Wi-Fi RF frequency bands via RfBandScannerService...",
                        null, titleColor, Dimens.textSize(10),
                        null, null, terminalText, 0L, null, null,
                        0L, 2, false, 2, 0, null, null,
                        composer2, 3078, 3120, 120754);

                // The first end closes the strip's layout node and the second closes the scanning
                // replaceable group.
                composer2.end(true);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-1896176782);
                composer2.end(false);
            }

            // SPACER
            SpacerKt.Spacer(
                    androidx.compose.foundation.layout.c.d(ModifierCompanion.Companion, 8.0F), composer2, 6);

            // FILTER CHIP ROW
            Modifier scrollable = ScrollKt.horizontalScroll(
                    fillMaxWidth, ScrollKt.rememberScrollState(0, composer2, 0, 1));

            MeasurePolicy measurePolicy3 = StackLayoutKt.measurePolicyWithSpacing(
                    8.0F, Alignments.TOP, composer2, 6);
            int compositeKeyHash3 = Composables.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize3 = ModifierMaterializer.materialize(composer2, scrollable);

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            UiSupport.set(composer2, measurePolicy3, composeNodeSetter);
            UiSupport.set(composer2, currentCompositionLocalMap3, composeNodeSetter2);

            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash3)) {
                ComposeOutlines.setCompositeKey(
                        compositeKeyHash3, composer2, compositeKeyHash3, composeNodeSetter3);
            }
            UiSupport.set(composer2, materialize3, composeNodeSetter4);

            // The replaceable group wraps the loop. Chips are identified by position, which stays
            // stable because the chip count equals the fixed number of enum entries.
            composer2.startReplaceableGroup(-642752164);

            EnumEntries entries = RfBandFilter.ENTRIES;
            entries.getClass();
            // The entries are iterated in declaration order, so chip order always matches the enum
            // order.
            EntriesIterator iterator = new EntriesIterator(entries, 0);
            while (iterator.hasNext()) {
                RfBandFilter filter = (RfBandFilter) iterator.next();

                int ordinal = filter.ordinal();
                long chipColor;
                // Chip accent by ordinal: 0 and 1 share primaryAccent, 2 uses secondaryAccent and
                // 3 uses tertiaryAccent. Any other ordinal throws, matching the four cases in the
                // list filter.
                if (ordinal == 0 || ordinal == 1) {
                    chipColor = AppColors.primaryAccent;
                } else if (ordinal == 2) {
                    chipColor = AppColors.secondaryAccent;
                } else if (ordinal == 3) {
                    chipColor = AppColors.tertiaryAccent;
                } else {
                    ExhaustiveKt.throwUnreachable();
                    return null;
                }

                // Selection is a reference comparison with the current state value, so exactly one
                // chip is selected at a time.
                boolean selected = ((RfBandFilter) mutableState.getValue()) == filter;

                // The selected container is the chip's accent at 22 percent alpha, and the
                // selected label color is the accent itself; every other color slot uses its
                // default.
                long selectedContainerColor = ColorValue.withAlpha(0.22F, chipColor);

                l04 filterChipColors = FilterChipDefaults.Instance.filterChipColors_XqyqHi0(
                        0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        selectedContainerColor, 0L, chipColor, 0L, 0L,
                        composer2, 0, 384, 3455);

                SizeLocal minimumSizeLocal = InteractiveSizeDefaults.minimumSizeLocal;
                Modifier modifier4 = androidx.compose.foundation.layout.c.n(
                        MinimumInteractiveModifier.a, 48.0F, 48.0F, 12);

                // Locale.ROOT keeps the lowercase mapping independent of the device locale, so the
                // tag is the same everywhere. A key of WIFI, for example, gives the tag
                // rf_band_filter_wifi.
                String tagName = filter.key.toLowerCase(Locale.ROOT);
                tagName.getClass();

                Modifier filterModifier2 = androidx.compose.ui.platform.a.a(
                        modifier4, "rf_band_filter_".concat(tagName));

                // The click handler is remembered per chip and rebuilt only if the ordinal at this
                // loop position changes. It captures the shared filter state, and clicking writes
                // the filter into it, which drives the memo in the card.
                boolean clickChanged = composer2.changed(filter.ordinal());
                Object onFilterSelected = composer2.rememberedValue();
                if (clickChanged || onFilterSelected == ComposerEmpty.Empty) {
                    onFilterSelected = new FilterChipClick(22, filter, mutableState);
                    composer2.updateRememberedValue(onFilterSelected);
                }

                // Each chip gets its selection flag, click handler, a remembered label lambda that
                // shows the filter's label, the tagged modifier and the computed colors.
                FilterChipComposables.FilterChip(
                        selected, (lg1) onFilterSelected,
                        ComposableLambdaKt.rememberComposableLambda(
                                -1141244004, true,
                                new FilterChipLabelLambda(filter, 14),
                                composer2, 54),
                        filterModifier2, false, null, null, null, filterChipColors,
                        null, null, null, composer2, 384, 0, 3824);
            }

            // Closes the loop's replaceable group and then the chip row node, in reverse order of
            // opening.
            composer2.end(false);
            composer2.end(true);

            SpacerKt.Spacer(
                    androidx.compose.foundation.layout.c.d(ModifierCompanion.Companion, 8.0F), composer2, 6);

            // BAND LIST OR EMPTY STATE
            boolean isEmpty = list.isEmpty();

            if (isEmpty) {
                // Empty state: a rounded box with radius 8, filled with emptyStateBackground at 72
                // percent alpha, an outline border and padding 14, centring a column.
                composer2.startReplaceableGroup(-1894403210);

                FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c.a;

                Modifier emptyModifier = androidx.compose.foundation.a.b(
                        ClipKt.clip(fillMaxWidth2, CornerShapes.roundedCornerShape(8.0F)),
                        ColorValue.withAlpha(0.72F, AppColors.emptyStateBackground), rectangleShape);

                Modifier modifier5 = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.b.h(
                                BorderModifiers.border(
                                        emptyModifier, 0.6F, AppColors.outline,
                                        CornerShapes.roundedCornerShape(8.0F)),
                                14.0F),
                        "rf_band_empty_state");

                MeasurePolicy measurePolicy4 = BoxLayoutKt.boxMeasurePolicy(
                        Alignments.CENTER, false);
                int compositeKeyHash4 = Composables.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                Modifier materialize4 = ModifierMaterializer.materialize(composer2, modifier5);

                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                UiSupport.set(composer2, measurePolicy4, composeNodeSetter);
                UiSupport.set(composer2, currentCompositionLocalMap4, composeNodeSetter2);

                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash4)) {
                    ComposeOutlines.setCompositeKey(
                            compositeKeyHash4, composer2, compositeKeyHash4, composeNodeSetter3);
                }
                UiSupport.set(composer2, materialize4, composeNodeSetter4);

                // The inner column centres its children horizontally with spacing 6, while the box
                // around it centres the column as a whole.
                MeasurePolicy measurePolicy5 = ColumnLayoutKt.columnMeasurePolicy(
                        new SpacingDp(6.0F), Alignments.CENTER_HORIZONTALLY, composer2, 54);
                int compositeKeyHash5 = Composables.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap currentCompositionLocalMap5 = composer2.getCurrentCompositionLocalMap();
                Modifier materialize5 = ModifierMaterializer.materialize(composer2, ModifierCompanion.Companion);

                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                UiSupport.set(composer2, measurePolicy5, composeNodeSetter);
                UiSupport.set(composer2, currentCompositionLocalMap5, composeNodeSetter2);

                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash5)) {
                    ComposeOutlines.setCompositeKey(
                            compositeKeyHash5, composer2, compositeKeyHash5, composeNodeSetter3);
                }
                UiSupport.set(composer2, materialize5, composeNodeSetter4);

                ImageVector emptyStateIcon = StateIcons.emptyStateIcon();
                // An UNAVAILABLE status switches the icon to tertiaryAccent and the title to a
                // fixed unavailable message. Any other status uses secondaryAccent and names the
                // current filter, for example "NO RF BANDS OBSERVED IN " followed by that filter's
                // label.
                long iconColor = validationStatus == LocationStatus.UNAVAILABLE
                        ? AppColors.tertiaryAccent : AppColors.secondaryAccent;

                IconKt.Icon_ww6aTOc_3(
                        emptyStateIcon, "No RF frequency bands detected yet",
                        androidx.compose.foundation.layout.c.k(ModifierCompanion.Companion, 22.0F),
                        iconColor, composer2, 432, 0);

                String emptyTitle = validationStatus == LocationStatus.UNAVAILABLE
                        ? "RF BAND SCAN UNAVAILABLE"
                        : "NO RF BANDS OBSERVED IN ".concat(((RfBandFilter) mutableState.getValue()).label);

                FontFamily terminalText2 = FontFamilies.terminal;
                TextFunctions.Text__4IGK_g(
                        emptyTitle, null, AppColors.primaryText, Dimens.textSize(11),
                        null, TextStyleDefaults.Default, terminalText2, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer2, 199680, 0, 130962);

                // The summary's own status message wins; only a null message falls back to the
                // hint to tap SCAN BANDS.
                String statusMessage = summary.diagnosticNote;
                if (statusMessage == null) {
                    statusMessage = "Tap SCAN BANDS to invoke RfBandScannerService and enumerate active cellular and Wi-Fi RF channels.";
                }

                TextStyleHolder emptyStateText = ThemeHolder.INSTANCE.getTypography(composer2, 6).bodySmall;
                TextFunctions.Text__4IGK_g(
                        statusMessage, null, AppColors.mutedText, 0L,
                        null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, emptyStateText,
                        composer2, 0, 0, 65530);

                // Three ends in order: the inner column node, the box node, then the empty-state
                // replaceable group.
                composer2.end(true);
                composer2.end(true);
                composer2.end(false);
            } else {
                // Band list: a plain column with spacing 6 and no lazy layout, so every filtered
                // band is composed on each pass.
                composer2.startReplaceableGroup(-1892549348);

                MeasurePolicy measurePolicy6 = ColumnLayoutKt.columnMeasurePolicy(
                        new SpacingDp(6.0F), Alignments.START, composer2, 6);
                int compositeKeyHash6 = Composables.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap currentCompositionLocalMap6 = composer2.getCurrentCompositionLocalMap();
                Modifier materialize6 = ModifierMaterializer.materialize(composer2, ModifierCompanion.Companion);

                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                UiSupport.set(composer2, measurePolicy6, ComposeNodeSetters.setMeasurePolicy);
                UiSupport.set(composer2, currentCompositionLocalMap6, ComposeNodeSetters.setCompositionLocalMap);

                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash6)) {
                    ComposeOutlines.setCompositeKey(
                            compositeKeyHash6, composer2, compositeKeyHash6, ComposeNodeSetters.setCompositeKeyHash);
                }
                UiSupport.set(composer2, materialize6, ComposeNodeSetters.setModifier);

                // Rows are emitted without per-item keys, so a row's composition slot follows its
                // position. After a filter change, a given row slot may show a different band.
                composer2.startReplaceableGroup(1515226168);

                for (Object band : list) {
                    RfBandEntry bandEntry = (RfBandEntry) band;
                    RfFrequencyBandRow(bandEntry, composer2, 0);
                }

                // Closes the loop group, the column node, then the list replaceable group.
                composer2.end(false);
                composer2.end(true);
                composer2.end(false);
            }

            // SPACER
            SpacerKt.Spacer(
                    androidx.compose.foundation.layout.c.d(ModifierCompanion.Companion, 8.0F), composer2, 6);

            // EVIDENCE PROVENANCE FOOTER
            String evidenceSource = summary.source + " (scans: " + summary.scanCount + ")";
            // A null last scan time is shown as UNAVAILABLE; the source line always carries the
            // count, for example "SOURCE (scans: 4)" for a scanCount of 4.
            String scannedTimeStr = summary.lastScanAt;

            // The footer receives the source text, the scan time and the summary's evidence note;
            // the two trailing nulls leave its optional arguments at their defaults.
            TacticalUiComponents.EvidenceProvenanceFooter(
                    evidenceSource,
                    scannedTimeStr == null ? "UNAVAILABLE" : scannedTimeStr,
                    summary.provenance,
                    null, null, composer2, 3072, 16);

        } else {
            // Skipping keeps the previous body, including the chip row's scroll position.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ========== FILTER LABEL ==========

    private static final Unit RfBandScannerCard$lambda$6$2$0$1(
            RfBandFilter filter,
            Composer composer,
            int changed) {

        // Filter chip label body. It has no parameter slots to compare besides the force bit, so 2
        // in bits 0 and 1 allows a skip.
        boolean skipCheck = (changed & 3) != 2;
        int executeState = changed & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(executeState, skipCheck)) {
            // Renders the filter's label as one line with the terminal font at size 11.
            String filterName = filter.label;
            long labelSize = Dimens.textSize(11);
            FontFamily labelFont = FontFamilies.terminal;

            TextFunctions.Text__4IGK_g(
                    filterName, null, 0L, labelSize, null,
                    TextStyleDefaults.Default, labelFont, 0L, null, null,
                    0L, 0, false, 1, 0, null, null,
                    composer2, 199680, 3072, 122774);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ========== BAND ROW ==========

    private static final void RfFrequencyBandRow(
            RfBandEntry band,
            Composer composer,
            int changed) {

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1561993713);

        int i = changed;
        // The band's slot is compared by equality, or by identity when bit 8 is set, giving 4 for
        // changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            i |= ((changed & 8) == 0 ? composer2.changed(band) : composer2.changedInstance(band)) ? 4 : 2;
        }

        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            boolean isServing = band.serving;
            int deviceCount = band.deviceCount;
            String technology = band.technology;

            long titleColor2;
            // Color priority: a serving band always uses primaryAccent whatever its technology.
            // Otherwise CELLULAR uses cellularAccent, WIFI uses secondaryAccent, and every other
            // value, including BLE, uses tertiaryAccent.
            if (isServing) {
                titleColor2 = AppColors.primaryAccent;
            } else if (Intrinsics.areEqual(technology, "CELLULAR")) {
                titleColor2 = AppColors.cellularAccent;
            } else if (Intrinsics.areEqual(technology, "WIFI")) {
                titleColor2 = AppColors.secondaryAccent;
            } else {
                titleColor2 = AppColors.tertiaryAccent;
            }

            String deviceLabel;
            // Only a count of exactly 1 is singular. A CELLULAR band with 0 devices reads "0
            // TOWERS", and a WIFI band with 1 reads "1 AP".
            if (Intrinsics.areEqual(technology, "CELLULAR")) {
                deviceLabel = deviceCount == 1 ? "TOWER" : "TOWERS";
            } else if (Intrinsics.areEqual(technology, "WIFI")) {
                deviceLabel = deviceCount == 1 ? "AP" : "APs";
            } else {
                deviceLabel = deviceCount == 1 ? "NODE" : "NODES";
            }

            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            // The row takes full width, with 52 passed to the layout helper, and is clipped to
            // radius 6 before the surface background is drawn.
            Modifier layerBase = ClipKt.clip(
                    androidx.compose.foundation.layout.c.f(fillMaxWidth, 52.0F, 0.0F, 2),
                    CornerShapes.roundedCornerShape(6.0F));

            Shape rectangleShape = ContextElements.RectangleShape;
            Modifier newLayer = androidx.compose.foundation.a.b(
                    layerBase, AppColors.surface, rectangleShape);

            // Serving rows get a 1.0 border in their accent at 65 percent alpha; other rows get a
            // 0.5 border in the plain outline color.
            float borderWidth = isServing ? 1.0F : 0.5F;
            Modifier borderLayer = BorderModifiers.border(
                    newLayer, borderWidth,
                    isServing ? ColorValue.withAlpha(0.65F, titleColor2) : AppColors.outline,
                    CornerShapes.roundedCornerShape(6.0F));

            borderLayer = androidx.compose.foundation.layout.b.i(borderLayer, 10.0F, 8.0F);
            // The row's string tag includes the band id, so two bands sharing an id would share a
            // tag.
            Modifier outerModifier = androidx.compose.ui.platform.a.a(
                    borderLayer, "rf_band_row_" + band.id);

            // The outer row spreads the text column and the signal column to opposite ends and
            // centres them vertically.
            MeasurePolicy measurePolicy = RowLayoutKt.rowMeasurePolicy(
                    SpacingDpHolder.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer2, 54);

            int compositeKeyHash = Composables.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap scope = composer2.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer2, outerModifier);

            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }

            NodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
            UiSupport.set(composer2, measurePolicy, composeNodeSetter);

            NodeSetter composeNodeSetter2 = ComposeNodeSetters.setCompositionLocalMap;
            UiSupport.set(composer2, scope, composeNodeSetter2);

            NodeSetter composeNodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.setCompositeKey(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetter3);
            }

            NodeSetter composeNodeSetter4 = ComposeNodeSetters.setModifier;
            UiSupport.set(composer2, materialize, composeNodeSetter4);

            // The weight is constant, so the guard below always passes. It mirrors the rule that a
            // layout weight must be positive, and the clamp caps the weight at Float.MAX_VALUE.
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                WrapperHolder.throwIllegalArgument(
                        StackLayoutKt.concat("invalid weight ", weight, "; must be greater than zero"));
                return;
            }

            float actualWeight = !(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE;
            // Weight 1 with fill lets the text column take all width the signal column leaves; the
            // padding after it keeps 8 of space before the signal column.
            LayoutWeightElement weightedModifier = new LayoutWeightElement(actualWeight, true);

            Modifier weightModifier = androidx.compose.foundation.layout.b.l(weightedModifier, 0.0F, 0.0F, 8.0F, 11);

            // Text column with spacing 2 between the title row and the detail line.
            MeasurePolicy measurePolicy2 = ColumnLayoutKt.columnMeasurePolicy(
                    new SpacingDp(2.0F), Alignments.START, composer2, 6);

            int compositeKeyHash2 = Composables.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize(composer2, weightModifier);

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            UiSupport.set(composer2, measurePolicy2, composeNodeSetter);
            UiSupport.set(composer2, currentCompositionLocalMap2, composeNodeSetter2);

            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                ComposeOutlines.setCompositeKey(compositeKeyHash2, composer2, compositeKeyHash2, composeNodeSetter3);
            }
            UiSupport.set(composer2, materialize2, composeNodeSetter4);

            // The title row holds the band badge, the optional SERVING marker and the label, with
            // spacing 6, centred vertically.
            MeasurePolicy measurePolicy3 = RowLayoutKt.rowMeasurePolicy(
                    new SpacingDp(6.0F), Alignments.CENTER_VERTICALLY, composer2, 54);

            int compositeKeyHash3 = Composables.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier materialize3 = ModifierMaterializer.materialize(composer2, companion);

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            UiSupport.set(composer2, measurePolicy3, composeNodeSetter);
            UiSupport.set(composer2, currentCompositionLocalMap3, composeNodeSetter2);

            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash3)) {
                ComposeOutlines.setCompositeKey(compositeKeyHash3, composer2, compositeKeyHash3, composeNodeSetter3);
            }
            UiSupport.set(composer2, materialize3, composeNodeSetter4);

            // BAND BADGE
            Modifier badgeLayer = androidx.compose.foundation.a.b(
                    ClipKt.clip(companion, CornerShapes.roundedCornerShape(4.0F)),
                    ColorValue.withAlpha(0.16F, titleColor2), rectangleShape);

            badgeLayer = BorderModifiers.border(
                    badgeLayer, 0.6F, ColorValue.withAlpha(0.5F, titleColor2), CornerShapes.roundedCornerShape(4.0F));

            badgeLayer = androidx.compose.foundation.layout.b.i(badgeLayer, 5.0F, 1.0F);

            MeasurePolicy measurePolicy4 = BoxLayoutKt.boxMeasurePolicy(Alignments.TOP_START, false);

            int compositeKeyHash4 = Composables.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize4 = ModifierMaterializer.materialize(composer2, badgeLayer);

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            UiSupport.set(composer2, measurePolicy4, composeNodeSetter);
            UiSupport.set(composer2, currentCompositionLocalMap4, composeNodeSetter2);

            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash4)) {
                ComposeOutlines.setCompositeKey(compositeKeyHash4, composer2, compositeKeyHash4, composeNodeSetter3);
            }
            UiSupport.set(composer2, materialize4, composeNodeSetter4);

            // BAND BADGE TEXT
            String badgeText = band.bandName;
            FontFamily bandFont = FontFamilies.terminal;

            TextFunctions.Text__4IGK_g(
                    badgeText, null, titleColor2, Dimens.textSize(9),
                    null, TextStyleDefaults.Default, bandFont, 0L, null, null,
                    0L, 0, false, 0, 0, null, null,
                    composer2, 199680, 0, 130962);

            composer2.end(true); // end band badge

            // SERVING appears only on serving rows. The empty else group keeps the label text at
            // the same group position in both cases.
            if (isServing) {
                composer2.startReplaceableGroup(-1927278947);
                long servingSize = Dimens.textSize(9);
                TextFunctions.Text__4IGK_g(
                        "SERVING", null, AppColors.primaryAccent, servingSize,
                        null, TextStyleDefaults.Default, bandFont, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer2, 199686, 0, 130962);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-1926997777);
                composer2.end(false);
            }

            // The label is limited to one line, using the theme's bodyMedium style and the
            // primaryText color.
            String bandTitle = band.label;
            TextStyleHolder typography = ThemeHolder.INSTANCE.getTypography(composer2, 6).bodyMedium;
            TextFunctions.Text__4IGK_g(
                    bandTitle, null, AppColors.primaryText, 0L, null,
                    TextStyleDefaults.Default, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, typography,
                    composer2, 196608, 3120, 55258);

            composer2.end(true); // end title row

            // BAND DETAIL
            StringBuilder bandDetail = new StringBuilder();
            bandDetail.append(band.description);

            Number channel = band.channel;
            if (channel != null) {
                int channelVal = channel.intValue();
                bandDetail.append(" · CH " + channelVal);
            }

            Number frequency = band.frequencyKhz;
            if (frequency != null) {
                // Integer division truncates: 2412999 kHz shows as 2412 MHz.
                int freqMHz = frequency.intValue() / 1000;
                bandDetail.append(" · " + freqMHz + " MHz");
            }

            String detailText = bandDetail.toString();
            long detailSize = Dimens.textSize(10);
            long detailColor = AppColors.secondaryText;
            TextFunctions.Text__4IGK_g(
                    detailText, null, detailColor, detailSize, null, null,
                    bandFont, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer2, 3072, 3120, 120754);

            composer2.end(true); // end text column

            // SIGNAL COLUMN
            HorizontalAlignment endAlignment = Alignments.END;
            // The signal column right-aligns the device count above the signal strength.
            MeasurePolicy measurePolicy5 = ColumnLayoutKt.columnMeasurePolicy(
                    SpacingDpHolder.TOP, endAlignment, composer2, 48);

            int compositeKeyHash5 = Composables.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composer2.getCurrentCompositionLocalMap();

            Modifier materialize5 = ModifierMaterializer.materialize(composer2, companion);

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            UiSupport.set(composer2, measurePolicy5, composeNodeSetter);
            UiSupport.set(composer2, currentCompositionLocalMap5, composeNodeSetter2);

            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash5)) {
                ComposeOutlines.setCompositeKey(compositeKeyHash5, composer2, compositeKeyHash5, composeNodeSetter3);
            }
            UiSupport.set(composer2, materialize5, composeNodeSetter4);

            // Combines the count with the label chosen above, for example "3 TOWERS", drawn in the
            // row accent.
            String deviceCountText = deviceCount + " " + deviceLabel;
            long deviceCountSize = Dimens.textSize(11);
            TextFunctions.Text__4IGK_g(
                    deviceCountText, null, titleColor2, deviceCountSize, null,
                    TextStyleDefaults.Default, bandFont, 0L, null, null,
                    0L, 0, false, 0, 0, null, null,
                    composer2, 199680, 0, 130962);

            Number signalDbm = band.signalDbm;
            String signalText;
            // A null signal shows the fixed placeholder "-- dBm"; a present value is passed as an
            // int with the " dBm" suffix to the formatting helper.
            if (signalDbm != null) {
                int dbmVal = signalDbm.intValue();
                String unit = " dBm";
                signalText = FormatUtils.withSuffix(dbmVal, unit);
            } else {
                signalText = "-- dBm";
            }

            TextFunctions.Text__4IGK_g(
                    signalText, null, detailColor, Dimens.textSize(10),
                    null, null, bandFont, 0L, null, null,
                    0L, 0, false, 0, 0, null, null,
                    composer2, 3072, 0, 130994);

            // Closes the signal column and then the main row, balancing the two nodes still open.
            composer2.end(true); // end signal column
            composer2.end(true); // end main row
        } else {
            composer2.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from the same band and the original flags.
            endRestartGroup.block = new RfFrequencyBandRowUpdater(band, changed, 4);
        }
    }

    // ========== KPI TILE ==========

    private static final void RfKpiTile_uDo3WH8(
            String title,
            String value,
            String subtitle,
            long titleColor,
            Modifier modifier,
            Composer composer,
            int changed,
            int changed1) {

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(2109111252);

        int i = changed;
        if ((changed & 6) == 0) {
            // title, value, subtitle and titleColor fill slots 0 to 3 with equality comparison:
            // the low "different" value of each slot is 4, 32, 256 and 2048.
            i |= composer2.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer2.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer2.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer2.changed(titleColor) ? 2048 : 1024;
        }

        int i2 = changed1 & 16;
        Modifier modifier2 = modifier;
        // An omitted modifier marks slot 4 with 24576, so it is never compared.
        if (i2 != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composer2.changed(modifier2) ? 16384 : 8192;
        }

        // 9362 is the "same" value for all five slots (2 + 16 + 128 + 1024 + 8192); only when they
        // all match and the force bit is clear can the tile skip.
        if (composer2.shouldExecute(i & 1, (i & 9363) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.Companion;
            if (i2 != 0) {
                modifier2 = companion;
            }

            // Tile chrome: clipped to radius 8, surface fill, outline border of 0.6, then padding
            // 10 by 9, all applied to the caller's weighted modifier.
            Modifier borderModifier = androidx.compose.foundation.a.b(
                    ClipKt.clip(modifier2, CornerShapes.roundedCornerShape(8.0F)),
                    AppColors.surface, ContextElements.RectangleShape);

            Modifier borderLayer = BorderModifiers.border(
                    borderModifier, 0.6F, AppColors.outline,
                    CornerShapes.roundedCornerShape(8.0F));

            Modifier paddingHV = androidx.compose.foundation.layout.b.i(borderLayer, 10.0F, 9.0F);

            MeasurePolicy measurePolicy = ColumnLayoutKt.columnMeasurePolicy(
                    SpacingDpHolder.TOP, Alignments.START, composer2, 0);

            int compositeKeyHash = Composables.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer2, paddingHV);

            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            UiSupport.set(composer2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            UiSupport.set(composer2, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocalMap);

            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.setCompositeKey(compositeKeyHash, composer2, compositeKeyHash, ComposeNodeSetters.setCompositeKeyHash);
            }
            UiSupport.set(composer2, materialize, ComposeNodeSetters.setModifier);

            // KPI TITLE
            FontFamily terminalFont = FontFamilies.terminal;

            // (i & 14) passes title's comparison bits straight into the text call's first slot, so
            // the inner text can skip without comparing again.
            TextFunctions.Text__4IGK_g(
                    title, null, AppColors.secondaryText, Dimens.textSize(9),
                    null, null, terminalFont, 0L, null, null,
                    0L, 2, false, 1, 0, null, null,
                    composer2, (i & 14) | 3072, 3120, 120754);

            SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(companion, 2.0F), composer2, 6);

            // KPI VALUE
            FontFamily displayFont = FontFamilies.display;
            long kpiValueSize = Dimens.textSize(22);

            // Shifting by 3 moves value's slot onto the text call's slot 0. The 896 mask then
            // lands titleColor's bits, originally at 10 to 12, on the call's slot 2, which is its
            // color.
            int shiftedChanged = i >> 3;
            TextFunctions.Text__4IGK_g(
                    value, null, titleColor, kpiValueSize, null,
                    TextStyleDefaults.Default, displayFont, 0L, null, null,
                    0L, 0, false, 1, 0, null, null,
                    composer2, (shiftedChanged & 14) | 199680 | (shiftedChanged & 896),
                    3072, 122770);

            // KPI SUBTITLE
            long subtitleSize = Dimens.textSize(9);

            // Shifting by 6 moves subtitle's slot, bits 7 to 9, into the text call's slot 0.
            TextFunctions.Text__4IGK_g(
                    subtitle, null, AppColors.mutedText, subtitleSize, null, null,
                    terminalFont, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer2, (i >> 6) & 14 | 3072, 3120, 120754);

            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }

        RestartScope endRestartGroup2 = composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The updater receives the resolved modifier and the original flags, so a restart
            // repeats the same default handling.
            endRestartGroup2.block = new RfKpiTileUpdater(title, value, subtitle, titleColor, modifier2, changed, changed1);
        }
    }

    // ========== LAMBDA AND RESTART BRIDGES ==========

    public static Unit RfScanButtonLabel(RfBandScanSummary summary, RowScope rowScope, Composer composer, int changed) {
        return RfBandScannerCard$lambda$5$1(summary, rowScope, composer, changed);
    }

    public static void RfFrequencyBandRow2(RfBandEntry band, Composer composer, int changed) {
        // OR-ing in 1 sets the force bit, so the row re-executes instead of skipping;
        // updateChangedFlags then converts the flags for this new call.
        RfFrequencyBandRow(band, composer, ComposeUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Public bridge to the card body; it forwards the filtered list and the shared filter state
     * unchanged.
     */
    public static Unit RfBandScannerContent(RfBandScanSummary summary, List list, MutableState mutableState, ColumnScope columnScope, Composer composer, int changed) {
        return RfBandScannerCard$lambda$6(summary, list, mutableState, columnScope, composer, changed);
    }

    public static Unit RfBandFilterLabel(RfBandFilter filter, Composer composer, int changed) {
        return RfBandScannerCard$lambda$6$2$0$1(filter, composer, changed);
    }

    /**
     * Public bridge to the scan button body; it forwards every captured value the click handler
     * needs.
     */
    public static Unit RfScanButton(RfBandScanSummary summary, lg1 onScanClick, Context context, ManagedActivityResultLauncher permissionLauncher, lg1 onPermissionResult, Composer composer, int changed) {
        return RfBandScannerCard$lambda$5(summary, onScanClick, context, permissionLauncher, onPermissionResult, composer, changed);
    }

    public static void RfKpiTile(String title, String value, String subtitle, long titleColor, Modifier modifier, Composer composer, int changed, int changed1) {
        // Same force-bit treatment as the band row bridge; changed1 is passed unchanged, so the
        // modifier default is still honoured.
        RfKpiTile_uDo3WH8(title, value, subtitle, titleColor, modifier, composer, ComposeUtils.updateChangedFlags(changed | 1), changed1);
    }
}

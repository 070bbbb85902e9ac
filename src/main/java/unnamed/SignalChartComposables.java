/*
 * Renders a card that charts signal-strength samples in dBm. The card holds a row of filter chips,
 * summary statistics, a labelled plot area and a legend, or an empty-state panel when there is
 * nothing to plot. RealTimeSignalChartCard computes cached values and passes them into two
 * composable lambdas, one for the header badge and one for the card body. The cached values are
 * the filter choice, the selected index, a has-data flag, the filtered values, and the dBm floor
 * and ceiling. The body builds its layout nodes inline and hands the floor, ceiling, target and
 * span to a draw callback, while drawSignalSeries and xForIndex turn readings into path points
 * inside a drawing scope. The filter and selection states are shared by the chip row, the pointer
 * handlers, the draw callback and the legend, and each composable reads its remembered slots in a
 * fixed order so cached values line up across recompositions.
 */
package unnamed;

import android.graphics.Path;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holds only static members, so everything here is reached through static
 * calls, either from composition or from the bridge methods near the end.
 */
public abstract class SignalChartComposables {
    /**
     * Entry composable. `changed` packs the caller's comparison bits in 3-bit slots above the
     * force bit 1: samples in 0x6 (with 0x8 selecting an identity check), isLive in 0x30, modifier
     * in 0x180 and targetDbm in 0xc00. Within a slot 2 means unchanged, 4 means changed and both
     * low bits mean fixed. In `defaults`, bit 4 marks the modifier and bit 8 the target as omitted
     * by the caller.
     */
    public static final void RealTimeSignalChartCard(List samples, boolean isLive, Modifier modifier,
            int targetDbm, Composer composer, int changed, int defaults) {
        // Dereferences samples before any group is opened, so a null list fails here with a
        // NullPointerException instead of partway through composition.
        samples.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom, which lets this call
        // be re-run on its own when state it read is invalidated.
        composerImpl.startRestartGroup(-2008046496);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller left the samples slot open, bit 8 chooses between an equality check
            // and an identity check through changedInstance. The result writes 4 (changed) or 2
            // (unchanged) into the slot and keeps the caller's other bits.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(samples) : composerImpl.changedInstance(samples)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // Same pattern for isLive in its own slot: 32 when it differs from the last call, 16 when
        // it matches.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isLive) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        Modifier actualModifier;
        if (modifierDefaulted != 0) {
            // An omitted modifier is marked fixed with both slot bits, so it never forces
            // re-execution by itself. The real default is only substituted once execution has been
            // decided.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int targetDefaulted = defaults & 8;
        if (targetDefaulted != 0) {
            // An omitted target is marked fixed the same way. Otherwise the int is compared and
            // 2048 or 1024 is written into the slot.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(targetDbm) ? 2048 : 1024;
        }
        // Skipping is allowed only when the force bit is clear and every slot carries its
        // unchanged bit. The mask 0x493 picks the force bit 1 plus bits 2, 16, 128 and 1024, and
        // 1170 is those four slot bits alone. Example: all four arguments equal to last time gives
        // 2|16|128|1024 = 1170, so the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied inside the executed branch, so the restarter below receives the
            // resolved modifier and a target of -105 when the caller omitted them.
            if (modifierDefaulted != 0) {
                actualModifier = ModifierCompanion.instance;
            }
            if (targetDefaulted != 0) {
                targetDbm = -105;
            }
            // Remembered slots are read in the same order on every execution: filter, selection,
            // has-data, values, floor, ceiling. Inserting or reordering a read here would shift
            // every later slot onto the wrong cached value.
            Object filterValue = composerImpl.rememberedValue();
            SignalFilter all = SignalFilter.ALL;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (filterValue == empty) {
                // The filter state is created once with ALL and then kept for as long as this call
                // site stays in composition. Chip clicks and the legend read this same object.
                filterValue = SnapshotStateKt.mutableStateOf(all);
                composerImpl.updateRememberedValue(filterValue);
            }
            MutableState filterState = (MutableState) filterValue;
            // changed records the sample count in its own slot before the selection slot is read.
            // A different count resets the selection to null, so an index chosen against an older
            // list is not carried over to a list of another length.
            boolean sizeChanged = composerImpl.changed(samples.size());
            Object selectedValue = composerImpl.rememberedValue();
            if (sizeChanged || selectedValue == empty) {
                selectedValue = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedValue);
            }
            MutableState selectedIndex = (MutableState) selectedValue;
            SignalFilter currentFilter = (SignalFilter) filterState.getValue();
            // samplesDirty == 4 means the caller reported samples as changed. With bit 8 set, the
            // list is compared again here by equality. The filter ordinal is also compared, so
            // switching chips invalidates this cache too.
            int samplesDirty = dirty & 0xe;
            boolean hasDataInvalid = (samplesDirty == 4 || (dirty & 8) != 0 && composerImpl.changed(samples))
                    | composerImpl.changed(currentFilter.ordinal());
            Object hasDataValue = composerImpl.rememberedValue();
            // Recomputed when samples or the filter changed, or on first composition. For an empty
            // list the flag is cached as false, which later selects the empty-state panel and the
            // UNAVAILABLE status.
            if (hasDataInvalid || hasDataValue == empty) {
                if (!samples.isEmpty()) {
                    Iterator<Object> iterator = samples.iterator();
                    if (iterator.hasNext()) {
                        if (iterator.next() == null) {
                            int ordinal = ((SignalFilter) filterState.getValue()).ordinal();
                            if (ordinal == 0) {
                                throw null;
                            }
                            if (ordinal == 1) {
                                throw null;
                            }
                            if (ordinal == 2) {
                                throw null;
                            }
                            if (ordinal == 3) {
                                throw null;
                            }
                            WhenBranches.noBranchMatched();
                            return;
                        }
                        Unreachable.fail();
                        return;
                    }
                }
                // Boxed Boolean.FALSE is stored in the slot, and the cast below reads it back on
                // later executions without recomputing.
                hasDataValue = Boolean.FALSE;
                composerImpl.updateRememberedValue(hasDataValue);
            }
            boolean hasData = (Boolean) hasDataValue;
            SignalFilter filterForValues = (SignalFilter) filterState.getValue();
            boolean valuesInvalid = (samplesDirty == 4 || (dirty & 8) != 0 && composerImpl.changed(samples))
                    | composerImpl.changed(filterForValues.ordinal());
            Object valuesValue = composerImpl.rememberedValue();
            // The filtered values follow the same invalidation rule as the has-data flag. With an
            // empty sample list the loop never runs and an empty list is cached.
            if (valuesInvalid || valuesValue == empty) {
                valuesValue = new ArrayList<>();
                Iterator<Object> iterator = samples.iterator();
                if (iterator.hasNext()) {
                    if (iterator.next() == null) {
                        int ordinal = ((SignalFilter) filterState.getValue()).ordinal();
                        if (ordinal == 0) {
                            throw null;
                        }
                        if (ordinal == 1) {
                            throw null;
                        }
                        if (ordinal == 2) {
                            throw null;
                        }
                        if (ordinal == 3) {
                            throw null;
                        }
                        WhenBranches.noBranchMatched();
                        return;
                    }
                    Unreachable.fail();
                    return;
                }
                composerImpl.updateRememberedValue(valuesValue);
            }
            List filteredValues = (List) valuesValue;
            SignalFilter filterForMin = (SignalFilter) filterState.getValue();
            // The floor depends on targetDbm as well, so its key adds the target slot. (dirty &
            // 0x1c00) == 2048 holds only when the caller marked targetDbm as changed.
            boolean samplesInvalid = samplesDirty == 4 || (dirty & 8) != 0 && composerImpl.changed(samples);
            boolean minInvalid = (dirty & 0x1c00) == 2048 | (composerImpl.changed(filterForMin.ordinal()) | samplesInvalid);
            Object minValue = composerImpl.rememberedValue();
            SignalFilter ble = SignalFilter.BLE;
            SignalFilter wifi = SignalFilter.WIFI;
            SignalFilter cellular = SignalFilter.CELLULAR;
            // readings gathers per-sample dBm values for the visible series through a list builder
            // per sample. With no samples it stays empty.
            if (minInvalid || minValue == empty) {
                ArrayList readings = new ArrayList<>();
                Iterator<Object> iterator = samples.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next() == null) {
                        ListAccumulator accumulator = ListSupport.createListBuilder();
                        if ((SignalFilter) filterState.getValue() == all
                                || (SignalFilter) filterState.getValue() == cellular) {
                            throw null;
                        }
                        if ((SignalFilter) filterState.getValue() == all
                                || (SignalFilter) filterState.getValue() == wifi) {
                            throw null;
                        }
                        if ((SignalFilter) filterState.getValue() == all
                                || (SignalFilter) filterState.getValue() == ble) {
                            throw null;
                        }
                        kotlin.collections.CollectionsKt.addAll(readings, ListSupport.build(accumulator));
                        continue;
                    }
                    Unreachable.fail();
                    return;
                }
                // minOrNull returns null when no readings were gathered, which triggers the
                // fallback on the next line.
                Integer lowest = (Integer) ListQueries.minOrNull(readings);
                // The floor reaches at least -120 dBm and the target, but never goes under -140 dBm.
                int min = Math.min(lowest != null ? lowest.intValue() : -115, Math.min(targetDbm, -120));
                // Example with targetDbm -105: a lowest reading of -98 gives min(-98, -120) =
                // -120, a lowest of -130 gives -130, and -150 gives -150, clamped to -140. With no
                // readings the -115 fallback is above -120, so the floor becomes min(targetDbm,
                // -120).
                minValue = min < -140 ? -140 : min;
                // The floor is stored boxed and read back through Number.intValue on later
                // executions.
                composerImpl.updateRememberedValue(minValue);
            }
            int minDbm = ((Number) minValue).intValue();
            SignalFilter filterForMax = (SignalFilter) filterState.getValue();
            int minDbmCopy = minDbm;
            // The ceiling does not use the target, so unlike the floor it is keyed only on samples
            // and the filter.
            boolean maxInvalid = (samplesDirty == 4 || (dirty & 8) != 0 && composerImpl.changed(samples))
                    | composerImpl.changed(filterForMax.ordinal());
            Object maxValue = composerImpl.rememberedValue();
            if (maxInvalid || maxValue == empty) {
                ArrayList readings = new ArrayList<>();
                Iterator<Object> iterator = samples.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next() == null) {
                        ListAccumulator accumulator = ListSupport.createListBuilder();
                        if ((SignalFilter) filterState.getValue() == all
                                || (SignalFilter) filterState.getValue() == cellular) {
                            throw null;
                        }
                        if ((SignalFilter) filterState.getValue() == all
                                || (SignalFilter) filterState.getValue() == wifi) {
                            throw null;
                        }
                        if ((SignalFilter) filterState.getValue() == all
                                || (SignalFilter) filterState.getValue() == ble) {
                            throw null;
                        }
                        kotlin.collections.CollectionsKt.addAll(readings, ListSupport.build(accumulator));
                        continue;
                    }
                    Unreachable.fail();
                    return;
                }
                // maxOrNull returns null for an empty readings list, so the -45 fallback applies.
                Integer highest = (Integer) ListQueries.maxOrNull(readings);
                // The ceiling reaches at least -45 dBm, capped at -20 dBm.
                int max = Math.max(highest != null ? highest.intValue() : -45, -45);
                // Example: a highest reading of -60 gives max(-60, -45) = -45, -30 stays -30, and
                // -10 is capped to -20. With no readings the ceiling is -45.
                maxValue = max > -20 ? -20 : max;
                composerImpl.updateRememberedValue(maxValue);
            }
            int maxDbm = ((Number) maxValue).intValue();
            // Pulses an alpha between 0.35 and 1.0 on a 900 ms tween, repeating without end. The
            // State object is handed to the header lambda and its value is read only there, so
            // each animation frame is picked up inside the header rather than in this function.
            State liveDotAlpha = InfiniteTransitions.animateFloat(
                    InfiniteTransitions.rememberInfiniteTransition("SignalLivePulse", composerImpl, 6, 0), 0.35F, 1.0F,
                    Animations.infiniteRepeatable(Animations.tween(900, 6, null), 2, 4), "LiveDotAlpha", composerImpl,
                    29112, 0);
            ImageVector icon = AppIcons.signalIcon();
            // The card status follows the cached flag, so an empty list shows UNAVAILABLE and any
            // non-empty data shows ACTIVE.
            LocationStatus status = hasData ? LocationStatus.ACTIVE : LocationStatus.UNAVAILABLE;
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(actualModifier, "realtime_signal_chart_card");
            // The header lambda is remembered under a fixed key and forwards to invokeCardHeader
            // with isLive, samples and the alpha state.
            ComposableLambda headerBadge = ComposableLambdas.rememberComposableLambda(837086268, true,
                    (kotlin.jvm.functions.Function2) (given0, given1) -> invokeCardHeader(isLive, samples, liveDotAlpha, (Composer) given0,
                    (Integer) given1), composerImpl, 54);
            // targetDbm is reassigned in this method, so the body lambda captures targetCopy,
            // because Java lambdas may only capture effectively final locals. targetDbm is set
            // back from the copy afterwards so the restarter sees the resolved value.
            int targetCopy = targetDbm;
            List valuesCopy = filteredValues;
            // TacticalCard receives the title, the modifier, the icon, the status, the header
            // lambda and a body lambda. The body lambda forwards the cached flag, values, ceiling,
            // floor, both states, samples and target to invokeCardContent.
            TacticalUiComponents.TacticalCard("Real-Time Signal Telemetry", taggedModifier, icon, status, headerBadge,
                    ComposableLambdas.rememberComposableLambda(-1781648821, true,
                    (kotlin.jvm.functions.Function3) (given0, given1, given2) -> invokeCardContent(hasData, valuesCopy, maxDbm, minDbmCopy,
                    selectedIndex, filterState, samples, targetCopy, (ColumnScope) given0, (Composer) given1,
                    (Integer) given2), composerImpl, 54), composerImpl, 221190, 0);
            targetDbm = targetCopy;
        } else {
            // When skipped, the composer keeps this group's previous output as it was.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group read invalidatable state, and
        // then no restart block is installed.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restarter re-runs this function with the original changed and defaults words.
            // The modifier and target passed are the ones resolved above, and because defaults
            // still marks them omitted, they are replaced by the defaults again on restart.
            restartScope.block = new SignalChartCardRestarter(samples, isLive, actualModifier, targetDbm, changed,
                    defaults);
        }
    }

    /**
     * Header badge: a rounded pill row holding a circular status dot and a bold monospace label.
     * The body may be skipped only when changed & 3 equals 2, meaning no force bit and an
     * unchanged lambda.
     */
    private static final Unit RealTimeSignalChartCard$lambda$11(boolean isLive, List samples, State liveDotAlpha,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Spacing of 5 separates the dot from the label, and both are centred vertically in
            // the row.
            SpacedBy spacing = new SpacedBy(5.0F);
            RoundedCornerShape pillShape = RoundedCornerShapes.roundedCorner(4.0F);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier clipped = ClipModifiers.clip(companion, pillShape);
            long pillBackground = AppColors.pillBackground;
            Shape rectangle = Shapes.rectangle;
            Modifier rowModifier = androidx.compose.foundation.layout.b.i(
                    androidx.compose.foundation.a.b(clipped, pillBackground, rectangle), 8.0F, 4.0F);
            MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(spacing, centerVertically, composerImpl, 54);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Layout-node pattern used throughout this file: startReusableNode, then createNode on
            // first insertion or useNode to reuse the existing node, then the setters. The key
            // hash is only applied when inserting or when it differs from the remembered value,
            // and end(true) closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and composition locals are set before the modifier, so the node
            // already has its locals when the materialized modifier is attached.
            Updaters.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composerImpl, localMap, NodeSetters.setResolvedCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHashes.apply(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, materialized, NodeSetters.setModifier);
            Modifier dotModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c.k(companion, 7.0F),
                    RoundedCornerShapes.circle);
            long dotColor;
            // When live, the dot takes the primary accent with the animated alpha. Reading
            // liveDotAlpha here ties every animation frame to this lambda only. When not live, the
            // dot is a static muted colour.
            if (isLive) {
                long accent = AppColors.primaryAccent;
                dotColor = ColorValue.withAlpha(((Number) liveDotAlpha.getValue()).floatValue(), accent);
            } else {
                dotColor = AppColors.mutedText;
            }
            Boxes.Box(androidx.compose.foundation.a.b(dotModifier, dotColor, rectangle), composerImpl, 0);
            int size = samples.size();
            // Builds the label from the sample count, with SharedHelpers.prefixed and "LIVE · "
            // when live, or StringSuffixes.suffixed and " OBS" otherwise. The text colour follows
            // the same switch, primary accent or label colour.
            String label = isLive ? SharedHelpers.prefixed(size, "LIVE \u00b7 ") : StringSuffixes.suffixed(size, " OBS");
            FontFamily monospace = FontFamilies.monospace;
            long fontSize = TextUnits.sp(10);
            FontWeight bold = FontWeights.bold;
            Texts.Text__4IGK_g(label, null, isLive ? AppColors.primaryAccent : AppColors.labelText, fontSize, null, bold,
                    monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130962);
            // Closes the row node opened above. The dot box and the text are its only children.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body: the filter chip row, then either the statistics row, the axis-and-canvas row and
     * the legend row when hasData is true, or an empty-state panel. Skipping is allowed only when
     * changed & 0x11 equals 16.
     */
    private static final Unit RealTimeSignalChartCard$lambda$12(boolean hasData, List values, int maxDbm, int minDbm,
            MutableState selectedIndex, MutableState filterState, List samples, int targetDbm, ColumnScope columnScope,
            Composer composer, int changed) {
        Shape rectangle = Shapes.rectangle;
        VerticalAlignment top = Alignments.top;
        // Dereferences the ColumnScope so a null scope fails at once.
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // Chips sit in a horizontally scrollable row with a remembered scroll position, spaced
            // by 8 and aligned to the top.
            Modifier chipRowModifier = ScrollKt.horizontalScroll(androidx.compose.foundation.layout.c.a,
                    ScrollKt.rememberScrollState(0, composerImpl, 0, 1));
            MeasurePolicy chipRowPolicy = SharedHelpers.spacedRowMeasurePolicy(8.0F, top, composerImpl, 6);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, chipRowModifier);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, chipRowPolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composerImpl, localMap, NodeSetters.setResolvedCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHashes.apply(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, materialized, NodeSetters.setModifier);
            // The chip loop is wrapped in a replace group so its run of chips keeps its own slot
            // range. end(false) after the loop closes that group, and end(true) closes the row
            // node.
            composerImpl.startReplaceGroup(-558743471);
            // One chip is emitted per SignalFilter entry, in declaration order.
            EnumEntries entries = SignalFilter.entries;
            entries.getClass();
            EntriesIterator entryIterator = new EntriesIterator(entries, 0);
            EmptyMarker empty;
            while (true) {
                boolean hasNext = entryIterator.hasNext();
                empty = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                SignalFilter filter = (SignalFilter) entryIterator.next();
                int ordinal = filter.ordinal();
                long seriesColor;
                // Picks the series colour by ordinal: 0 and 1 share the primary accent, 2 uses the
                // secondary and 3 the tertiary accent. Any other ordinal ends the lambda through
                // WhenBranches.noBranchMatched. The legend uses the same three accents for CELL,
                // WI-FI and BLE.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                WhenBranches.noBranchMatched();
                                return null;
                            }
                            seriesColor = AppColors.tertiaryAccent;
                        } else {
                            seriesColor = AppColors.secondaryAccent;
                        }
                    } else {
                        seriesColor = AppColors.primaryAccent;
                    }
                } else {
                    seriesColor = AppColors.primaryAccent;
                }
                // A chip is selected when the shared filter state holds this exact entry. Its
                // selected container colour is the series colour at alpha 0.22.
                boolean selected = (SignalFilter) filterState.getValue() == filter;
                long selectedContainer = ColorValue.withAlpha(0.22F, seriesColor);
                l04 chipColors = k71.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        selectedContainer, 0L, seriesColor, 0L, 0L, composerImpl, 0, 384, 3455);
                ChipShapeToken shapeToken = ChipTokens.shape;
                Modifier chipModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(
                        MinimumInteractiveModifier.INSTANCE, 48.0F, 48.0F, 12), "signal_chart_filter_".concat(filter.key));
                // The click action is cached per chip and is only rebuilt when the filter's
                // ordinal or the selection state object changes. It captures the filter, the
                // filter state and the selection state.
                boolean clickInvalid = composerImpl.changed(filter.ordinal()) | composerImpl.changed(selectedIndex);
                Object onClick = composerImpl.rememberedValue();
                if (clickInvalid || onClick == empty) {
                    onClick = new IndexedAction(filter, filterState, selectedIndex, 6);
                    composerImpl.updateRememberedValue(onClick);
                }
                // The chip label is its own remembered composable lambda built from the filter.
                // The value 384 marks the label lambda slot as fixed.
                Chips.FilterChip(selected, (lg1) onClick, ComposableLambdas.rememberComposableLambda(291900804, true,
                        new IndexedComposable(filter, 11), composerImpl, 54), chipModifier, false, null, null, null,
                        chipColors, null, null, null, composerImpl, 384, 0, 3824);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            ModifierCompanion companion = ModifierCompanion.instance;
            Spacers.Spacer(androidx.compose.foundation.layout.c.d(companion, 8.0F), composerImpl, 6);
            // The has-data branch uses its own replace-group key, and the empty-state branch uses
            // another. Switching between them replaces the whole subtree instead of reusing
            // mismatched slots.
            if (hasData) {
                composerImpl.startReplaceGroup(109703254);
                // Summary statistics over the filtered values: the last, smallest and largest
                // entries. Each is null when the list is empty.
                Number latest = (Integer) ListQueries.lastOrNull(values);
                Number lowest = (Integer) ListQueries.minOrNull(values);
                Number highest = (Integer) ListQueries.maxOrNull(values);
                Number average;
                if (!values.isEmpty()) {
                    Iterator iterator = values.iterator();
                    // The mean is summed in double, so long lists of dBm ints cannot overflow the
                    // total. The count check throws if the int counter wraps negative. Example:
                    // -70 and -75 give sum -145, count 2 and mean -72.5.
                    double sum = 0.0;
                    int count = 0;
                    while (iterator.hasNext()) {
                        sum += (double) ((Number) iterator.next()).intValue();
                        if (++count < 0) {
                            ListSupport.throwCountOverflow();
                            throw null;
                        }
                    }
                    average = ListSupport.boxDouble(count == 0 ? Double.NaN : sum / count);
                } else {
                    average = null;
                }
                // fill is reused below as the modifier for the chart row and the legend row.
                FillElement fill = androidx.compose.foundation.layout.c.a;
                Modifier statRowBackground = androidx.compose.foundation.a.b(
                        ClipModifiers.clip(fill, RoundedCornerShapes.roundedCorner(6.0F)), AppColors.panelBackground,
                        rectangle);
                long border = AppColors.border;
                Modifier statRowModifier = androidx.compose.foundation.layout.b.i(Borders.border(statRowBackground, 0.5F,
                        border, RoundedCornerShapes.roundedCorner(6.0F)), 10.0F, 7.0F);
                SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                // spaceBetween pushes the four statistic cells to spread evenly across the row.
                MeasurePolicy statRowPolicy = Rows.rowMeasurePolicy(spaceBetween, top, composerImpl, 6);
                int keyHash1 = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized1 = ModifierMaterializer.materialize(composerImpl, statRowModifier);
                UiNodes.companion.getClass();
                NodeFactory nodeFactory = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updaters.set(composerImpl, statRowPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
                Updaters.set(composerImpl, localMap1, setLocals);
                NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash1)) {
                    CompositeKeyHashes.apply(keyHash1, composerImpl, keyHash1, keyHashSetter);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Updaters.set(composerImpl, materialized1, setModifier);
                // An absent latest value prints "N/A" and the others print "--". Present values
                // get " dBm" appended by StringSuffixes.suffixed, and the mean is formatted
                // through intValue().
                String latestText = latest != null ? StringSuffixes.suffixed(latest.intValue(), " dBm") : "N/A";
                long primary = AppColors.primaryAccent;
                // Changed flag 6 sets the title slot to fixed, so a StatChip title literal never
                // counts as a change.
                StatChip_XO_JAsU("LATEST", latestText, primary, composerImpl, 6);
                String lowestText = lowest != null ? StringSuffixes.suffixed(lowest.intValue(), " dBm") : "--";
                long tertiary = AppColors.tertiaryAccent;
                StatChip_XO_JAsU("MIN", lowestText, tertiary, composerImpl, 6);
                String averageText = average != null ? StringSuffixes.suffixed(average.intValue(), " dBm") : "--";
                long secondary = AppColors.secondaryAccent;
                StatChip_XO_JAsU("AVG", averageText, secondary, composerImpl, 6);
                StatChip_XO_JAsU("MAX", highest != null ? StringSuffixes.suffixed(highest.intValue(), " dBm") : "--",
                        primary, composerImpl, 6);
                // Closes the statistics row, which holds the four cells LATEST, MIN, AVG and MAX
                // in that order.
                composerImpl.end(true);
                Spacers.Spacer(androidx.compose.foundation.layout.c.d(companion, 8.0F), composerImpl, 6);
                // Keep the plotted span at least 10 dBm wide.
                int range = maxDbm - minDbm;
                if (range < 10) {
                    range = 10;
                }
                // The middle axis label uses integer division on the span after the 10 dBm floor.
                // Example: floor -120 and ceiling -45 give range 75, so the middle is 37 + -120 =
                // -83.
                int midDbm = range / 2 + minDbm;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The chart row places the axis column first and the canvas after it, both centred
                // vertically.
                MeasurePolicy chartRowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl,
                        48);
                int keyHash2 = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composerImpl, fill);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, chartRowPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, localMap2, setLocals);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                    CompositeKeyHashes.apply(keyHash2, composerImpl, keyHash2, keyHashSetter);
                }
                Updaters.set(composerImpl, materialized2, setModifier);
                Modifier axisModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.d(
                        androidx.compose.foundation.layout.c.o(companion, 42.0F), 172.0F), 0.0F, 0.0F, 4.0F, 11);
                // Axis labels are listed top to bottom as ceiling, middle and floor, and
                // spaceBetween spreads them across the column. This matches the plot, where a
                // higher dBm value is drawn nearer the top.
                MeasurePolicy axisPolicy = Columns.columnMeasurePolicy(spaceBetween, Alignments.horizontalEnd,
                        composerImpl, 54);
                int keyHash3 = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized3 = ModifierMaterializer.materialize(composerImpl, axisModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, axisPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, localMap3, setLocals);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                    CompositeKeyHashes.apply(keyHash3, composerImpl, keyHash3, keyHashSetter);
                }
                Updaters.set(composerImpl, materialized3, setModifier);
                String topLabel = String.valueOf(maxDbm);
                FontFamily monospace = FontFamilies.monospace;
                long axisFontSize = TextUnits.sp(9);
                long muted = AppColors.mutedText;
                // 3072 (0xc00) marks the font-size argument of each axis label as fixed.
                Texts.Text__4IGK_g(topLabel, null, muted, axisFontSize, null, null, monospace, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
                Texts.Text__4IGK_g(String.valueOf(midDbm), null, muted, TextUnits.sp(9), null, null, monospace, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
                Texts.Text__4IGK_g(String.valueOf(minDbm), null, muted, TextUnits.sp(9), null, null, monospace, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
                composerImpl.end(true);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument(SharedHelpers.join("invalid weight ", 1.0F, "; must be greater than zero"));
                    return null;
                }
                // The canvas gets layout weight 1 with fill enabled, so it takes the row width
                // left after the axis column. It is then clipped, filled with the chart background
                // at alpha 0.85 and outlined with a 0.6 border.
                Modifier canvasModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.i(
                        Borders.border(androidx.compose.foundation.a.b(ClipModifiers.clip(
                        androidx.compose.foundation.layout.c.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weight, true), 172.0F), RoundedCornerShapes.roundedCorner(8.0F)),
                        ColorValue.withAlpha(0.85F, AppColors.chartBackground), rectangle), 0.6F, border,
                        RoundedCornerShapes.roundedCorner(8.0F)), 8.0F, 10.0F), "signal_chart_canvas");
                // The semantics lambda is only rebuilt when a different samples list instance
                // arrives, because changedInstance compares by identity.
                boolean samplesChanged = composerImpl.changedInstance(samples);
                Object semanticsValue = composerImpl.rememberedValue();
                if (samplesChanged || semanticsValue == empty) {
                    semanticsValue = new IndexedListLambda(samples, 2);
                    composerImpl.updateRememberedValue(semanticsValue);
                }
                Modifier semanticsModifier = Semantics.semantics(canvasModifier, false, (Lambda1) semanticsValue);
                // The first pointer-input element is keyed by the sample count, so a change in
                // list size makes it unequal to the previous element. Its handler is cached per
                // samples instance and selection state.
                Integer sampleCount = samples.size();
                boolean tapInvalid = composerImpl.changedInstance(samples) | composerImpl.changed(selectedIndex);
                Object tapValue = composerImpl.rememberedValue();
                if (tapInvalid || tapValue == empty) {
                    tapValue = new ChartPointerHandler(samples, selectedIndex, 0);
                    composerImpl.updateRememberedValue(tapValue);
                }
                PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapValue;
                PointerDefault pointerDefault = PointerDefaults.value;
                Modifier tapModifier = semanticsModifier.then(new SuspendPointerInputElement(sampleCount, null, null,
                        tapHandler, 6));
                // The second pointer-input element follows the same keying. It uses handler
                // variant 1 over the same samples and selection state, and is chained after the
                // first.
                Integer sampleCount1 = samples.size();
                boolean dragInvalid = composerImpl.changedInstance(samples) | composerImpl.changed(selectedIndex);
                Object dragValue = composerImpl.rememberedValue();
                if (dragInvalid || dragValue == empty) {
                    dragValue = new ChartPointerHandler(samples, selectedIndex, 1);
                    composerImpl.updateRememberedValue(dragValue);
                }
                PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragValue;
                Modifier pointerModifier = tapModifier.then(new SuspendPointerInputElement(sampleCount1, null, null,
                        dragHandler, 6));
                // The draw callback is rebuilt when the floor, ceiling, target, span, samples
                // instance or selection state changes. filterState is handed over as the state
                // object and is not part of this key.
                boolean drawInvalid = composerImpl.changed(minDbm) | composerImpl.changed(maxDbm)
                        | composerImpl.changed(targetDbm) | composerImpl.changed(range)
                        | composerImpl.changedInstance(samples) | composerImpl.changed(selectedIndex);
                Object drawValue = composerImpl.rememberedValue();
                if (drawInvalid || drawValue == empty) {
                    drawValue = new ChartDrawer(minDbm, targetDbm, maxDbm, range, samples, filterState, selectedIndex);
                    composerImpl.updateRememberedValue(drawValue);
                }
                // The canvas takes the combined modifier chain and the cached draw callback.
                // end(true) then closes the axis-and-canvas row.
                Canvases.Canvas(pointerModifier, (Lambda1) drawValue, composerImpl, 0);
                composerImpl.end(true);
                Spacers.Spacer(androidx.compose.foundation.layout.c.d(companion, 6.0F), composerImpl, 6);
                // The legend row puts the series dots on the left and the caption text on the
                // right through spaceBetween.
                MeasurePolicy legendRowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                int keyHash4 = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized4 = ModifierMaterializer.materialize(composerImpl, fill);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, legendRowPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, localMap4, setLocals);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                    CompositeKeyHashes.apply(keyHash4, composerImpl, keyHash4, keyHashSetter);
                }
                Updaters.set(composerImpl, materialized4, setModifier);
                // The inner row holds the legend dots spaced by 10.
                MeasurePolicy seriesRowPolicy = Rows.rowMeasurePolicy(new SpacedBy(10.0F), top, composerImpl, 6);
                int keyHash5 = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized5 = ModifierMaterializer.materialize(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, seriesRowPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, localMap5, setLocals);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                    CompositeKeyHashes.apply(keyHash5, composerImpl, keyHash5, keyHashSetter);
                }
                Updaters.set(composerImpl, materialized5, setModifier);
                // Each series dot appears only under ALL or its own filter. Every branch,
                // including the empty one, opens a replace group with a distinct key, so showing
                // or hiding a dot keeps the following slots aligned.
                SignalFilter currentFilter = (SignalFilter) filterState.getValue();
                SignalFilter all = SignalFilter.ALL;
                if (currentFilter != all && (SignalFilter) filterState.getValue() != SignalFilter.CELLULAR) {
                    composerImpl.startReplaceGroup(-469926501);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-470011069);
                    SeriesLegendDot_RPmYEkk("CELL", primary, composerImpl, 6);
                    composerImpl.end(false);
                }
                if ((SignalFilter) filterState.getValue() != all
                        && (SignalFilter) filterState.getValue() != SignalFilter.WIFI) {
                    composerImpl.startReplaceGroup(-469734053);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-469816699);
                    SeriesLegendDot_RPmYEkk("WI-FI", secondary, composerImpl, 6);
                    composerImpl.end(false);
                }
                if ((SignalFilter) filterState.getValue() != all
                        && (SignalFilter) filterState.getValue() != SignalFilter.BLE) {
                    composerImpl.startReplaceGroup(-469543589);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-469625274);
                    SeriesLegendDot_RPmYEkk("BLE", tertiary, composerImpl, 6);
                    composerImpl.end(false);
                }
                // The warning entry is always shown, labelled through SharedHelpers.prefixed from
                // "WARN " and the target, for example -105 when the default applies. It is drawn
                // in the warning colour.
                SeriesLegendDot_RPmYEkk(SharedHelpers.prefixed(targetDbm, "WARN "), AppColors.warning, composerImpl, 0);
                // Closes the inner row of dots, so the caption text below becomes the second child
                // of the outer legend row.
                composerImpl.end(true);
                if (ListQueries.firstOrNull(samples) != null) {
                    Unreachable.fail();
                    return null;
                }
                if (ListQueries.lastOrNull(samples) != null) {
                    Unreachable.fail();
                    return null;
                }
                // With no first or last sample, the caption shows dashes on both sides of the
                // arrow in muted 9 sp monospace.
                Texts.Text__4IGK_g("-- \u2192 --", null, muted, TextUnits.sp(9), null, null, monospace, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120, 120754);
                // Closes the outer legend row.
                composerImpl.end(true);
                Number selected = (Integer) selectedIndex.getValue();
                if (selected != null && ListQueries.getOrNull(selected.intValue(), samples) != null) {
                    Unreachable.fail();
                    return null;
                }
                composerImpl.startReplaceGroup(124393751);
                composerImpl.end(false);
                // Closes the has-data replace group opened before the statistics row.
                composerImpl.end(false);
            } else {
                // Empty-state panel: a rounded, bordered box with the chart background at alpha
                // 0.72 that centres a column of icon, headline and hint.
                composerImpl.startReplaceGroup(107645133);
                Modifier emptyModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.h(
                        Borders.border(androidx.compose.foundation.a.b(ClipModifiers.clip(
                        androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.a, 140.0F),
                        RoundedCornerShapes.roundedCorner(8.0F)), ColorValue.withAlpha(0.72F, AppColors.chartBackground),
                        rectangle), 0.6F, AppColors.border, RoundedCornerShapes.roundedCorner(8.0F)), 14.0F),
                        "signal_chart_empty_state");
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                int keyHash1 = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized1 = ModifierMaterializer.materialize(composerImpl, emptyModifier);
                UiNodes.companion.getClass();
                NodeFactory nodeFactory = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
                Updaters.set(composerImpl, localMap1, setLocals);
                NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash1)) {
                    CompositeKeyHashes.apply(keyHash1, composerImpl, keyHash1, keyHashSetter);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Updaters.set(composerImpl, materialized1, setModifier);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // The column spaces its three children by 6 and centres them horizontally inside
                // the box.
                MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedBy(6.0F), centerHorizontally,
                        composerImpl, 54);
                int keyHash2 = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, localMap2, setLocals);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                    CompositeKeyHashes.apply(keyHash2, composerImpl, keyHash2, keyHashSetter);
                }
                Updaters.set(composerImpl, materialized2, setModifier);
                ImageVector icon = AppIcons.signalIcon();
                long secondary = AppColors.secondaryAccent;
                // The icon carries a content description, so accessibility services have text for
                // the empty chart.
                Icons.Icon_ww6aTOc_3(icon, "Signal chart awaiting telemetry",
                        androidx.compose.foundation.layout.c.k(companion, 24.0F), secondary, composerImpl, 432, 0);
                FontFamily monospace = FontFamilies.monospace;
                long fontSize = TextUnits.sp(11);
                FontWeight bold = FontWeights.bold;
                Texts.Text__4IGK_g("NO REAL SIGNAL TELEMETRY OBSERVED YET", null, AppColors.emptyStateText, fontSize,
                        null, bold, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0,
                        130962);
                // The hint text takes its style from the theme's bodySmall typography rather than
                // fixed sizes.
                TextStyle bodySmall = Themes.instance.getTypography(composerImpl, 6).bodySmall;
                Texts.Text__4IGK_g("Grant radio permissions or tap Start Live / Scan to plot real Cellular, Wi-Fi, or BLE dBm readings.",
                        null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodySmall, composerImpl, 6, 0, 65530);
                // Closes the column node, then the box node, then the empty-state replace group,
                // in that order.
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chip label: the filter's label in bold monospace at 11 sp. It is skipped under the same
     * changed & 3 rule as the header.
     */
    private static final Unit RealTimeSignalChartCard$lambda$12$0$0$1(SignalFilter filter, Composer composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            String label = filter.label;
            long fontSize = TextUnits.sp(11);
            FontFamily monospace = FontFamilies.monospace;
            Texts.Text__4IGK_g(label, null, 0L, fontSize, null, FontWeights.bold, monospace, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composerImpl, 199680, 3072, 122774);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Legend entry: a circular colour dot followed by a 9 sp monospace label, in a row spaced by
     * 4. The label sits in slot 0x6 and the colour in 0x30. Skipping needs dirty & 0x13 to equal
     * 18, meaning both arguments are unchanged and the force bit is clear.
     */
    private static final void SeriesLegendDot_RPmYEkk(String label, long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1603590904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(new SpacedBy(4.0F), centerVertically, composerImpl, 54);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, companion);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composerImpl, localMap, NodeSetters.setResolvedCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHashes.apply(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, materialized, NodeSetters.setModifier);
            Boxes.Box(androidx.compose.foundation.a.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c.k(companion, 7.0F), RoundedCornerShapes.circle), color,
                    Shapes.rectangle), composerImpl, 0);
            FontFamily monospace = FontFamilies.monospace;
            long fontSize = TextUnits.sp(9);
            // dirty & 0xe forwards the label's slot bits as they are, because the label is also
            // Text's first argument. 0xc00 marks the font size as fixed.
            Texts.Text__4IGK_g(label, null, AppColors.labelText, fontSize, null, null, monospace, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty & 0xe | 0xc00, 0, 130994);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original changed flags together with the colour and
            // label.
            restartScope.block = new IndexedRestartLambda(changed, 1, color, label);
        }
    }

    /**
     * Statistic cell: a centred column with the title in muted 8 sp monospace above the value in
     * bold 11 sp monospace in the given colour. The slots are title 0x6, value 0x30 and colour
     * 0x180. Skipping needs dirty & 0x93 to equal 146.
     */
    private static final void StatChip_XO_JAsU(String title, String value, long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1262051016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composerImpl, 48);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, ModifierCompanion.instance);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composerImpl, localMap, NodeSetters.setResolvedCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHashes.apply(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, materialized, NodeSetters.setModifier);
            FontFamily monospace = FontFamilies.monospace;
            long titleSize = TextUnits.sp(8);
            Texts.Text__4IGK_g(title, null, AppColors.mutedText, titleSize, null, null, monospace, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty & 0xe | 0xc00, 0, 130994);
            // dirty >> 3 & 0xe moves the value's slot from 0x30 into Text's first slot. dirty &
            // 0x380 keeps the colour slot in place, since colour is the third argument both here
            // and in Text. 0x30c00 marks the font size and the font weight as fixed.
            Texts.Text__4IGK_g(value, null, color, TextUnits.sp(11), null, FontWeights.bold, monospace, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 0,
                    130962);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the title, value, colour and the original changed flags.
            restartScope.block = new StatChipRestarter(title, value, color, changed);
        }
    }

    /**
     * Re-entry point for a restarted legend entry. It adds the force bit 1 to the saved flags
     * before passing them through ComposeUtils.updateChangedFlags.
     */
    public static void restartSeriesLegendDot(String label, long color, Composer composer, int changed) {
        SeriesLegendDot_RPmYEkk(label, color, composer, ComposeUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Static bridge used by the body lambda in RealTimeSignalChartCard. It forwards every argument
     * unchanged.
     */
    public static Unit invokeCardContent(boolean hasData, List values, int maxDbm, int minDbm,
            MutableState selectedIndex, MutableState filterState, List samples, int targetDbm, ColumnScope columnScope,
            Composer composer, int changed) {
        return RealTimeSignalChartCard$lambda$12(hasData, values, maxDbm, minDbm, selectedIndex, filterState, samples,
                targetDbm, columnScope, composer, changed);
    }

    /**
     * Static bridge used by the header lambda. It forwards isLive, samples and the alpha state
     * unchanged.
     */
    public static Unit invokeCardHeader(boolean isLive, List samples, State liveDotAlpha, Composer composer,
            int changed) {
        return RealTimeSignalChartCard$lambda$11(isLive, samples, liveDotAlpha, composer, changed);
    }

    /**
     * Forwards to the chip-label composable with the same arguments.
     */
    public static Unit filterChipLabel(SignalFilter filter, Composer composer, int changed) {
        return RealTimeSignalChartCard$lambda$12$0$0$1(filter, composer, changed);
    }

    /**
     * Re-entry point for a restarted statistic cell. It adds the force bit 1 to the saved flags
     * before ComposeUtils.updateChangedFlags.
     */
    public static void restartStatChip(String title, String value, long color, Composer composer, int changed) {
        StatChip_XO_JAsU(title, value, color, composer, ComposeUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Draws one series into the scope: a polyline through each point that has a reading, an
     * optional vertical-gradient fill under it, and a dot per plotted point. readingOf supplies
     * each reading, and a null reading ends the current run. minDbm and rangeDbm map readings onto
     * the vertical axis.
     */
    public static final void drawSignalSeries(List points, DrawingScope drawScope, int minDbm, int rangeDbm, long color,
            boolean fill, Lambda1 readingOf) {
        PathBuilder linePath = new PathBuilder();
        ArrayList offsets = new ArrayList<>();
        PathBuilder fillPath = new PathBuilder();
        // fillPlatformPath is the platform Path behind fillPath, and close() on it seals each
        // finished run of the fill.
        Path fillPlatformPath = fillPath.platformPath;
        Iterator iterator = points.iterator();
        // segmentOpen is 1 while a run of consecutive readings is being drawn. lastX and
        // segmentStartX remember the run's horizontal ends so the fill can be closed along the
        // bottom edge.
        int segmentOpen = 0;
        int index = 0;
        float lastX = 0.0F;
        float segmentStartX = 0.0F;
        while (iterator.hasNext()) {
            Object point = iterator.next();
            int nextIndex = index + 1;
            // The index is an int, so the guard throws once it turns negative past
            // Integer.MAX_VALUE points.
            if (index < 0) {
                ListSupport.throwIndexOverflow();
                throw null;
            }
            if (point == null) {
                Integer reading = (Integer) readingOf.invoke(null);
                if (reading != null) {
                    float x = xForIndex(points, drawScope, index);
                    // Fraction of the span, clamped to 0..1 so readings outside the range sit on
                    // the top or bottom edge. Example: minDbm -120, rangeDbm 75 and reading -83
                    // give 37/75 ≈ 0.493, and with height 200, y = 200 - 98.7 ≈ 101.3. A reading
                    // of -150 clamps to 0 and lands at y = 200.
                    float fraction = PointerPredicates.coerceIn((float) (reading.intValue() - minDbm) / rangeDbm, 0.0F, 1.0F);
                    float y = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * fraction;
                    // Pack x into the high and y into the low 32 bits of an offset.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    offsets.add(new Offset(packed));
                    // A new run starts with moveTo. With fill on, the fill path starts on the
                    // bottom edge under the point and rises to it, so the area below the line is
                    // enclosed.
                    if (segmentOpen == 0) {
                        int xBits = (int) (packed >> 32);
                        float startX = Float.intBitsToFloat(xBits);
                        int yBits = (int) (packed & 0xffffffffL);
                        linePath.moveTo(startX, Float.intBitsToFloat(yBits));
                        if (fill) {
                            fillPath.moveTo(Float.intBitsToFloat(xBits),
                                    Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                            fillPath.lineTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
                            segmentStartX = Float.intBitsToFloat(xBits);
                        }
                        segmentOpen = 1;
                    } else {
                        // Inside a run, each point extends both the line and the fill with lineTo.
                        int xBits = (int) (packed >> 32);
                        float nextX = Float.intBitsToFloat(xBits);
                        int yBits = (int) (packed & 0xffffffffL);
                        linePath.lineTo(nextX, Float.intBitsToFloat(yBits));
                        if (fill) {
                            fillPath.lineTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
                        }
                    }
                    // lastX is updated only for plotted points, so a gap closes the fill under the
                    // last real reading.
                    lastX = Float.intBitsToFloat((int) (packed >> 32));
                } else if (segmentOpen != 0) {
                    // A gap ends the segment; close the fill down to the bottom edge.
                    if (fill) {
                        fillPath.lineTo(lastX, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                        fillPath.lineTo(segmentStartX, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                        fillPlatformPath.close();
                    }
                    segmentOpen = 0;
                }
                index = nextIndex;
                continue;
            }
            Unreachable.fail();
            return;
        }
        // After the loop, an open run is closed the same way. The fill is drawn only if at least
        // two points were plotted across all runs. The gradient runs from (0, 0) to (0, height),
        // from the colour at alpha 0.24 down to transparent.
        if (segmentOpen != 0 && fill) {
            fillPath.lineTo(lastX, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
            fillPath.lineTo(segmentStartX, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
            fillPlatformPath.close();
        }
        if (fill && offsets.size() >= 2) {
            ColorValue[] stops = new ColorValue[2];
            long fadedColor = ColorValue.withAlpha(0.24F, color);
            stops[0] = new ColorValue(fadedColor);
            long transparent = ColorValue.transparent;
            stops[1] = new ColorValue(transparent);
            List stopList = sp2.M(stops);
            float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            DrawingScope.drawPathWithBrush(drawScope, fillPath, new LinearGradientBrush(stopList, start, end), 0.0F,
                    null, 60);
        }
        long lineColor;
        // The line is stroked at 2.2 through toPx only when two or more points exist. A single
        // point gets just its dot.
        if (offsets.size() >= 2) {
            DrawingScope.drawPathWithColor(drawScope, linePath, color, new StrokeStyle(drawScope.toPx(2.2F), 0.0F, 1, 1, 18),
                    52);
            lineColor = color;
        } else {
            lineColor = color;
        }
        int pointIndex = 0;
        // Every plotted offset gets a dot, across all runs, in the order the points were visited.
        for (Object offset : offsets) {
            int nextPointIndex = pointIndex + 1;
            if (pointIndex < 0) {
                ListSupport.throwIndexOverflow();
                throw null;
            }
            long center = ((Offset) offset).packedValue;
            int isLast;
            // The last point is highlighted with a white dot of radius 3.6 instead of 2.2 in the
            // series colour. A halo of 6.0 at alpha 0.35 follows it and, being drawn after, covers
            // the white dot.
            if (pointIndex == offsets.size() - 1) {
                isLast = 1;
            } else {
                isLast = 0;
            }
            DrawingScope.drawCircle(drawScope, isLast != 0 ? ColorValue.white : lineColor,
                    isLast != 0 ? drawScope.toPx(3.6F) : drawScope.toPx(2.2F), center, null, 120);
            if (isLast != 0) {
                DrawingScope.drawCircle(drawScope, ColorValue.withAlpha(0.35F, color), drawScope.toPx(6.0F), center,
                        null, 120);
            }
            pointIndex = nextPointIndex;
        }
    }

    /**
     * Maps a list index to an x coordinate across the full width, taken from the high 32 bits of
     * getSize(). With zero or one point, x is the centre. Example: 5 points on a 300-wide scope
     * put index 2 at 2/4 × 300 = 150 and index 4 at 300. Gaps count as indexes, so spacing follows
     * list position.
     */
    public static final float xForIndex(List points, DrawingScope drawScope, int index) {
        if (points.size() <= 1) {
            return Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F;
        }
        float fraction = (float) index / (points.size() - 1);
        return Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * fraction;
    }
}

/*
 * Builds a Jetpack Compose screen for cell-tower data: a full-size Box that holds a LazyColumn,
 * whose item content is a remembered CellTowersContent built from the app state, the serving cell
 * and neighbors read from state.cellular, the Android Context and the callbacks. Private functions
 * draw each section: the header with counts and a refresh button, the subscriptions card and its
 * rows, the serving-cell card or an empty state, the copy button, the serving-cell telemetry, the
 * neighbor heading and the RF band scanner card. Each public wrapper forwards to one of them
 * unchanged. Every section reads a Composer and a change-bit int, and runs its body only when
 * shouldExecute allows it. Each layout node follows one fixed order: startReusableNode, create or
 * reuse, set policy, locals, key hash and modifier, emit children, then end(true).
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.platform.TestTagKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static functions. The public entry point is CellTowersScreen, and the other public
 * methods each pass straight through to a private section renderer with the same arguments.
 */
public abstract class CellTowersScreenKt {

    /**
     * Draws the screen root. It resolves the parameter change bits and the defaults, then emits
     * one Box containing a LazyColumn, and registers a restart block so that the runtime can
     * recompose this call alone. state, onRetry and onRefresh must be non-null because getClass()
     * is called on each. servingCell is never null-checked here and is only passed on.
     */
    public static final void CellTowersScreen(
            final UiState state,
            final CellEvidence servingCell,
            final ng1 onRetry,
            final lg1 onRefresh,
            lg1 onSelect,
            lg1 onDismiss,
            Modifier modifier,
            ve0 composer,
            final int i,
            final int i2) {

        state.getClass();
        // The radio state is taken before any composer work; it supplies both the live serving
        // cell and the neighbor list used below.
        RadioState radio = state.cellular;
        onRetry.getClass();
        onRefresh.getClass();
        ComposerImpl ff = (ComposerImpl) composer;
        ff.startRestartGroup(908305882);
        // Per-parameter change bits; i holds the caller's bits, i2 marks defaulted parameters
        int dirty;
        // When the caller left state's two-bit slot empty, the slot becomes 4 if the value changed
        // and 2 if it did not. Bit 8 from the caller selects an instance comparison instead of an
        // equality comparison. A slot the caller already filled is copied through unchanged.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? ff.changed(state) : ff.changedInstance(state)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? ff.changed(servingCell) : ff.changedInstance(servingCell)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= ff.changedInstance(onRetry) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= ff.changedInstance(onRefresh) ? 2048 : 1024;
        }
        // Bits 16, 32 and 64 of i2 mark onSelect, onDismiss and modifier as defaulted. A defaulted
        // slot is forced to both bits (for example 24576 for onSelect), so no change check runs
        // for it.
        int i3 = i2 & 16;
        if (i3 != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= ff.changedInstance(onSelect) ? 16384 : 8192;
        }
        int i4 = i2 & 32;
        if (i4 != 0) {
            dirty |= 196608;
        } else if ((i & 196608) == 0) {
            dirty |= ff.changedInstance(onDismiss) ? 131072 : 65536;
        }
        int i5 = i2 & 64;
        if (i5 != 0) {
            dirty |= 1572864;
        } else if ((i & 1572864) == 0) {
            dirty |= ff.changed(modifier) ? 1048576 : 524288;
        }
        // Every parameter's "unchanged" bit (2, 16, 128, 1024, 8192, 65536 and 524288) sums to
        // 599186. The body can be skipped only when the masked bits equal exactly that value,
        // meaning every parameter reports unchanged. Otherwise it runs, or it runs when bit 1
        // forces it.
        if (ff.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            Object empty = ComposerEmpty.Empty;
            // A defaulted onSelect comes from a remembered IndexedAction(6). Because it is created
            // only while the slot holds Empty, the same instance is reused on later recompositions
            // and does not trigger a change downstream.
            if (i3 != 0) {
                Object rememberedSelect = ff.rememberedValue();
                if (rememberedSelect == empty) {
                    rememberedSelect = new IndexedAction(6);
                    ff.updateRememberedValue(rememberedSelect);
                }
                onSelect = (lg1) rememberedSelect;
            }
            // onDismiss gets its default in the same way, using its own remembered slot. That slot
            // must be read after onSelect's, so the slot order stays fixed between passes.
            if (i4 != 0) {
                Object rememberedDismiss = ff.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new IndexedAction(6);
                    ff.updateRememberedValue(rememberedDismiss);
                }
                onDismiss = (lg1) rememberedDismiss;
            }
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            // When the defaulted bit is set, the caller's modifier argument is ignored and
            // replaced with the empty companion modifier.
            if (i5 != 0) {
                modifier = modifierCompanion;
            }

            Context context = (Context) ff.consume(AndroidLocals.localContext);
            // The serving cell and neighbors are read fresh from radio on every execution. They
            // are separate from the servingCell parameter, and both are handed to the list
            // content.
            CellEvidence servingCellNow = radio.servingCell();
            ArrayList neighborsNow = radio.neighborCells();

            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The caller's modifier comes first and full size is chained after it, so the caller's
            // sizing and padding apply before the Box fills what is left.
            Modifier boxModifier = modifier.then(fillMaxSize);
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignments.topStart, false);
            // The composite key hash and the current locals are captured before the node starts,
            // so the node gets the values from this point in the tree.
            int espembbf = ComposablesKt.getCurrentCompositeKeyHash(ff, 0);
            CompositionLocalMap compositionLocalMap = ff.currentCompositionLocalScope();
            Modifier materializedBox = CoroutineBuilder.materialize(ff, boxModifier);
            ComposeUiNodeHolder.companion.getClass();

            NodeFactory compose$auto = ComposeUiNodeInternals.constructor;
            // If the composer is inserting, a new layout node is created from the constructor
            // factory. Otherwise the existing node at this position is reused, and the setters
            // below update it in place.
            ff.startReusableNode();
            if (ff.inserting) {
                ff.createNode(compose$auto);
            } else {
                ff.useNode();
            }
            Updaters.set(ff, boxPolicy, ComposeUiNodeInternals.setMeasurePolicy);
            Updaters.set(ff, compositionLocalMap, ComposeUiNodeInternals.setCompositionLocalMap);
            NodeSetter function2 = ComposeUiNodeInternals.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs.
            // This avoids a redundant setter call on every recomposition.
            if (ff.inserting || !Equality.isEqual(ff.rememberedValue(), espembbf)) {
                StringUtils2.updateKey(espembbf, ff, espembbf, function2);
            }
            Updaters.set(ff, materializedBox, ComposeUiNodeInternals.setModifier);

            // LazyColumn handles scrolling for the cell sections
            Modifier listModifier = PaddingKt.padding(SizeKt.widthIn(modifierCompanion, 760.0f).then(fillMaxSize), 16.0f);
            // A Spacing of 14 is passed as the list's arrangement, which puts that gap between
            // adjacent LazyColumn items.
            Spacing spacing = new Spacing(14.0f);
            // Decides whether the remembered content lambda must be rebuilt. Bit slots are tested
            // in the same way as above: (dirty & 7168) == 2048 is true only when onRefresh
            // changed, and 1024 means it did not. The chained single | makes the changedInstance
            // calls for servingCellNow, neighborsNow and context run on every pass. Each such call
            // also records its argument for the next comparison.
            boolean contentChanged = ((dirty & 14) == 4 || (dirty & 8) != 0 && ff.changedInstance(state))
                    | ff.changedInstance(servingCellNow) | ff.changedInstance(neighborsNow) | (dirty & 7168) == 2048
                    | ff.changedInstance(context)
                    | ((dirty & 112) == 32 || (dirty & 64) != 0 && ff.changedInstance(servingCell))
                    | (dirty & 896) == 256 | (57344 & dirty) == 16384 | (dirty & 458752) == 131072;
            Object content = ff.rememberedValue();
            // Reusing the same CellTowersContent instance when nothing changed lets the LazyColumn
            // see identical content and skip rebuilding its items. The instance is rebuilt only
            // when a captured input changes or on first composition.
            if (contentChanged || content == empty) {
                content = new CellTowersContent(state, servingCellNow, neighborsNow, onRefresh, context, servingCell, onRetry, onSelect, onDismiss);
                ff.updateRememberedValue(content);
            }
            LazyDslKt.LazyColumn(
                    listModifier,
                    null, null, false,
                    spacing,
                    null,
                    null,
                    false,
                    (ng1) content,
                    ff, 24582, 238);

            // Closes the Box node opened by startReusableNode above. The LazyColumn must be
            // emitted before this call so that it becomes the Box's child.
            ff.end(true);
        } else {
            ff.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing read in this group can trigger a restart. In
        // that case no restart block is stored.
        RestartScope endRestartGroup = ff.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the onSelect, onDismiss and modifier values after
            // defaulting, together with the original bit ints. A restart therefore repeats this
            // call with the same inputs.
            endRestartGroup.updateBlock = new CellTowersScreenLambda(state, servingCell, onRetry, onRefresh, onSelect, onDismiss, modifier, i, i2);
        }
    }

    /**
     * Draws the screen header as a full-width row. A weighted column holds the title and a count
     * line, and a trailing refresh IconButton wired to onRefresh follows it. The body runs only
     * when shouldExecute permits, with (i & 17) != 16 as its condition.
     */
    private static final Unit cellTowersHeaderContent(lg1 onRefresh, UiState state, CellEvidence servingCell, List neighbors, ComposeScope scope, Composer composer, int i) {
        scope.getClass();
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl ff = (ComposerImpl) composer;
        if (ff.shouldExecute(i2, z)) {
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The row centers its children vertically, so the two-line text column and the 48-size
            // button line up on their centers.
            MeasurePolicy defaultPolicy = RowKt.rowMeasurePolicy(Arrangements.horizontal, Alignments.verticalCenter, ff, 54);
            int hash = ComposablesKt.getCurrentCompositeKeyHash(ff, 0);
            CompositionLocalMap localMap = ff.currentCompositionLocalScope();
            Modifier materialize = CoroutineBuilder.materialize(ff, fillMaxWidth);
            ComposeUiNodeHolder.companion.getClass();

            NodeFactory constructor = ComposeUiNodeInternals.constructor;
            ff.startReusableNode();
            if (ff.inserting) {
                ff.createNode(constructor);
            } else {
                ff.useNode();
            }
            Updaters.set(ff, defaultPolicy, ComposeUiNodeInternals.setMeasurePolicy);
            Updaters.set(ff, localMap, ComposeUiNodeInternals.setCompositionLocalMap);
            NodeSetter block = ComposeUiNodeInternals.setCompositeKeyHash;
            if (ff.inserting || !Equality.isEqual(ff.rememberedValue(), hash)) {
                StringUtils2.updateKey(hash, ff, hash, block);
            }
            Updaters.set(ff, materialize, ComposeUiNodeInternals.setModifier);

            float f = 1.0f;
            if (!(1.0f > 0.0d)) {
                Preconditions.fail(Strings.buildMessage("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill true makes the text column take all the row width the trailing
            // button leaves. That keeps the button at the row's end.
            Modifier weighted = PaddingKt.paddingDefault(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 0.0f, 0.0f, 8.0f, 11);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.vertical, Alignments.start, ff, 0);
            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(ff, 0);
            CompositionLocalMap localMap2 = ff.currentCompositionLocalScope();
            Modifier materialize2 = CoroutineBuilder.materialize(ff, weighted);
            ff.startReusableNode();
            if (ff.inserting) {
                ff.createNode(constructor);
            } else {
                ff.useNode();
            }
            Updaters.set(ff, columnMeasurePolicy, ComposeUiNodeInternals.setMeasurePolicy);
            Updaters.set(ff, localMap2, ComposeUiNodeInternals.setCompositionLocalMap);
            if (ff.inserting || !Equality.isEqual(ff.rememberedValue(), hash2)) {
                StringUtils2.updateKey(hash2, ff, hash2, block);
            }
            Updaters.set(ff, materialize2, ComposeUiNodeInternals.setModifier);

            TextStyleHolder titleLarge = ThemeHolder.INSTANCE.getTypography(ff, 6).titleLarge;
            TextFunctions.Text__4IGK_g("CELL TOWER INTELLIGENCE", null, Colors.primaryText, 0L, null, TextStyleDefaults.emphasized, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleLarge, ff, 196614, 3120, 55258);

            // The counts come from different sources. Towers come from bandScan.detectedTowerCount and
            // cells from state.cellular.cells, while the serving and neighbor figures come from the
            // arguments.
            int towers = state.bandScan.detectedTowerCount;
            int cells = state.cellular.cells.size();
            int altijdServingCells = servingCell != null ? 1 : 0;
            int altijdNeighbors = neighbors.size();

            // After towersLabel builds its part, the tail is appended. For example, a non-null
            // servingCell with a 4-element neighbors list appends "1 SERVING, 4 NEIGHBORS)". A
            // null servingCell makes it "0 SERVING".
            StringBuilder text = Strings.towersLabel(towers, cells, "TOWERS: ", " \u00b7 CELLS: ", " (");
            text.append(altijdServingCells);
            text.append(" SERVING, ");
            text.append(altijdNeighbors);
            text.append(" NEIGHBORS)");

            TextStyleHolder bodyLarge = ThemeHolder.INSTANCE.getTypography(ff, 6).bodyLarge;
            TextFunctions.Text__4IGK_g(text.toString(), null, Colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyLarge, ff, 0, 3120, 55290);

            // Closes the text column before the IconButton is emitted, so the button becomes the
            // row's second child and not part of the column.
            ff.end(true);

            FilledIconSet filledIcons = IconSets.filled;
            // The button's size goes through sizeIn with 48 and 48 on top of the minimum
            // interactive modifier. Its test tag "towers_refresh_button" is what UI tests look up.
            IconButtonKt.IconButton(onRefresh, TestTagKt.testTag(SizeKt.sizeIn(MinimumInteractiveModifier.INSTANCE, 48.0f, 48.0f, 12), "towers_refresh_button"), false, null, null, IconContents.refresh, ff, 196656, 28);

            // Closes the header row.
            ff.end(true);
        } else {
            ff.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Puts a TacticalCard titled with the subscription count, for example "Active Subscriptions
     * (2)" for two entries. Its body is a remembered composable lambda wrapping
     * ActiveSubscriptionsContent for this state.
     */
    private static final Unit activeSubscriptionsCardContent(UiState state, ComposeScope scope, Composer composer, int i) {
        scope.getClass();
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl ff = (ComposerImpl) composer;
        if (ff.shouldExecute(i2, z)) {
            String count = Strings.countLabel(state.cellular.simSlots.size(), "Active Subscriptions (", ")");
            // rememberComposableLambda keeps one lambda instance under this key and updates its
            // block. Recomposition can then reuse the card body and not treat it as a new
            // parameter.
            TacticalUiComponents.TacticalCard(count, null, MapsBase.defaultIcon(), null, null, ComposableLambdas.rememberComposableLambda(-158610437, true, new ActiveSubscriptionsContent(state, 0), ff, 54), ff, 196608, 26);
        } else {
            ff.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one full-width row for each SimSlot in state.cellular.simSlots. Each row holds a
     * weighted column with the carrier name and a slot info line, plus a STALE badge when the slot
     * is marked stale. An empty list emits nothing.
     */
    private static final Unit subscriptionRowContent(UiState state, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl ff = (ComposerImpl) composer;
        if (ff.shouldExecute(i2, z)) {
            // The loop casts the raw list to List<SimSlot>. Any element of another type would fail
            // with ClassCastException while iterating.
            for (SimSlot simSlot : state.cellular.simSlots) {
                // Each row has symmetric padding of 4 in one direction, which spaces the
                // subscription rows evenly inside the card.
                Modifier vertical = PaddingKt.symmetricPadding(SizeKt.FillWholeMaxWidth, 0.0f, 4.0f, 1);

                MeasurePolicy policy$auto = RowKt.rowMeasurePolicy(Arrangements.horizontal, Alignments.verticalCenter, ff, 54);
                int hash = ComposablesKt.getCurrentCompositeKeyHash(ff, 0);
                CompositionLocalMap localMap = ff.currentCompositionLocalScope();
                Modifier materialize = CoroutineBuilder.materialize(ff, vertical);
                ComposeUiNodeHolder.companion.getClass();

                NodeFactory constructor = ComposeUiNodeInternals.constructor;
                ff.startReusableNode();
                if (ff.inserting) {
                    ff.createNode(constructor);
                } else {
                    ff.useNode();
                }
                Updaters.set(ff, policy$auto, ComposeUiNodeInternals.setMeasurePolicy);
                Updaters.set(ff, localMap, ComposeUiNodeInternals.setCompositionLocalMap);
                NodeSetter block = ComposeUiNodeInternals.setCompositeKeyHash;
                if (ff.inserting || !Equality.isEqual(ff.rememberedValue(), hash)) {
                    StringUtils2.updateKey(hash, ff, hash, block);
                }
                Updaters.set(ff, materialize, ComposeUiNodeInternals.setModifier);

                if (1.0f > 0.0d) {
                    float f = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    Modifier innerM = PaddingKt.paddingDefault(new LayoutWeightElement(f, true), 0.0f, 0.0f, 8.0f, 11);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.vertical, Alignments.start, ff, 0);
                    int hash2 = ComposablesKt.getCurrentCompositeKeyHash(ff, 0);
                    CompositionLocalMap localMap2 = ff.currentCompositionLocalScope();
                    Modifier materialize2 = CoroutineBuilder.materialize(ff, innerM);

                    ff.startReusableNode();
                    if (ff.inserting) {
                        ff.createNode(constructor);
                    } else {
                        ff.useNode();
                    }
                    Updaters.set(ff, columnMeasurePolicy, ComposeUiNodeInternals.setMeasurePolicy);
                    Updaters.set(ff, localMap2, ComposeUiNodeInternals.setCompositionLocalMap);
                    if (ff.inserting || !Equality.isEqual(ff.rememberedValue(), hash2)) {
                        StringUtils2.updateKey(hash2, ff, hash2, block);
                    }
                    Updaters.set(ff, materialize2, ComposeUiNodeInternals.setModifier);

                    // A null carrier name is shown as "Carrier Unspecified" so that the title line
                    // is never empty.
                    String carrierName = simSlot.carrierName;
                    if (carrierName == null) {
                        carrierName = "Carrier Unspecified";
                    }
                    TextStyleHolder titleMedium = ThemeHolder.INSTANCE.getTypography(ff, 6).titleMedium;
                    TextFunctions.Text__4IGK_g(carrierName, null, Colors.primaryText, 0L, null, TextStyleDefaults.emphasized, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleMedium, ff, 196608, 3120, 55258);

                    int slot = simSlot.slotIndex;
                    int sub = simSlot.subscriptionId;

                    // A missing ISO country becomes "--". The builder from towersLabel, which
                    // starts from the slot index and subscription id, then gets the ISO text
                    // appended at the end.
                    String iso = simSlot.isoCountry;
                    if (iso == null) {
                        iso = "--";
                    }

                    StringBuilder info = Strings.towersLabel(slot, sub, "Slot ", " \u00b7 SubID ", " \u00b7 ISO ");
                    info.append(iso);

                    TextStyleHolder bodyLarge = ThemeHolder.INSTANCE.getTypography(ff, 6).bodyLarge;
                    TextFunctions.Text__4IGK_g(info.toString(), null, Colors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyLarge, ff, 0, 3120, 55290);

                    // Closes the text column. The badge or empty group that follows becomes the
                    // row's second child.
                    ff.end(true);

                    // The two branches use replace groups with different keys. When a slot's stale
                    // flag flips, the composer can then tell the badge branch from the empty
                    // branch and replace the content and not misalign it.
                    if (simSlot.stale) {
                        ff.startReplaceGroup(-1010244826);
                        TacticalUiComponents.StatusBadge(LocationStatus.STALE, null, ff, 6, 2);
                        ff.end(false);
                    } else {
                        ff.startReplaceGroup(-1010135272);
                        ff.end(false);
                    }
                    // Closes this subscription's row before the loop moves to the next SimSlot.
                    ff.end(true);
                } else {
                    Preconditions.fail(Strings.buildMessage("invalid weight ", 1.0f, "; must be greater than zero"));
                    return null;
                }
            }
        } else {
            ff.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks between two displays. When servingCell is non-null it draws an ACTIVE TacticalCard,
     * with the copy header and the details body as remembered lambdas. When it is null it draws an
     * empty state whose wording depends on state.cellular.status.
     */
    private static final Unit servingCellCardContent(CellEvidence servingCell, UiState state, lg1 onScan, Context context, ComposeScope scope, Composer composer, int i) {
        scope.getClass();
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl ff = (ComposerImpl) composer;
        if (ff.shouldExecute(i2, z)) {
            if (servingCell != null) {
                ff.startReplaceGroup(-356709941);
                ImageVector defaultIcon = TowerIcons.defaultIcon();
                // The header lambda wraps CarrierHeaderContent with the serving cell and context.
                // The details lambda wraps ServingCellContent with the serving cell and state.
                // Each is kept under its own fixed key.
                ComposableLambda header = ComposableLambdas.rememberComposableLambda(-701044694, true, new CarrierHeaderContent(0, servingCell, context), ff, 54);
                ComposableLambda details = ComposableLambdas.rememberComposableLambda(159930811, true, new ServingCellContent(servingCell, state, 0), ff, 54);
                TacticalUiComponents.TacticalCard("Primary Serving Cell (Registered)", null, defaultIcon, LocationStatus.ACTIVE, header, details, ff, 224262, 2);
                ff.end(false);
            } else {
                ff.startReplaceGroup(-351718042);
                LocationStatus status = state.cellular.status;
                // Only the UNAVAILABLE status gets the permissions wording and the unavailable
                // color. Every other status, including a null one, falls through to "No Serving
                // Cell Detected" with secondary text color.
                String title = status == LocationStatus.UNAVAILABLE ? "Cellular Access Unavailable" : "No Serving Cell Detected";
                String message = (status == LocationStatus.UNAVAILABLE)
                        ? "Ensure runtime permissions (ACCESS_FINE_LOCATION and READ_PHONE_STATE) are granted to query live towers."
                        : "No registered serving cell currently detected by the radio subsystem.";
                ImageVector defaultIcon2 = TowerIcons.defaultIcon();
                long unavailable = state.cellular.status == LocationStatus.UNAVAILABLE ? Colors.unavailable : Colors.secondaryText;
                // The scan button label is null while state.isRefreshing is true. Otherwise it is
                // "SCAN TOWERS", which is wired to onScan together with the
                // "towers_empty_scan_button" tag.
                String buttonLabel = !state.isRefreshing ? "SCAN TOWERS" : null;
                TacticalUiComponents.TacticalEmptyState_NpZTi58(title, message, defaultIcon2, TestTagKt.testTag(ModifierCompanion.INSTANCE, "towers_empty_state"), unavailable, buttonLabel, "towers_empty_scan_button", onScan, ff, 1575936, 0);
                ff.end(false);
            }
        } else {
            ff.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an IconButton that runs a remembered CopyServingCellAction for the given serving cell
     * and context. The body runs only when (i & 3) != 2 or bit 1 forces it.
     */
    private static final Unit copyServingCellButtonContent(final CellEvidence servingCell, final Context context, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl ff = (ComposerImpl) composer;
        if (ff.shouldExecute(i2, z)) {
            // Both changedInstance calls run every time because of the single |. The action is
            // rebuilt whenever either the serving cell or the context is a different instance from
            // the last pass.
            boolean changed = ff.changedInstance(servingCell) | ff.changedInstance(context);

            Object rememberedValue = ff.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new CopyServingCellAction(5, servingCell, context);
                ff.updateRememberedValue(rememberedValue);
            }
            lg1 onClick = (lg1) rememberedValue;
            FilledIconSet filledIcons = IconSets.filled;
            IconButtonKt.IconButton(onClick, TestTagKt.testTag(SizeKt.sizeIn(MinimumInteractiveModifier.INSTANCE, 48.0f, 48.0f, 12), "towers_copy_serving_button"), false, null, null, IconContents.contentCopy, ff, 196656, 28);
        } else {
            ff.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the serving cell's telemetry in stages. First comes a row with a weighted text column
     * for the technology, MCC/MNC and channel, next to an end-aligned signal column. Then a
     * divider, then fixed rows for CI, TAC and PCI, optional rows for the measurements, a signal
     * evaluation row and the provenance footer from state.cellular.
     */
    private static final Unit servingCellDetailsContent(CellEvidence servingCell, UiState state, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl ff = (ComposerImpl) composer;
        if (ff.shouldExecute(i2, z)) {
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;

            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.horizontal, Alignments.verticalCenter, ff, 54);
            int hash = ComposablesKt.getCurrentCompositeKeyHash(ff, 0);
            CompositionLocalMap localMap = ff.currentCompositionLocalScope();
            Modifier materialize = CoroutineBuilder.materialize(ff, fillMaxWidth);
            ComposeUiNodeHolder.companion.getClass();

            NodeFactory constructor = ComposeUiNodeInternals.constructor;
            ff.startReusableNode();
            if (ff.inserting) {
                ff.createNode(constructor);
            } else {
                ff.useNode();
            }
            Updaters.set(ff, rowPolicy, ComposeUiNodeInternals.setMeasurePolicy);
            Updaters.set(ff, localMap, ComposeUiNodeInternals.setCompositionLocalMap);
            NodeSetter block = ComposeUiNodeInternals.setCompositeKeyHash;
            if (ff.inserting || !Equality.isEqual(ff.rememberedValue(), hash)) {
                StringUtils2.updateKey(hash, ff, hash, block);
            }
            Updaters.set(ff, materialize, ComposeUiNodeInternals.setModifier);

            if (1.0f > 0.0d) {
                float f = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                Modifier layoutWeight = PaddingKt.paddingDefault(new LayoutWeightElement(f, true), 0.0f, 0.0f, 8.0f, 11);
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.vertical, Alignments.start, ff, 0);
                int hash2 = ComposablesKt.getCurrentCompositeKeyHash(ff, 0);
                CompositionLocalMap localMap2 = ff.currentCompositionLocalScope();
                Modifier materialize2 = CoroutineBuilder.materialize(ff, layoutWeight);

                ff.startReusableNode();
                if (ff.inserting) {
                    ff.createNode(constructor);
                } else {
                    ff.useNode();
                }
                Updaters.set(ff, policy, ComposeUiNodeInternals.setMeasurePolicy);
                Updaters.set(ff, localMap2, ComposeUiNodeInternals.setCompositionLocalMap);
                if (ff.inserting || !Equality.isEqual(ff.rememberedValue(), hash2)) {
                    StringUtils2.updateKey(hash2, ff, hash2, block);
                }
                Updaters.set(ff, materialize2, ComposeUiNodeInternals.setModifier);

                String tech = servingCell.technology;
                Integer signal = servingCell.signalDbm;

                String mcc = servingCell.mcc;
                if (mcc == null) {
                    mcc = "---";
                }
                String mnc = servingCell.mnc;
                if (mnc == null) {
                    mnc = "--";
                }
                String title = tech + " (MCC " + mcc + " / MNC " + mnc + ")";

                TextStyleHolder titleSmall = ThemeHolder.INSTANCE.getTypography(ff, 6).titleSmall;
                TextFunctions.Text__4IGK_g(title, null, Colors.title, 0L, null, TextStyleDefaults.emphasized, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleSmall, ff, 196608, 3120, 55258);

                // The channel line appears only when channelNumber is non-null. It is formatted by
                // BandFormatter.formatChannel from the technology and the channel's int value.
                Number channel = servingCell.channelNumber;
                if (channel == null) {
                    ff.startReplaceGroup(951142692);
                    ff.end(false);
                } else {
                    ff.startReplaceGroup(951142693);
                    String formattedChannel = BandFormatter.formatChannel(tech, channel.intValue());
                    TextStyleHolder bodyLarge = ThemeHolder.INSTANCE.getTypography(ff, 6).bodyLarge;
                    TextFunctions.Text__4IGK_g(formattedChannel, null, Colors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyLarge, ff, 0, 3120, 55290);
                    ff.end(false);
                }

                // Closes the text column so that the signal column that follows is placed beside
                // it in the same row.
                ff.end(true);

                // The signal column aligns its children to the end, which keeps the strength bar
                // and the dBm text flush with the row's trailing edge.
                MeasurePolicy signalPolicy = ColumnKt.columnMeasurePolicy(Arrangements.vertical, Alignments.end, ff, 48);
                int hash3 = ComposablesKt.getCurrentCompositeKeyHash(ff, 0);
                CompositionLocalMap localMap3 = ff.currentCompositionLocalScope();
                Modifier materialize3 = CoroutineBuilder.materialize(ff, ModifierCompanion.INSTANCE);

                ff.startReusableNode();
                if (ff.inserting) {
                    ff.createNode(constructor);
                } else {
                    ff.useNode();
                }
                Updaters.set(ff, signalPolicy, ComposeUiNodeInternals.setMeasurePolicy);
                Updaters.set(ff, localMap3, ComposeUiNodeInternals.setCompositionLocalMap);
                if (ff.inserting || !Equality.isEqual(ff.rememberedValue(), hash3)) {
                    StringUtils2.updateKey(hash3, ff, hash3, block);
                }
                Updaters.set(ff, materialize3, ComposeUiNodeInternals.setModifier);

                // The bar receives the raw nullable signalDbm and signalLevel. The text below
                // handles null on its own by showing "UNAVAILABLE", and a value of -95 becomes the
                // text from withUnit(-95, " dBm").
                TacticalUiComponents.SignalStrengthBar(servingCell.signalDbm, servingCell.signalLevel, null, 0, ff, 0, 12);

                String dbm = signal != null ? FormatUtils.withUnit(signal.intValue(), " dBm") : "UNAVAILABLE";
                TextStyleHolder signalStyle = ThemeHolder.INSTANCE.getTypography(ff, 6).titleMedium;

                long j = signal != null ? Colors.primaryText : Colors.unavailableText;
                TextFunctions.Text__4IGK_g(dbm, null, j, 0L, null, TextStyleDefaults.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, signalStyle, ff, 196608, 0, 65498);

                // The first end closes the signal column and the second closes the whole top row.
                // The spacers, divider and telemetry rows that follow then stack in the card's
                // column scope.
                ff.end(true);
                ff.end(true);

                SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 10.0f), ff, 6);
                MaterialDividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Colors.divider, ff, 0, 3);
                SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 8.0f), ff, 6);

                // The identifiers always get a row. A null cellId, areaCode or pci shows
                // "UNAVAILABLE" in place of the number, so the row count stays fixed.
                Long cellId = servingCell.cellId;
                String cidStr = "UNAVAILABLE";
                if (cellId != null) {
                    cidStr = String.valueOf(cellId.longValue());
                }
                TacticalUiComponents.TelemetryRow_M8YrEPQ("Cell ID (CI / NCI)", cidStr, null, false, null, ff, 6, 28);

                Integer areaCode = servingCell.areaCode;
                String tacStr = "UNAVAILABLE";
                if (areaCode != null) {
                    tacStr = String.valueOf(areaCode.intValue());
                }
                TacticalUiComponents.TelemetryRow_M8YrEPQ("Tracking / Location Area (TAC/LAC)", tacStr, null, false, null, ff, 6, 28);

                Integer pci = servingCell.pci;
                String pciStr = "UNAVAILABLE";
                if (pci != null) {
                    pciStr = String.valueOf(pci.intValue());
                }
                TacticalUiComponents.TelemetryRow_M8YrEPQ("Physical Cell ID (PCI / PSC)", pciStr, null, false, null, ff, 6, 28);

                // Each optional measurement opens a replace group whose key depends on whether the
                // value is null. The shared end(false) closes either branch. A row is emitted only
                // for a non-null value, and both branches still hold one group, so the following
                // groups keep their positions.
                Number rsrp = servingCell.rsrp;
                if (rsrp == null) {
                    ff.startReplaceGroup(1382886438);
                } else {
                    ff.startReplaceGroup(1382886439);
                    TacticalUiComponents.TelemetryRow_M8YrEPQ("RSRP (Reference Signal Power)", FormatUtils.withUnit(rsrp.intValue(), " dBm"), null, false, null, ff, 6, 28);
                }
                ff.end(false);

                Number rsrq = servingCell.rsrq;
                if (rsrq == null) {
                    ff.startReplaceGroup(1382992613);
                } else {
                    ff.startReplaceGroup(1382992614);
                    TacticalUiComponents.TelemetryRow_M8YrEPQ("RSRQ (Reference Signal Quality)", FormatUtils.withUnit(rsrq.intValue(), " dB"), null, false, null, ff, 6, 28);
                }
                ff.end(false);

                Number sinr = servingCell.sinr;
                if (sinr == null) {
                    ff.startReplaceGroup(1383099873);
                } else {
                    ff.startReplaceGroup(1383099874);
                    TacticalUiComponents.TelemetryRow_M8YrEPQ("SINR (Signal-to-Interference-Noise)", FormatUtils.withUnit(sinr.intValue(), " dB"), null, false, null, ff, 6, 28);
                }
                ff.end(false);

                Number rssiE = servingCell.rssi;
                if (rssiE == null) {
                    ff.startReplaceGroup(1383210884);
                } else {
                    ff.startReplaceGroup(1383210885);
                    TacticalUiComponents.TelemetryRow_M8YrEPQ("RSSI (Received Signal Strength)", FormatUtils.withUnit(rssiE.intValue(), " dBm"), null, false, null, ff, 6, 28);
                }
                ff.end(false);

                // The bandwidth is converted by integer division by 1000, which truncates. For
                // example, 15000 kHz shows as 15 MHz and 1400 kHz as 1 MHz.
                Number bandwidthE = servingCell.bandwidthKhz;
                if (bandwidthE == null) {
                    ff.startReplaceGroup(1383326793);
                } else {
                    ff.startReplaceGroup(1383326794);
                    TacticalUiComponents.TelemetryRow_M8YrEPQ("Channel Bandwidth", FormatUtils.withUnit(bandwidthE.intValue() / 1000, " MHz"), null, false, null, ff, 6, 28);
                }
                ff.end(false);

                // Signal Evaluation always gets a row. BandFormatter.evaluateSignal receives the
                // technology and the nullable dBm value as they are.
                TacticalUiComponents.TelemetryRow_M8YrEPQ("Signal Evaluation", BandFormatter.evaluateSignal(tech, signal), null, false, null, ff, 6, 28);

                RadioState radio2 = state.cellular;
                // The provenance fields come from the radio state as a whole, not from the serving
                // cell record itself.
                TacticalUiComponents.EvidenceProvenanceFooter(radio2.providerStatus, radio2.timestampIso, radio2.status.name(), radio2.ageMs, null, ff, 0, 16);

            } else {
                Preconditions.fail(Strings.buildMessage("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
        } else {
            ff.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the neighbor heading, for example "NEIGHBORING OBSERVED CELLS (3)" for a three-element
     * list, in labelMedium with padding of 8 on one side.
     */
    private static final Unit neighboringCellsHeaderContent(List neighbors, ComposeScope scope, Composer composer, int i) {
        scope.getClass();
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl ff = (ComposerImpl) composer;
        if (ff.shouldExecute(i2, z)) {
            String count = Strings.countLabel(neighbors.size(), "NEIGHBORING OBSERVED CELLS (", ")");
            TextStyleHolder labelMedium = ThemeHolder.INSTANCE.getTypography(ff, 6).labelMedium;
            TextFunctions.Text__4IGK_g(count, PaddingKt.paddingDefault(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 13), Colors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, ff, 48, 0, 65528);
        } else {
            ff.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands state.bandScan together with onRefresh and onSelect to RfBandScannerCard. The body
     * runs only when shouldExecute permits.
     */
    private static final Unit rfBandScannerSectionContent(UiState state, lg1 onRefresh, lg1 onSelect, ComposeScope scope, Composer composer, int i) {
        scope.getClass();
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl ff = (ComposerImpl) composer;
        if (ff.shouldExecute(i2, z)) {
            RfBandScanSummary scanner = state.bandScan;
            RfBandScannerCardKt.RfBandScannerCard(scanner, onRefresh, onSelect, null, ff, 8, 8);
        } else {
            ff.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public pass-through to activeSubscriptionsCardContent with identical arguments.
     */
    public static Unit activeSubscriptionsCard(UiState state, ComposeScope scope, Composer composer, int i) {
        return activeSubscriptionsCardContent(state, scope, composer, i);
    }

    /**
     * Public pass-through to subscriptionRowContent with identical arguments.
     */
    public static Unit subscriptionRows(UiState state, ColumnScope columnScope, Composer composer, int i) {
        return subscriptionRowContent(state, columnScope, composer, i);
    }

    /**
     * Public pass-through to servingCellCardContent. onScan is passed through as the empty state's
     * button callback.
     */
    public static Unit servingCellCard(CellEvidence servingCell, UiState state, lg1 onScan, Context context, ComposeScope scope, Composer composer, int i) {
        return servingCellCardContent(servingCell, state, onScan, context, scope, composer, i);
    }

    /**
     * Public pass-through to copyServingCellButtonContent with identical arguments.
     */
    public static Unit copyServingCellButton(CellEvidence servingCell, Context context, Composer composer, int i) {
        return copyServingCellButtonContent(servingCell, context, composer, i);
    }

    /**
     * Public pass-through to cellTowersHeaderContent. It takes an ArrayList where the private
     * function accepts any List.
     */
    public static Unit cellTowersHeader(lg1 onRefresh, UiState state, CellEvidence servingCell, ArrayList neighbors, ComposeScope scope, Composer composer, int i) {
        return cellTowersHeaderContent(onRefresh, state, servingCell, neighbors, scope, composer, i);
    }

    /**
     * Public pass-through to rfBandScannerSectionContent with identical arguments.
     */
    public static Unit rfBandScannerSection(UiState state, lg1 onRefresh, lg1 onSelect, ComposeScope scope, Composer composer, int i) {
        return rfBandScannerSectionContent(state, onRefresh, onSelect, scope, composer, i);
    }

    /**
     * Public pass-through to servingCellDetailsContent. servingCell must be non-null, because its
     * fields are read without a check.
     */
    public static Unit servingCellDetails(CellEvidence servingCell, UiState state, ColumnScope columnScope, Composer composer, int i) {
        return servingCellDetailsContent(servingCell, state, columnScope, composer, i);
    }

    /**
     * Public pass-through to neighboringCellsHeaderContent. It takes an ArrayList where the
     * private function accepts any List.
     */
    public static Unit neighboringCellsHeader(ArrayList neighbors, ComposeScope scope, Composer composer, int i) {
        return neighboringCellsHeaderContent(neighbors, scope, composer, i);
    }
}

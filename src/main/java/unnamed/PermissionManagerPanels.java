/*
 * Builds a Compose card that lists every AppPermission with a status badge and shows a summary
 * count, a request-all button, a feedback banner for the last request, and grant and settings
 * buttons on each card. rememberPermissionManager keeps remembered state: the hosting Activity, a
 * set of denied permissions, a feedback string and a refresh counter. It also registers two
 * activity-result launchers and a lifecycle DisposableEffect, derives a PermissionState from
 * permission checks, and wraps that state and its action callbacks in a PermissionManager.
 * PermissionManagerPanel reads the state from manager.stateHolder and draws the card, and
 * renderPermissionManagerContent draws its body. Remembered slots are read by position, so the
 * order of rememberedValue and changed calls in each method must stay the same on every
 * composition.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import android.content.pm.PackageManager;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static composable functions and no instance state, so it is used only through its
 * static methods.
 */
public abstract class PermissionManagerPanels {
    /**
     * Follows the Compose calling convention: i carries per-parameter change flags, and i2 marks
     * omitted parameters, with bit 1 for the manager and bit 2 for the modifier, as the default
     * filling below shows.
     */
    public static final void PermissionManagerPanel(PermissionManager permissionManager, Modifier modifier, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-618431463);
        int i3;
        PermissionManager manager;
        // The composer is asked only when the caller left the manager's change bits empty. A
        // manager that changed adds 4; an unchanged manager, or one that will be defaulted, adds
        // 2.
        if ((i & 6) == 0) {
            int managerBits;
            if ((i2 & 1) == 0) {
                manager = permissionManager;
                if (composerImpl.changed(permissionManager)) {
                    managerBits = 4;
                } else {
                    managerBits = 2;
                }
            } else {
                manager = permissionManager;
                managerBits = 2;
            }
            i3 = i | managerBits;
        } else {
            manager = permissionManager;
            i3 = i;
        }
        // A nonzero modifierDefault means the caller omitted the modifier, and that case is
        // recorded as settled (0x30). Otherwise, when the caller gave no bits, changed(modifier)
        // adds 32 or 16.
        int modifierDefault = i2 & 2;
        Modifier panelModifier;
        if (modifierDefault != 0) {
            i3 |= 0x30;
            panelModifier = modifier;
        } else if ((i & 0x30) == 0) {
            panelModifier = modifier;
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            panelModifier = modifier;
        }
        // Example: i = 0 and i2 = 0 with a changed manager and an unchanged modifier give i3 = 4 |
        // 16 = 20, and 20 & 0x13 = 16, which is not 18, so the body runs. Both unchanged give 2 |
        // 16 = 18, so the body is skipped unless bit 0 of i forces it.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            composerImpl.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the defaults group is
            // skipped and the values passed in are kept. Otherwise each omitted argument is filled
            // in: the manager from rememberPermissionManager with its default callback, and the
            // modifier with the empty ModifierCompanion.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if ((i2 & 1) != 0) {
                    manager = rememberPermissionManager(null, composerImpl, 0, 1);
                }
                if (modifierDefault != 0) {
                    panelModifier = ModifierCompanion.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            // The state is read from the manager every time this body runs. Because
            // rememberPermissionManager builds a new PermissionManager whenever its state changes,
            // a new state arrives with a new manager.
            PermissionState state = (PermissionState) manager.stateHolder.value;
            // The caller's modifier comes first, followed by the fill element, a 1-unit border
            // with 10-unit rounded corners, and the panel's identifying string.
            Modifier cardModifier = androidx.compose.ui.platform.a.a(CardBorders.border(panelModifier.then(androidx.compose.foundation.layout.c.a), 1.0F, Colors.border,
                    CornerShapes.rounded(10.0F)), "permission_manager_panel");
            long containerColor = Colors.surface;
            // The container uses the surface color; the other three colors are passed as 0L, and
            // the trailing mask argument tells cardColors which of its parameters to default.
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 24576, 14);
            // The card body is a remembered composable lambda built from the state and manager
            // read just above, so it sees the same snapshot as the rest of this pass.
            CardKt.Card(cardModifier, CornerShapes.rounded(10.0F), cardColors, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1478256629, true, new PanelContent(5, state, manager), composerImpl, 54), composerImpl, 196608, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, its update block re-invokes the panel with the resolved
        // manager and modifier but with the original i and i2 flags. A restart therefore repeats
        // the same default decisions.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PanelRestart(manager, panelModifier, i, i2, 3);
        }
    }

    /**
     * Draws the card body as a column with 14-unit padding and 10-unit spacing: a header row, an
     * optional feedback banner, then one card per permission. Every layout node is built in the
     * same fixed steps: measure policy, composition locals, key hash, then modifier. Every
     * startReusableNode is closed by end(true) and every startReplaceGroup by end(false). Adding
     * or removing a node therefore means moving the matching end call as well.
     */
    private static final Unit renderPermissionManagerContent(PermissionState permissionState, PermissionManager permissionManager, ColumnScope columnScope, Composer composer, int i) {
        h60 rectangle = BoxShapes.RECTANGLE;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        // The result is false only when the flags mark the inputs as unchanged without a forced
        // run. For i = 16 the body is skipped; for i = 0 or i = 17 it runs.
        boolean shouldRender = (i & 0x11) != 16;
        int skipBit = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRender)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.b.h(companion, 14.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(10.0F), start, composerImpl, 6);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = CoroutineBuilder.materialize(composerImpl, paddedModifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composerImpl.startReusableNode();
            // inserting is true the first time this position is composed, so a new node is
            // created. On later passes the existing node is reused and only its properties are set
            // again.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = UiNodeOps.setCompositionLocals;
            NodeUpdater.set(composerImpl, localMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a node update on every recomposition.
            if (composerImpl.inserting || !SharedUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composerImpl, columnModifier, setModifier);

            // Header row: title and summary on the left, "request all" button on the right
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            // spaceBetween pushes the title column to the left edge and the optional button to the
            // right edge of the full-width header.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerModifier = CoroutineBuilder.materialize(composerImpl, fillElement);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, headerPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, headerLocalMap, setCompositionLocals);
            if (composerImpl.inserting || !SharedUtils.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                CompositeKeys.update(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, headerModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true gives the title column all the width the button leaves over,
            // so the button keeps its own size at the right.
            Modifier weightedModifier = rowScope.weight(companion, 1.0F, true);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, start, composerImpl, 0);
            int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap titleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleModifier = CoroutineBuilder.materialize(composerImpl, weightedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, titlePolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, titleLocalMap, setCompositionLocals);
            if (composerImpl.inserting || !SharedUtils.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                CompositeKeys.update(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, titleModifier, setModifier);
            uc1 primaryFont = AppFonts.primary;
            FontWeight strong = FontWeightHolder.strong;
            long titleSize = Dimens.sp(14);
            TextFunctions.Text__4IGK_g("TELEMETRY PERMISSION MANAGER", null, Colors.textPrimary, titleSize, null, strong, primaryFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199686, 0, 130962);
            ArrayList permissions = permissionState.permissions;
            boolean empty = permissions.isEmpty();
            PermissionGrantState granted = PermissionGrantState.GRANTED;
            int grantedCount;
            // An empty list keeps the count at 0 and the summary reads "0/0 …". With three items
            // of which two are GRANTED, the loop counts 2 and the summary reads "2/3 CORE
            // TELEMETRY PERMISSIONS GRANTED".
            if (empty) {
                grantedCount = 0;
            } else {
                grantedCount = 0;
                for (PermissionItem permissionItem : (ArrayList<PermissionItem>) permissions) {
                    // If the int count ever wraps below zero, ListUtils.throwCountOverflow is
                    // called instead of showing a negative number.
                    if (permissionItem.status == granted && ++grantedCount < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String summary = grantedCount + "/" + permissions.size() + " CORE TELEMETRY PERMISSIONS GRANTED";
            uc1 secondaryFont = AppFonts.secondary;
            long summarySize = Dimens.sp(10);
            // The summary uses the success color only when allGranted() reports true; otherwise it
            // uses the accent color.
            TextFunctions.Text__4IGK_g(summary, null, permissionState.allGranted() ? Colors.success : Colors.accent, summarySize, null, null, secondaryFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3072, 0, 130994);
            // Closes the title column, so the button that follows becomes the header row's second
            // child.
            composerImpl.end(true);
            boolean allGranted = permissionState.allGranted();
            MinimumInteractiveModifier interactiveModifier = MinimumInteractiveModifier.a;
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            // The request-all button is composed only while allGranted() is false. The else branch
            // opens and closes an empty replace group of its own, so switching between the two
            // cases replaces that group's content rather than reading the other branch's slots.
            if (!allGranted) {
                composerImpl.startReplaceGroup(303610539);
                PaddingValuesImpl requestPadding = new PaddingValuesImpl(12.0F, 6.0F, 12.0F, 6.0F);
                ButtonColors requestColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(Colors.accent, Colors.background, 0L, 0L, composerImpl, 24576, 12);
                ProvidableLocal interactiveLocal = InteractiveSizeLocals.enforcement;
                Modifier requestModifier = androidx.compose.ui.platform.a.a(interactiveModifier, "perm_manager_request_all");
                // The click callback is remembered and rebuilt only when the permissionManager
                // argument changes, so the Button receives the same instance across
                // recompositions.
                boolean managerChanged = composerImpl.changed(permissionManager);
                Object onRequestAll = composerImpl.rememberedValue();
                if (managerChanged || onRequestAll == emptyMarker) {
                    onRequestAll = new ManagerAction(permissionManager, 0);
                    composerImpl.updateRememberedValue(onRequestAll);
                }
                ButtonKt.Button((ActionCallback) onRequestAll, requestModifier, false, null, requestColors, null, null, requestPadding, null, PanelComposableSingletons.requestAllContent, composerImpl, 817889328, 364);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(304291485);
                composerImpl.end(false);
            }
            // Closes the header row. Everything after this point is a direct child of the outer
            // column.
            composerImpl.end(true);

            // Feedback banner for the last permission request
            String feedback = permissionState.feedback;
            ThemeHolder theme = ThemeHolder.INSTANCE;
            // A null feedback composes only an empty group. Any non-null text produces the banner.
            if (feedback == null) {
                composerImpl.startReplaceGroup(-465783580);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-465783579);
                // If StringUtils.matches reports "declined" in the feedback (third argument true),
                // the banner uses the caution color and a warning icon; any other text uses the
                // success color and icon.
                boolean declined = StringUtils.matches(feedback, "declined", true);
                long feedbackColor = declined ? Colors.caution : Colors.success;
                // The modifier chain is: full width, a clip to 6-unit corners, a background of the
                // banner color at 14% alpha, a 0.8-unit border at 45% alpha, 8-unit padding, and
                // finally the banner's identifying string.
                Modifier feedbackModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.h(CardBorders.border(androidx.compose.foundation.a.b(UiExtras.clip(androidx.compose.foundation.layout.c.a,
                        CornerShapes.rounded(6.0F)), ColorUtils.withAlpha(0.14F, feedbackColor), rectangle), 0.8F, ColorUtils.withAlpha(0.45F, feedbackColor), CornerShapes.rounded(6.0F)), 8.0F),
                        "perm_manager_feedback");
                MeasurePolicy feedbackPolicy = RowPolicies.spacedRowPolicy(8.0F, centerVertically, composerImpl, 54);
                int feedbackKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap feedbackLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier feedbackRowModifier = CoroutineBuilder.materialize(composerImpl, feedbackModifier);
                NodeFactory feedbackFactory = UiNodeOps.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(feedbackFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, feedbackPolicy, UiNodeOps.setMeasurePolicy);
                NodeUpdater.set(composerImpl, feedbackLocalMap, UiNodeOps.setCompositionLocals);
                NodeSetter feedbackKeySetter = UiNodeOps.setCompositeKeyHash;
                if (composerImpl.inserting || !SharedUtils.areEqual(composerImpl.rememberedValue(), feedbackKeyHash)) {
                    CompositeKeys.update(feedbackKeyHash, composerImpl, feedbackKeyHash, feedbackKeySetter);
                }
                NodeUpdater.set(composerImpl, feedbackRowModifier, UiNodeOps.setModifier);
                // The icon is a fixed 16 units and tinted with the same color as the banner. It
                // has no content description because the text beside it carries the message.
                IconKt.Icon_ww6aTOc_3(declined ? UiExtras.warningIcon() : SharedUtils.successIcon(), null, androidx.compose.foundation.layout.c.k(companion, 16.0F), feedbackColor,
                        composerImpl, 432, 0);
                tp4 feedbackStyle = theme.getTypography(composerImpl, 6).bodySmall;
                TextFunctions.Text__4IGK_g(feedback, null, Colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, feedbackStyle,
                        composerImpl, 0, 0, 65530);
                // The first end closes the banner row node and the second closes its replace
                // group.
                composerImpl.end(true);
                composerImpl.end(false);
            }

            // One card per permission with its status badge and actions
            composerImpl.startReplaceGroup(1924683708);
            for (PermissionItem permissionItem : (ArrayList<PermissionItem>) permissions) {
                PermissionGrantState status = permissionItem.status;
                AppPermission appPermission = permissionItem.permission;
                int statusOrdinal = status.ordinal();
                long statusColor;
                // The status color is chosen by ordinal: 0 is success, 1 is warning, 2 is caution
                // and 3 is error. Any other ordinal goes to WhenErrors.noBranchMatched.
                if (statusOrdinal != 0) {
                    if (statusOrdinal != 1) {
                        if (statusOrdinal != 2) {
                            if (statusOrdinal != 3) {
                                WhenErrors.noBranchMatched();
                                return null;
                            }
                            statusColor = Colors.error;
                        } else {
                            statusColor = Colors.caution;
                        }
                    } else {
                        statusColor = Colors.warning;
                    }
                } else {
                    statusColor = Colors.success;
                }
                // The icon is chosen by ordinal: AppPermission ordinal 0 uses the primary
                // permission icon and ordinal 1 the secondary one. Other ordinals reach
                // noBranchMatched.
                int permissionOrdinal = appPermission.ordinal();
                ImageVector icon;
                if (permissionOrdinal != 0) {
                    if (permissionOrdinal != 1) {
                        WhenErrors.noBranchMatched();
                        return null;
                    }
                    icon = ListUtils.secondaryPermissionIcon();
                } else {
                    icon = IconSet.primaryPermissionIcon();
                }
                String statusLabel;
                // The badge labels follow the same ordinals as the colors: 0 "GRANTED", 1
                // "REQUIRED", 2 "RATIONALE", 3 "SETTINGS". Reordering the status enum changes
                // colors and labels together.
                if (statusOrdinal != 0) {
                    if (statusOrdinal != 1) {
                        if (statusOrdinal != 2) {
                            if (statusOrdinal != 3) {
                                WhenErrors.noBranchMatched();
                                return null;
                            }
                            statusLabel = "SETTINGS";
                        } else {
                            statusLabel = "RATIONALE";
                        }
                    } else {
                        statusLabel = "REQUIRED";
                    }
                } else {
                    statusLabel = "GRANTED";
                }
                FillElement itemFill = androidx.compose.foundation.layout.c.a;
                Modifier clippedModifier = UiExtras.clip(itemFill, CornerShapes.rounded(8.0F));
                long background = Colors.background;
                // Each card has a background of the screen background color at 55% alpha, a
                // 0.8-unit border of the status color at 45% alpha, rounded 8-unit corners, and
                // 10-unit padding.
                Modifier cardModifier = androidx.compose.foundation.layout.b.h(CardBorders.border(androidx.compose.foundation.a.b(clippedModifier,
                        ColorUtils.withAlpha(0.55F, background), rectangle), 0.8F, ColorUtils.withAlpha(0.45F, statusColor), CornerShapes.rounded(8.0F)), 10.0F);
                // Inside the card, 4-unit spacing separates the name row, description, hint and
                // optional action row.
                MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(4.0F), start, composerImpl, 6);
                int cardKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier cardNodeModifier = CoroutineBuilder.materialize(composerImpl, cardModifier);
                NodeFactory itemFactory = UiNodeOps.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter itemMeasurePolicy = UiNodeOps.setMeasurePolicy;
                NodeUpdater.set(composerImpl, cardPolicy, itemMeasurePolicy);
                NodeSetter itemCompositionLocals = UiNodeOps.setCompositionLocals;
                NodeUpdater.set(composerImpl, cardLocalMap, itemCompositionLocals);
                NodeSetter itemKeyHash = UiNodeOps.setCompositeKeyHash;
                if (composerImpl.inserting || !SharedUtils.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                    CompositeKeys.update(cardKeyHash, composerImpl, cardKeyHash, itemKeyHash);
                }
                NodeSetter itemModifier = UiNodeOps.setModifier;
                NodeUpdater.set(composerImpl, cardNodeModifier, itemModifier);
                // The top row of the card puts the name group at the left and the badge at the
                // right.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = CoroutineBuilder.materialize(composerImpl, itemFill);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, rowPolicy, itemMeasurePolicy);
                NodeUpdater.set(composerImpl, rowLocalMap, itemCompositionLocals);
                if (composerImpl.inserting || !SharedUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.update(rowKeyHash, composerImpl, rowKeyHash, itemKeyHash);
                }
                NodeUpdater.set(composerImpl, rowModifier, itemModifier);
                SpacedBy nameSpacing = new SpacedBy(8.0F);
                // The name group takes all remaining width, so the badge stays at its own size
                // however long the label is.
                Modifier nameWeight = rowScope.weight(companion, 1.0F, true);
                MeasurePolicy namePolicy = RowKt.rowMeasurePolicy(nameSpacing, centerVertically, composerImpl, 54);
                int nameKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap nameLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier nameModifier = CoroutineBuilder.materialize(composerImpl, nameWeight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, namePolicy, itemMeasurePolicy);
                NodeUpdater.set(composerImpl, nameLocalMap, itemCompositionLocals);
                if (composerImpl.inserting || !SharedUtils.areEqual(composerImpl.rememberedValue(), nameKeyHash)) {
                    CompositeKeys.update(nameKeyHash, composerImpl, nameKeyHash, itemKeyHash);
                }
                NodeUpdater.set(composerImpl, nameModifier, itemModifier);
                // The icon gets the permission label as its content description and is tinted with
                // the status color, so it matches the card border.
                IconKt.Icon_ww6aTOc_3(icon, appPermission.label, androidx.compose.foundation.layout.c.k(companion, 16.0F), statusColor, composerImpl, 384, 0);
                String label = appPermission.label;
                tp4 labelStyle = theme.getTypography(composerImpl, 6).labelLarge;
                long labelColor = Colors.textPrimary;
                FontWeight labelWeight = FontWeightHolder.strong;
                TextFunctions.Text__4IGK_g(label, null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                        196608, 0, 65498);
                // Closes the name row. The badge box that follows becomes the second child of the
                // top row.
                composerImpl.end(true);
                // The badge is clipped to 4-unit corners and tinted with the status color at 16%
                // alpha, so it always matches the card's border color.
                Modifier badgeModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(UiExtras.clip(companion, CornerShapes.rounded(4.0F)),
                        ColorUtils.withAlpha(0.16F, statusColor), rectangle), 6.0F, 2.0F);
                MeasurePolicy badgePolicy = BoxPolicies.boxMeasurePolicy(Alignments.badgeAlignment, false);
                int badgeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier badgeNodeModifier = CoroutineBuilder.materialize(composerImpl, badgeModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, badgePolicy, itemMeasurePolicy);
                NodeUpdater.set(composerImpl, badgeLocalMap, itemCompositionLocals);
                if (composerImpl.inserting || !SharedUtils.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                    CompositeKeys.update(badgeKeyHash, composerImpl, badgeKeyHash, itemKeyHash);
                }
                NodeUpdater.set(composerImpl, badgeNodeModifier, itemModifier);
                uc1 badgeFont = AppFonts.secondary;
                TextFunctions.Text__4IGK_g(statusLabel, null, statusColor, Dimens.sp(9), null, labelWeight, badgeFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 199680, 0, 130962);
                // The first end closes the badge box and the second closes the top row. The
                // description and hint are then added directly to the card column.
                composerImpl.end(true);
                composerImpl.end(true);
                String description = appPermission.description;
                tp4 descriptionStyle = theme.getTypography(composerImpl, 6).bodySmall;
                TextFunctions.Text__4IGK_g(description, null, Colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                        composerImpl, 0, 0, 65530);
                String hint = appPermission.hint;
                long hintSize = Dimens.sp(10);
                // The hint uses the status color at 90% alpha and the same secondary font as the
                // badge.
                TextFunctions.Text__4IGK_g(hint, null, ColorUtils.withAlpha(0.9F, statusColor), hintSize, null, null, badgeFont, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 3072, 0, 130994);
                // A GRANTED permission gets no action row. Every other status gets a settings
                // button, and every status except PERMANENTLY_DENIED also gets a grant button in
                // front of it.
                if (status == granted) {
                    composerImpl.startReplaceGroup(-975864407);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-977891156);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(companion, 2.0F), composerImpl, 6);
                    MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(new SpacedBy(8.0F), Alignments.top, composerImpl, 6);
                    int actionsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    CompositionLocalMap actionsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier actionsModifier = CoroutineBuilder.materialize(composerImpl, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(itemFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, actionsPolicy, itemMeasurePolicy);
                    NodeUpdater.set(composerImpl, actionsLocalMap, itemCompositionLocals);
                    if (composerImpl.inserting || !SharedUtils.areEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
                        CompositeKeys.update(actionsKeyHash, composerImpl, actionsKeyHash, itemKeyHash);
                    }
                    NodeUpdater.set(composerImpl, actionsModifier, itemModifier);
                    // A permanently denied permission can only be changed from the system settings
                    if (status != PermissionGrantState.PERMANENTLY_DENIED) {
                        composerImpl.startReplaceGroup(619405832);
                        PaddingValuesImpl grantPadding = new PaddingValuesImpl(10.0F, 4.0F, 10.0F, 4.0F);
                        ButtonColors grantColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(Colors.accent, background, 0L, 0L, composerImpl, 24576, 12);
                        ProvidableLocal grantLocal = InteractiveSizeLocals.enforcement;
                        // Locale.ROOT keeps lower-casing independent of the device language. For
                        // example, an enum constant FOO gives the identifier
                        // "perm_manager_grant_foo".
                        String permissionKey = appPermission.name().toLowerCase(Locale.ROOT);
                        Modifier grantModifier = androidx.compose.ui.platform.a.a(interactiveModifier, "perm_manager_grant_".concat(permissionKey));
                        // Bitwise | is used instead of || so that both changed calls always run.
                        // Each one advances the composer's slot position, and short-circuiting
                        // would shift every later remembered read.
                        boolean grantChanged = composerImpl.changed(permissionManager) | composerImpl.changed(permissionItem);
                        Object onGrant = composerImpl.rememberedValue();
                        if (grantChanged || onGrant == emptyMarker) {
                            // The grant callback captures both the manager and this item, so each
                            // card's button acts on its own permission.
                            onGrant = new PairAction(16, permissionManager, permissionItem);
                            composerImpl.updateRememberedValue(onGrant);
                        }
                        ButtonKt.Button((ActionCallback) onGrant, grantModifier, false, null, grantColors, null, null, grantPadding, null, PanelComposableSingletons.grantContent, composerImpl, 817889280, 364);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(620267818);
                        composerImpl.end(false);
                    }
                    PaddingValuesImpl settingsPadding = new PaddingValuesImpl(10.0F, 4.0F, 10.0F, 4.0F);
                    // The settings button is outlined, with warning-colored content and a default
                    // container color, so it reads as secondary next to the filled grant button.
                    ButtonColors settingsColors = ButtonDefaults.INSTANCE.outlinedButtonColors_ro_MJ88(0L, Colors.warning, 0L, 0L, composerImpl, 24576, 13);
                    ProvidableLocal settingsLocal = InteractiveSizeLocals.enforcement;
                    String settingsKey = appPermission.name().toLowerCase(Locale.ROOT);
                    Modifier settingsModifier = androidx.compose.ui.platform.a.a(interactiveModifier, "perm_manager_settings_".concat(settingsKey));
                    // The settings callback captures no item, so the settings button on every card
                    // invokes the same manager action.
                    boolean settingsChanged = composerImpl.changed(permissionManager);
                    Object onSettings = composerImpl.rememberedValue();
                    if (settingsChanged || onSettings == emptyMarker) {
                        onSettings = new ManagerAction(permissionManager, 1);
                        composerImpl.updateRememberedValue(onSettings);
                    }
                    ButtonKt.OutlinedButton((ActionCallback) onSettings, settingsModifier, false, null, settingsColors, null, null, settingsPadding, null, PanelComposableSingletons.settingsContent, composerImpl, 817889280, 364);
                    // The first end closes the action row node and the second closes the
                    // non-granted replace group.
                    composerImpl.end(true);
                    composerImpl.end(false);
                }
                // Closes this permission's card column before the next item starts at the same
                // depth.
                composerImpl.end(true);
            }
            // The first end closes the loop's replace group and the second closes the outer
            // column.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards all arguments unchanged to renderPermissionManagerContent and returns its Unit.
     */
    public static Unit permissionManagerContent(PermissionState permissionState, PermissionManager permissionManager, ColumnScope columnScope, Composer composer, int i) {
        return renderPermissionManagerContent(permissionState, permissionManager, columnScope, composer, i);
    }

    /**
     * Bit 1 of i2 means no callback was passed, so a DefaultAction is remembered once and reused.
     * The returned PermissionManager is remembered and rebuilt whenever the derived
     * PermissionState changes, so callers receive a new instance rather than one that is modified
     * in place.
     */
    public static final PermissionManager rememberPermissionManager(ActionCallback actionCallback, Composer composer, int i, int i2) {
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ActionCallback callback;
        if ((i2 & 1) != 0) {
            Object rememberedCallback = composerImpl.rememberedValue();
            if (rememberedCallback == emptyMarker) {
                rememberedCallback = new DefaultAction(6);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            callback = (ActionCallback) rememberedCallback;
        } else {
            callback = actionCallback;
        }
        ProvidableLocal contextLocal = AndroidLocals.localContext;
        // Both values are read from composition locals. A new context triggers a new Activity
        // search, and a new lifecycle owner restarts the effect below.
        Context context = (Context) composerImpl.consume(contextLocal);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.localLifecycleOwner);
        // The Activity search runs again only when the context changes; its result, which may be
        // null, is remembered.
        boolean contextChanged = composerImpl.changed(context);
        Object rememberedActivity = composerImpl.rememberedValue();
        if (contextChanged || rememberedActivity == emptyMarker) {
            // Unwrap context wrappers until the hosting Activity is found
            Context baseContext = context;
            while (true) {
                if (baseContext instanceof Activity) {
                    rememberedActivity = (Activity) baseContext;
                } else {
                    if (baseContext instanceof ContextWrapper) {
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        continue;
                    }
                    // If the wrapper chain ends without reaching an Activity, the result is null.
                    // The status derivation then skips the rationale check and goes straight to
                    // the denied-set test.
                    rememberedActivity = null;
                }
                composerImpl.updateRememberedValue(rememberedActivity);
                break;
            }
        }
        Activity activity = (Activity) rememberedActivity;
        // The denied set starts empty and the feedback starts null. Each state holder is created
        // once per composition position and is never replaced in this method, so the handlers
        // below keep referring to the same holders.
        Object rememberedDenied = composerImpl.rememberedValue();
        if (rememberedDenied == emptyMarker) {
            rememberedDenied = SnapshotStates.mutableStateOf(EmptySet.INSTANCE);
            composerImpl.updateRememberedValue(rememberedDenied);
        }
        ObservableState deniedPermissions = (ObservableState) rememberedDenied;
        Object rememberedFeedback = composerImpl.rememberedValue();
        if (rememberedFeedback == emptyMarker) {
            rememberedFeedback = SnapshotStates.mutableStateOf(null);
            composerImpl.updateRememberedValue(rememberedFeedback);
        }
        ReadableState feedbackState = (ObservableState) rememberedFeedback;
        Object rememberedRefresh = composerImpl.rememberedValue();
        if (rememberedRefresh == emptyMarker) {
            // The refresh counter starts at 0. Its value is one of the keys that decide whether
            // the permission list is derived again.
            rememberedRefresh = new MutableIntState(0);
            composerImpl.updateRememberedValue(rememberedRefresh);
        }
        IntStateHolder refreshCounter = (IntStateHolder) rememberedRefresh;
        ResultContract auxiliaryContract = new ResultContract(2);
        // The ^ is applied to i & 0xe. For i = 0 the value is 6, so changed(callback) is
        // consulted. For i = 4 it is 2, but (i & 6) == 4 marks the callback as changed. For i = 2
        // it is 4, so the callback is treated as unchanged.
        int callbackBits = i & 0xe ^ 6;
        boolean auxiliaryChanged = callbackBits > 4 && composerImpl.changed(callback) || (i & 6) == 4;
        Object auxiliaryResult = composerImpl.rememberedValue();
        if (auxiliaryChanged || auxiliaryResult == emptyMarker) {
            // The handler for the contract built just above receives the callback, the refresh
            // counter and the feedback holder, and it is rebuilt only when the callback counts as
            // changed.
            auxiliaryResult = new MultiCaseLambda(callback, refreshCounter, feedbackState, 8);
            composerImpl.updateRememberedValue(auxiliaryResult);
        }
        // rememberLauncherForActivityResult registers the contract and keeps the launcher for this
        // composition. The launcher is later wrapped into one of the manager's launch actions.
        ManagedActivityResultLauncher auxiliaryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(auxiliaryContract, (UnaryFunction) auxiliaryResult, composerImpl, 0);
        ResultContract permissionsContract = new ResultContract(1);
        boolean permissionsChanged = callbackBits > 4 && composerImpl.changed(callback) || (i & 6) == 4;
        Object permissionsResult = composerImpl.rememberedValue();
        if (permissionsChanged || permissionsResult == emptyMarker) {
            // The handler for the second launcher also receives the denied set, in addition to the
            // callback, refresh counter and feedback holder.
            permissionsResult = new ResultAction(callback, deniedPermissions, refreshCounter, feedbackState, 2);
            composerImpl.updateRememberedValue(permissionsResult);
        }
        ManagedActivityResultLauncher permissionsLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionsContract, (CompletionHandler) permissionsResult, composerImpl, 0);
        // The effect handler depends on both the callback and the lifecycle owner. changedInstance
        // compares the owner by identity.
        boolean effectChanged = (callbackBits > 4 && composerImpl.changed(callback) || (i & 6) == 4) | composerImpl.changedInstance(lifecycleOwner);
        Object lifecycleEffect = composerImpl.rememberedValue();
        if (effectChanged || lifecycleEffect == emptyMarker) {
            lifecycleEffect = new MultiCaseLambda(lifecycleOwner, callback, refreshCounter, 9);
            composerImpl.updateRememberedValue(lifecycleEffect);
        }
        // DisposableEffect restarts whenever lifecycleOwner differs between compositions. The
        // handler receives the owner, the callback and the refresh counter.
        EffectsKt.DisposableEffect(lifecycleOwner, (UnaryFunction) lifecycleEffect, composerImpl, 0);
        // Reading the three state values here subscribes this composition to them. A change to any
        // of them recomposes this function and may re-derive the list.
        int refreshCount = ((MutableIntState) refreshCounter).getIntValue();
        Set denied = (Set) deniedPermissions.getValue();
        String feedback = (String) feedbackState.getValue();
        // All three changed calls run because of |, and the list is derived again only if one of
        // them reports a change.
        boolean stateChanged = composerImpl.changed(refreshCount) | composerImpl.changed(denied) | composerImpl.changed(feedback);
        Object rememberedState = composerImpl.rememberedValue();
        if (stateChanged || rememberedState == emptyMarker) {
            java.util.List entries;
            // The list holds exactly one PermissionItem per entry of AppPermission.entries, in
            // enum order, and is pre-sized from the entries collection.
            ArrayList permissionItems = new ArrayList<>(CollectionsSizes.sizeOrDefault(entries = AppPermission.entries, 10));
            for (AppPermission appPermission : (Iterable<AppPermission>) entries) {
                String manifestPermission = appPermission.manifestPermission;
                // Granted, then rationale, then denied earlier (only settings can help), else not asked yet
                PermissionGrantState permissionStatus = PermissionChecks.checkSelfPermission(context, manifestPermission) == PackageManager.PERMISSION_GRANTED ? PermissionGrantState.GRANTED
                        : activity != null && PermissionChecks.shouldShowRationale(activity, manifestPermission) ? PermissionGrantState.RATIONALE_NEEDED
                        : ((Set) deniedPermissions.getValue()).contains(manifestPermission) ? PermissionGrantState.PERMANENTLY_DENIED : PermissionGrantState.NOT_REQUESTED;
                permissionItems.add(new PermissionItem(appPermission, permissionStatus));
            }
            // The new PermissionState pairs the current feedback with the new list. Because it
            // stays remembered until the refresh count, denied set or feedback changes, a change
            // in the system permission state shows up only after one of those keys moves.
            rememberedState = new PermissionState((String) feedbackState.getValue(), permissionItems);
            composerImpl.updateRememberedValue(rememberedState);
        }
        PermissionState permissionState = (PermissionState) rememberedState;
        // Every new PermissionState produces a new manager, which in turn makes the panel and its
        // button callbacks, keyed on the manager, update.
        boolean managerChanged = composerImpl.changed(permissionState);
        Object rememberedManager = composerImpl.rememberedValue();
        if (managerChanged || rememberedManager == emptyMarker) {
            // The manager receives the context; two launch actions that share the denied set, one
            // wrapping each launcher; a context action; an action over the callback and refresh
            // counter; and one bound to this exact state.
            PermissionManager permissionManager = new PermissionManager(context, new PermissionRequestAction(permissionsLauncher, deniedPermissions, 0), new PermissionRequestAction(auxiliaryLauncher, deniedPermissions, 1), new ContextAction(context, 1), new PairAction(15, callback, refreshCounter),
                    new StateAction(permissionState, 15));
            composerImpl.updateRememberedValue(permissionManager);
            rememberedManager = permissionManager;
        }
        return (PermissionManager) rememberedManager;
    }
}

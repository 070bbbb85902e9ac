/*
 * Builds the settings screen as one composable call tree. The main function turns three
 * change-flag ints and a defaults mask into per-argument dirty bits, decides whether its body can
 * be skipped, fills in omitted arguments, and then emits a scrolling column: a header, two button
 * rows and a stack of cards. Each card body is a private function that gets only the arguments it
 * shows, and the public functions at the end just forward to those bodies. Every call reads or
 * writes the one composer's slots strictly in call order. A restart block is registered at the end
 * so the screen can be rerun with the same resolved arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds no fields of its own. The only state it touches is the composer passed into each function,
 * plus two icons cached in static fields on ModifierSupport and MapIconSupport.
 */
public abstract class VpnSettingsScreenKt {
    /**
     * Renders the whole settings screen. Each change int packs three bits per argument above a low
     * force bit, ten arguments per int: changed covers the first ten parameters, changed1 the next
     * ten, and changed2 covers onRefresh and modifier. defaults has one bit per parameter
     * position. Bit 2 (4) means storedCellRows was omitted, bit 6 (0x40) onTowerProviderChanged,
     * bit 13 (0x2000) onClearRoomHistory and bit 21 (0x200000) modifier; these four are the only
     * parameters with a fallback.
     */
    public static final void VpnSettingsScreen(UiState telemetryState, TunnelState tunnelState,
            int storedCellRows, OpenCellIdConfig openCellIdStatus, String satelliteTileUrl,
            PermissionStatus permissions, ng1 onTowerProviderChanged, lg1 onClearTowerCache,
            ng1 onUpdateSatelliteUrl, ng1 onUpdatePollInterval,
            lg1 onStartMonitor, lg1 onStopMonitor, ng1 onToggleWorkManager,
            lg1 onClearRoomHistory, bh1 onToggleDnsCategory,
            ng1 onUpdateDnsToggles, lg1 onOpenPermissions, lg1 onOpenNotifications,
            lg1 onOpenEvidence, lg1 onOpenVpnCenter, lg1 onRefresh,
            UiModifier modifier, UiComposer composer, int changed, int changed1, int changed2, int defaults) {
        // startRestartGroup opens the group that endRestartGroup closes at the bottom. Both the
        // executing branch and the skipping branch fall through to that call, so the pair always
        // matches.
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(183854881);
        int dirtyStart;
        // Slot 0 (bits 1-3) describes telemetryState. It is computed only when the caller left
        // bits 1-2 clear, that is, gave no verdict of its own. Bit 3 (8) selects identity
        // comparison through changedInstance instead of changed. The result is 4 when the value
        // differs from the last pass and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirtyStart = changed | (((changed & 8) == 0 ? comp.changed(telemetryState)
                    : comp.changedInstance(telemetryState)) ? 4 : 2);
        } else {
            dirtyStart = changed;
        }
        int flag16 = 16;
        // tunnelState uses the same scheme one slot higher: 32 means changed, 16 means same, and
        // bit 6 (0x40) selects identity comparison.
        int dirtyWithTunnel = (changed & 0x30) == 0 ? dirtyStart | (((changed & 0x40) == 0
                ? comp.changed(tunnelState) : comp.changedInstance(tunnelState)) ? 32 : 16) : dirtyStart;
        int storedRowsDefault = defaults & 4;
        int flag128 = 128;
        // An omitted storedCellRows marks its slot 0x180, which sets both low bits of the slot.
        // The skip test below treats that like an unchanged value. The actual fallback of 0 is
        // assigned only inside the executing branch.
        if (storedRowsDefault != 0) {
            dirtyWithTunnel |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyWithTunnel |= comp.changedInt(storedCellRows) ? 256 : 128;
        }
        int flag1024 = 1024;
        // openCellIdStatus fills slot 3 (bits 10-12): 2048 means changed and 1024 means same, and
        // bit 12 (0x1000) selects identity comparison.
        int dirty = (changed & 0xc00) == 0 ? dirtyWithTunnel | (((changed & 0x1000) == 0
                ? comp.changed(openCellIdStatus) : comp.changedInstance(openCellIdStatus)) ? 2048 : 1024)
                : dirtyWithTunnel;
        int flag16384 = 16384;
        if ((changed & 0x6000) == 0) {
            // satelliteTileUrl, slot 4, is always compared by equality through changed, never by
            // identity: 16384 means changed and 8192 means same.
            dirty |= comp.changed(satelliteTileUrl) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? comp.changed(permissions) : comp.changedInstance(permissions))
                    ? 131072 : 65536;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            // onClearTowerCache lands in slot 7 (bits 22-24). Slot 6 belongs to
            // onTowerProviderChanged, but it is never filled from the composer here and the skip
            // mask below does not test bit 19. A new onTowerProviderChanged alone therefore does
            // not make the body run. The body never reads that callback; it only goes to the
            // restart block.
            dirty |= comp.changedInstance(onClearTowerCache) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= comp.changedInstance(onUpdateSatelliteUrl) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            // onUpdatePollInterval fills slot 9 (bits 28-30), the last slot the first int can
            // hold. The remaining parameters continue from bit 1 of changed1.
            dirty |= comp.changedInstance(onUpdatePollInterval) ? 536870912 : 268435456;
        }
        int dirty1Start;
        if ((changed1 & 6) == 0) {
            // changed1 starts again at slot 0 with onStartMonitor. Callbacks are compared by
            // identity, so a freshly allocated lambda with identical behaviour still counts as
            // changed.
            dirty1Start = changed1 | (comp.changedInstance(onStartMonitor) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Start |= comp.changedInstance(onStopMonitor) ? 32 : 16;
        }
        int dirty1Step = (changed1 & 0x180) == 0
                ? dirty1Start | (comp.changedInstance(onToggleWorkManager) ? 256 : flag128) : dirty1Start;
        int clearRoomDefault = defaults & 0x2000;
        // onClearRoomHistory is parameter 13: ten parameters in the first int, then
        // onStartMonitor, onStopMonitor and onToggleWorkManager. So its default bit is 0x2000 and
        // it occupies slot 3 of changed1. When omitted, the slot is forced to 0xc00 so it never
        // triggers the body by itself.
        if (clearRoomDefault != 0) {
            dirty1Step |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1Step |= comp.changedInstance(onClearRoomHistory) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Step |= !comp.changedInstance(onToggleDnsCategory) ? 8192 : flag16384;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Step |= comp.changedInstance(onUpdateDnsToggles) ? 131072 : flag65536;
        }
        if ((0x180000 & changed1) == 0) {
            // onOpenPermissions takes slot 6 of changed1 (bits 19-21): 1048576 means changed and
            // 524288 means same. The second button row shifts these bits down to hand them to its
            // button.
            dirty1Step |= comp.changedInstance(onOpenPermissions) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Step |= comp.changedInstance(onOpenNotifications) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Step |= comp.changedInstance(onOpenEvidence) ? 67108864 : flag33554432;
        }
        // onOpenVpnCenter closes changed1 in slot 9 (bits 28-30). The first button row moves these
        // bits into its button's slot 0.
        int dirty1 = (changed1 & 0x30000000) == 0
                ? dirty1Step | (comp.changedInstance(onOpenVpnCenter) ? 536870912 : flag268435456) : dirty1Step;
        int dirty2;
        if ((changed2 & 6) == 0) {
            // changed2 carries only two arguments: onRefresh in slot 0 and modifier in slot 1.
            dirty2 = changed2 | (comp.changedInstance(onRefresh) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int modifierDefault = defaults & 0x200000;
        // modifier is parameter 21, so its default bit is 0x200000 and it sits in slot 1 of
        // changed2. An omitted modifier gets 0x30 so that it counts as unchanged.
        if (modifierDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= comp.changed(modifier) ? 32 : flag16;
        }
        // These three hold what is handed to the restart block. The executing branch stores the
        // defaulted values and the skipping branch stores the raw parameters. Either way, a later
        // restart passes the same objects the screen last used.
        lg1 resolvedClearRoomHistory;
        ng1 resolvedTowerProviderChanged;
        UiModifier resolvedModifier;
        // The body is skipped only when the force bit is clear and every tested slot shows its
        // "same" bit without its "changed" bit. For the first int the expected value 306259090 is
        // 0x12412492, with bits 1, 4, 7, 10, 13, 16, 22, 25 and 28 set. Example: if all arguments
        // are unchanged, the masked bits equal that pattern and nothing runs. If telemetryState
        // changed, slot 0 holds 4, bit 1 is clear, the pattern breaks and the body runs. changed1
        // is tested over all ten slots and changed2 over its two slots.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x12412493) != 306259090 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            if (storedRowsDefault != 0) {
                // The fallback for an omitted row count is applied here, after the skip test. The
                // restart block at the end therefore receives 0 whenever bit 4 of defaults is set.
                storedCellRows = 0;
            }
            int towerProviderDefault = defaults & 0x40;
            // EMPTY is the marker the composer returns for a slot that has never been written.
            // Every remember block in this file compares against it by identity to detect the
            // first pass.
            EmptyMarker empty = ComposerSlots.EMPTY;
            // An omitted onTowerProviderChanged is replaced by an IndexedCallback(28). It is
            // created on the first pass, while the slot still holds EMPTY, and read back on every
            // later pass, so the fallback keeps one identity for the life of this composition.
            if (towerProviderDefault != 0) {
                Object remembered = comp.rememberedValue();
                if (remembered == empty) {
                    remembered = new IndexedCallback(28);
                    comp.updateRememberedValue(remembered);
                }
                resolvedTowerProviderChanged = (ng1) remembered;
            } else {
                resolvedTowerProviderChanged = onTowerProviderChanged;
            }
            lg1 clearRoomHistoryValue;
            // An omitted onClearRoomHistory uses the same remember pattern: an IndexedAction(6) is
            // built once and the stored instance is returned on later passes.
            if (clearRoomDefault != 0) {
                Object remembered = comp.rememberedValue();
                if (remembered == empty) {
                    remembered = new IndexedAction(6);
                    comp.updateRememberedValue(remembered);
                }
                clearRoomHistoryValue = (lg1) remembered;
            } else {
                clearRoomHistoryValue = onClearRoomHistory;
            }
            UiModifier baseModifier = ModifierCompanion.INSTANCE;
            // ModifierCompanion.INSTANCE is the empty starting modifier. It stands in for an omitted
            // modifier and is also the base that every weight modifier below is chained onto.
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            } else {
                resolvedModifier = modifier;
            }
            // The scroll position is held by the composer, so it survives recomposition and the
            // column keeps its offset when arguments change. The initial offset 0 is the top.
            MutableState scrollState = ScrollSupport.rememberScrollState(0, comp, 0, 1);
            // context comes from the composition local rather than from a parameter, so the power
            // lookups below follow whatever context the surrounding tree provides.
            Context context = (Context) comp.consume(PlatformLocals.localContext);
            boolean contextChanged = comp.changed(context);
            Object rememberedManager = comp.rememberedValue();
            // The PowerManager is looked up once, cached in a slot, and looked up again only when
            // the context changes. getSystemService may return some other object or null. Any
            // non-PowerManager result is stored as null, and the exemption check below then treats
            // the app as not exempt.
            if (contextChanged || rememberedManager == empty) {
                Object systemService = context.getSystemService("power");
                if (systemService instanceof PowerManager) {
                    rememberedManager = (PowerManager) systemService;
                } else {
                    rememberedManager = null;
                }
                comp.updateRememberedValue(rememberedManager);
            }
            // The slot written above holds either a PowerManager or null, so this cast cannot
            // fail.
            PowerManager manager = (PowerManager) rememberedManager;
            boolean fgsEnabled = telemetryState.serviceStatus.isRunning;
            // Re-read the battery optimization exemption whenever the context or the FGS state changes.
            boolean exemptionKeysChanged = comp.changed(context) | comp.changedBoolean(fgsEnabled);
            // The two changed calls above are joined with | rather than ||, so both always run and
            // both consume their slots. With a short-circuit, the second slot would be skipped
            // whenever the first key changed, and every later slot read would be misaligned.
            Object rememberedExempt = comp.rememberedValue();
            if (exemptionKeysChanged || rememberedExempt == empty) {
                // With no PowerManager the answer is false. Otherwise
                // PowerManager.isIgnoringBatteryOptimizations is asked about this package's name.
                // The result is boxed into the slot, so this slot only ever holds a Boolean and
                // the unboxing below is sound.
                rememberedExempt = manager != null && manager.isIgnoringBatteryOptimizations(context.getPackageName());
                comp.updateRememberedValue(rememberedExempt);
            }
            boolean batteryExempt = (Boolean) rememberedExempt;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The caller's modifier is chained first and the c.c element second. The same c.c
            // element also starts the column modifier further down.
            UiModifier boxModifier = resolvedModifier.then(fillMaxSize);
            // The outer box measures a single child, the scrolling column, aligned to the top
            // start.
            MeasurePolicy boxPolicy = BoxSupport.boxMeasurePolicy(AlignmentValues.topStart, false);
            int currentCompositeKeyHash = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap boxLocals = comp.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierSupport.materialize(comp, boxModifier);
            NodeFactory nodeConstructor = NodeSetters.constructor;
            // Every layout node is emitted the same way. startReusableNode comes first; then
            // createNode runs on the first pass, when inserting is true, or useNode picks up the
            // node already in the tree. Next, the measure policy, local map, key hash and modifier
            // are pushed onto that node. Each block is closed later by one end(true), so the
            // nesting of start and end calls mirrors the layout tree.
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(comp, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(comp, boxLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs from the current one, so ordinary recompositions do not touch it.
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash, comp, currentCompositeKeyHash,
                        setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(comp, boxMaterialized, setModifier);
            // The column starts from the c.c element, passes it through c.p with 760 and b.h with
            // 16, and adds verticalScroll bound to scrollState. The scroll lets the stack of cards
            // grow taller than the screen.
            UiModifier columnModifier = androidx.compose.foundation.layout.b.h(ScrollSupport.verticalScroll(
                    androidx.compose.foundation.layout.c.p(fillMaxSize, 760.0F), scrollState), 16.0F);
            // Column children are separated by 14 units through SpacedArrangement. The header row,
            // both button rows and every card get that gap, so no extra spacers are needed between
            // them.
            SpacedArrangement columnSpacing = new SpacedArrangement(14.0F);
            HorizontalAlignment start = AlignmentValues.start;
            MeasurePolicy columnPolicy = ColumnSupport.columnMeasurePolicy(columnSpacing, start, comp, 6);
            int currentCompositeKeyHash1 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap columnLocals = comp.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierSupport.materialize(comp, columnModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(comp, columnLocals, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash1)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash1, comp, currentCompositeKeyHash1,
                        setKeyHash);
            }
            NodeUpdater.set(comp, columnMaterialized, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            // The header row pushes its two children to opposite ends with spaceBetween and
            // centres them vertically: the title block on one side, the refresh button on the
            // other.
            MeasurePolicy headerPolicy = RowSupport.rowMeasurePolicy(ArrangementValues.spaceBetween,
                    AlignmentValues.centerVertically, comp, 54);
            int currentCompositeKeyHash2 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap headerLocals = comp.currentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierSupport.materialize(comp, fillWidth);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, headerPolicy, setMeasurePolicy);
            NodeUpdater.set(comp, headerLocals, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash2)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash2, comp, currentCompositeKeyHash2,
                        setKeyHash);
            }
            NodeUpdater.set(comp, headerMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title column takes weight 1 with fill true, so it absorbs all the width the
            // refresh button leaves. The unweighted button is measured first and keeps its size.
            UiModifier titleModifier = androidx.compose.foundation.layout.b.l(rowScope.weight(baseModifier, 1.0F, true),
                    0.0F, 0.0F, 8.0F, 11);
            // The title column stacks its heading and subtitle from the top with start alignment
            // and no extra spacing.
            MeasurePolicy titlePolicy = ColumnSupport.columnMeasurePolicy(ArrangementValues.top, start, comp, 0);
            int currentCompositeKeyHash3 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap titleLocals = comp.currentCompositionLocalMap();
            UiModifier titleMaterialized = ModifierSupport.materialize(comp, titleModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, titlePolicy, setMeasurePolicy);
            NodeUpdater.set(comp, titleLocals, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash3)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash3, comp, currentCompositeKeyHash3,
                        setKeyHash);
            }
            NodeUpdater.set(comp, titleMaterialized, setModifier);
            ThemeHolder theme = ThemeHolder.INSTANCE;
            // Both header texts read their style from the theme's typography on every pass, so a
            // theme change restyles them without any change here.
            TextStyle headerStyle = theme.getTypography(comp, 6).headerStyle;
            TextSupport.Text__4IGK_g("SYSTEM & SETTINGS", null, Colors.textPrimary, 0L, null,
                    FontWeightSpec.strong, null, 0L, null, null, 0L, 2, false, 1, 0, null, headerStyle, comp, 196614,
                    3120, 55258);
            TextStyle captionStyle = theme.getTypography(comp, 6).captionStyle;
            long accent = Colors.accent;
            TextSupport.Text__4IGK_g("OPENCELLID \u00b7 FGS \u00b7 VPN \u00b7 PERMISSIONS \u00b7 ALERTS", null, accent,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, captionStyle, comp, 6, 3120, 55290);
            // This closes the title column node. The end(true) after the refresh button closes the
            // header row.
            comp.end(true);
            ProvidableLocal minimumSizeKey = InteractiveSizeLocals.minimumSize;
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
            // dirty2 & 0xe copies onRefresh's own slot bits into IconButton's slot 0, so
            // IconButton can skip when only other screen arguments changed. The modifier passes 48
            // and 48 through c.n and is paired with the string "vpn_settings_refresh_button".
            IconButtonSupport.IconButton(onRefresh,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(minimumInteractive, 48.0F,
                    48.0F, 12), "vpn_settings_refresh_button"), false, null, null, VpnSettingsSingletons.refreshIcon,
                    comp, dirty2 & 0xe | 0x30030, 28);
            comp.end(true);
            SpacedArrangement buttonSpacing = new SpacedArrangement(8.0F);
            VerticalAlignment topAlign = AlignmentValues.top;
            // Both button rows use 8 units between children and top alignment. Each button inside
            // has weight 1, so the two buttons in a row always split its width evenly.
            MeasurePolicy firstButtonsPolicy = RowSupport.rowMeasurePolicy(buttonSpacing, topAlign, comp, 6);
            int currentCompositeKeyHash4 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap firstButtonsLocals = comp.currentCompositionLocalMap();
            UiModifier firstButtonsMaterialized = ModifierSupport.materialize(comp, fillWidth);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, firstButtonsPolicy, setMeasurePolicy);
            NodeUpdater.set(comp, firstButtonsLocals, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash4)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash4, comp, currentCompositeKeyHash4,
                        setKeyHash);
            }
            NodeUpdater.set(comp, firstButtonsMaterialized, setModifier);
            ButtonDefaults buttonStyles = ButtonDefaults.INSTANCE;
            long surface = Colors.surface;
            // Button colours take the surface colour as container and a palette tone as content.
            // The four buttons differ only in that tone: accent, info, success and warning.
            ButtonColors vpnColors = buttonStyles.buttonColors_ro_MJ88(surface, accent, 0L, 0L, comp, 24576, 12);
            // onOpenVpnCenter's change bits sit in slot 9 of changed1 (bits 28-30). Shifting right
            // by 27 and masking with 0xe moves them into bits 1-3, the callee's slot 0. Example:
            // 536870912 (bit 29, changed) becomes 4, and 268435456 (same) becomes 2.
            ButtonSupport.Button(onOpenVpnCenter,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(
                    rowScope.weight(baseModifier, 1.0F, true).then(minimumInteractive), 48.0F, 0.0F, 2),
                    "settings_open_vpn_center_button"), false, null, vpnColors, null, null, null, null,
                    VpnSettingsSingletons.vpnCenterLabel, comp, dirty1 >> 27 & 0xe | 0x30000000, 492);
            ButtonColors notificationColors = buttonStyles.buttonColors_ro_MJ88(surface, Colors.info, 0L,
                    0L, comp, 24576, 12);
            // onOpenNotifications sits in slot 7 (bits 22-24), so the shift is 21: 8388608 becomes
            // 4 and 4194304 becomes 2.
            ButtonSupport.Button(onOpenNotifications,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(
                    rowScope.weight(baseModifier, 1.0F, true).then(minimumInteractive), 48.0F, 0.0F, 2),
                    "settings_open_notifications_button"), false, null, notificationColors, null, null, null, null,
                    VpnSettingsSingletons.notificationsLabel, comp, dirty1 >> 21 & 0xe | 0x30000000, 492);
            // This closes the first button row. The second row repeats the same node setup with a
            // new 8-unit arrangement.
            comp.end(true);
            MeasurePolicy secondButtonsPolicy = RowSupport.rowMeasurePolicy(new SpacedArrangement(8.0F), topAlign,
                    comp, 6);
            int currentCompositeKeyHash5 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap secondButtonsLocals = comp.currentCompositionLocalMap();
            UiModifier secondButtonsMaterialized = ModifierSupport.materialize(comp, fillWidth);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, secondButtonsPolicy, setMeasurePolicy);
            NodeUpdater.set(comp, secondButtonsLocals, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash5)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash5, comp, currentCompositeKeyHash5,
                        setKeyHash);
            }
            NodeUpdater.set(comp, secondButtonsMaterialized, setModifier);
            ButtonColors evidenceColors = buttonStyles.buttonColors_ro_MJ88(surface, Colors.success, 0L,
                    0L, comp, 24576, 12);
            // onOpenEvidence is slot 8 (bits 25-27) of changed1, hence the shift by 24. The result
            // lands in bits 1-3 just like the other buttons.
            ButtonSupport.Button(onOpenEvidence,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(
                    rowScope.weight(baseModifier, 1.0F, true).then(minimumInteractive), 48.0F, 0.0F, 2),
                    "settings_open_evidence_button"), false, null, evidenceColors, null, null, null, null,
                    VpnSettingsSingletons.evidenceLabel, comp, dirty1 >> 24 & 0xe | 0x30000000, 492);
            ButtonColors permissionColors = buttonStyles.buttonColors_ro_MJ88(surface, Colors.warning, 0L,
                    0L, comp, 24576, 12);
            // onOpenPermissions is slot 6 (bits 19-21), hence the shift by 18. The other three
            // buttons take fixed labels from VpnSettingsSingletons. This one gets a remembered
            // composable lambda that captures permissions, so its content follows the current
            // permissions argument.
            ButtonSupport.Button(onOpenPermissions,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(
                    rowScope.weight(baseModifier, 1.0F, true).then(minimumInteractive), 48.0F, 0.0F, 2),
                    "settings_open_permissions_button"), false, null, permissionColors, null, null, null, null,
                    ComposableLambdaSupport.rememberComposableLambda(1670594562, true,
                    new CapturingComposableLambda(permissions, 14), comp, 54), comp,
                    dirty1 >> 18 & 0xe | 0x30000000, 492);
            comp.end(true);
            ImageVector openCellIdIcon = SharedSupport.openCellIdIcon();
            // The OpenCellID card shows ACTIVE only when apiKeyConfigured is true and UNAVAILABLE
            // otherwise. Its body captures the status and onClearTowerCache together in one
            // PairCapturingLambda.
            boolean apiKeyConfigured = openCellIdStatus.hasApiKey;
            LocationStatus unavailable = LocationStatus.UNAVAILABLE;
            TacticalUiComponents.TacticalCard("OpenCellID Tower Registry API", null, openCellIdIcon,
                    apiKeyConfigured ? LocationStatus.ACTIVE : unavailable, null,
                    ComposableLambdaSupport.rememberComposableLambda(-6304752, true,
                    new PairCapturingLambda(9, openCellIdStatus, onClearTowerCache), comp, 54), comp, 196614, 18);
            ImageVector dnsIcon = DnsIconSupport.dnsIcon();
            // This card body captures tunnelState and both DNS callbacks, with index 0 and its own
            // lambda key.
            ComposableLambdaHolder dnsContent = ComposableLambdaSupport.rememberComposableLambda(1678531321, true,
                    new DnsCardLambda(tunnelState, onToggleDnsCategory, onUpdateDnsToggles, 0), comp, 54);
            LocationStatus active = LocationStatus.ACTIVE;
            TacticalUiComponents.TacticalCard("Local DNS Blocker & IOC Categories", null, dnsIcon, active, null,
                    dnsContent, comp, 199686, 18);
            // A second card with the same title is emitted using a DnsCardLambda of index 1 and a
            // different lambda key. Its content is therefore stored in slots separate from the
            // first card's.
            TacticalUiComponents.TacticalCard("Local DNS Blocker & IOC Categories", null, DnsIconSupport.dnsIcon(),
                    active, null, ComposableLambdaSupport.rememberComposableLambda(-808022312, true,
                    new DnsCardLambda(tunnelState, onToggleDnsCategory, onUpdateDnsToggles, 1), comp, 54), comp,
                    199686, 18);
            // The satellite card captures the current tile URL and onUpdateSatelliteUrl. Its
            // status is always ACTIVE, whatever URL is set.
            TacticalUiComponents.TacticalCard("MapLibre Satellite Tile Provider", null, MapIconSupport.satelliteIcon(),
                    active, null, ComposableLambdaSupport.rememberComposableLambda(1000391351, true,
                    new PairCapturingLambda(10, satelliteTileUrl, onUpdateSatelliteUrl), comp, 54), comp, 199686, 18);
            ImageVector telemetryIcon = ObjectSupport.telemetryIcon();
            // The telemetry card status follows fgsEnabled directly: ACTIVE while the foreground
            // monitor is on, UNAVAILABLE when it is off.
            LocationStatus telemetryStatus = telemetryState.serviceStatus.isRunning ? active : unavailable;
            // storedCellRows is a parameter reassigned inside this method, so a Java lambda cannot
            // capture it. storedRowsCaptured is its effectively final copy.
            // clearRoomHistoryCaptured sits beside it and also feeds the restart values further
            // down.
            int storedRowsCaptured = storedCellRows;
            lg1 clearRoomHistoryCaptured = clearRoomHistoryValue;
            // The card body is a Java lambda that receives scope, composer and change bits as
            // plain objects. It casts them back and calls cellTelemetryCardContent with the
            // screen's telemetry state, the resolved row count and clear callback, and the monitor
            // callbacks.
            TacticalUiComponents.TacticalCard("CellTelemetryService & Power Management", null, telemetryIcon,
                    telemetryStatus, null, ComposableLambdaSupport.rememberComposableLambda(-1486162282, true,
                    (Function3) (cardScope, cardComposer, cardChanged) -> cellTelemetryCardContent(
                    telemetryState, storedRowsCaptured, clearRoomHistoryCaptured, onStartMonitor, onStopMonitor,
                    onToggleWorkManager, (ColumnScope) cardScope, (UiComposer) cardComposer,
                    (Integer) cardChanged), comp, 54), comp, 196614, 18);
            // Lazily built and cached "Filled.BatterySaver" vector icon.
            ImageVector batteryIcon = ModifierSupport.batterySaverIcon;
            // The cache is a static field on ModifierSupport. The icon is built on the first pass
            // that reaches this point and reused afterwards. The path below holds two subpaths,
            // each finished by close, and both are added to the builder with one solid black fill.
            if (batteryIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BatterySaver", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(16.0F, 4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(8.0F);
                path.curveTo(7.45F, 4.0F, 7.0F, 4.45F, 7.0F, 5.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(5.0F);
                path.curveTo(17.0F, 4.45F, 16.55F, 4.0F, 16.0F, 4.0F);
                path.close();
                path.moveTo(15.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                // addPath takes the accumulated node list and the fill. build then produces the
                // icon, which is written back to the static field so later passes skip this block.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                batteryIcon = builder.build();
                ModifierSupport.batterySaverIcon = batteryIcon;
            }
            Context context1;
            // The battery guide card is ACTIVE when the exemption check returned true and
            // ACTIVE_UNVERIFIED otherwise, including when no PowerManager was available. context1
            // is only an alias of context, reused by the about card.
            TacticalUiComponents.TacticalCard("Battery Management Guide", null, batteryIcon,
                    batteryExempt ? active : LocationStatus.ACTIVE_UNVERIFIED, null,
                    ComposableLambdaSupport.rememberComposableLambda(322251381, true,
                    new FlagCapturingLambda(2, context1 = context, batteryExempt), comp, 54), comp, 196614, 18);
            ImageVector infoIcon = InfoIconSupport.infoIcon();
            // The about card body captures only the context. The card's status is fixed at
            // ACTIVE_UNVERIFIED and does not depend on any argument.
            ComposableLambdaHolder aboutContent = ComposableLambdaSupport.rememberComposableLambda(2130665044, true,
                    new CapturingComposableLambda(context1, 15), comp, 54);
            TacticalUiComponents.TacticalCard("About Sentinel Shield PRO", null, infoIcon, LocationStatus.ACTIVE_UNVERIFIED,
                    null, aboutContent, comp, 199686, 18);
            // Lazily built and cached "Filled.Timer" vector icon.
            ImageVector timerIcon = MapIconSupport.timerIcon;
            // Both branches copy the captured row count and clear callback back into
            // storedCellRows and resolvedClearRoomHistory. Those two are therefore definitely
            // assigned before the restart block reads them, whether or not the timer icon was
            // already cached.
            if (timerIcon != null) {
                storedCellRows = storedRowsCaptured;
                resolvedClearRoomHistory = clearRoomHistoryCaptured;
            } else {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timer", false);
                int fillType = VectorDefaults.defaultFillType;
                long black;
                SolidFill fill = new SolidFill(black = ColorValue.BLACK);
                // The first subpath is assembled as explicit path nodes in a list with room for 32
                // entries: a move, three relative lines and a close. The second subpath uses
                // PathBuilder. The two get separate fill objects of the same black colour.
                ArrayList timerNodes = new ArrayList<>(32);
                storedCellRows = storedRowsCaptured;
                resolvedClearRoomHistory = clearRoomHistoryCaptured;
                timerNodes.add(new PathMoveTo(9.0F, 1.0F));
                timerNodes.add(new PathRelativeHorizontal(6.0F));
                timerNodes.add(new PathRelativeVertical(2.0F));
                timerNodes.add(new PathRelativeHorizontal(-6.0F));
                timerNodes.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, timerNodes, fill);
                SolidFill dialFill = new SolidFill(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(19.03F, 7.39F);
                path.lineToRelative(1.42F, -1.42F);
                path.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                path.lineToRelative(-1.42F, 1.42F);
                path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.curveToRelative(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, dialFill);
                timerIcon = builder.build();
                MapIconSupport.timerIcon = timerIcon;
            }
            // Unlike every other card, the poll card passes null as its status. Its body receives
            // telemetryState and onUpdatePollInterval.
            TacticalUiComponents.TacticalCard("UI Polling Interval", null, timerIcon, null, null,
                    ComposableLambdaSupport.rememberComposableLambda(-355888589, true,
                    new PairCapturingLambda(11, telemetryState, onUpdatePollInterval), comp, 54), comp, 196614, 26);
            // These two calls close the column node and then the outer box node, matching the two
            // startReusableNode calls made before the header.
            comp.end(true);
            comp.end(true);
        } else {
            // When the body is skipped, the composer jumps past everything this group recorded and
            // leaves the existing nodes as they are. The restart values fall back to the raw
            // parameters because no defaults were resolved on this pass.
            comp.skipToGroupEnd();
            resolvedTowerProviderChanged = onTowerProviderChanged;
            resolvedClearRoomHistory = onClearRoomHistory;
            resolvedModifier = modifier;
        }
        // endRestartGroup returns null when this group needs no restart scope. Otherwise the block
        // stored in updateBlock lets the composer call the screen again by itself.
        RestartScope restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            // The restart passes the original change ints and the defaults mask unchanged,
            // together with the resolved values. Example: with bit 4 of defaults set,
            // storedCellRows is already 0 here and the rerun sets it to 0 again, so the result is
            // identical. An omitted callback is passed as its remembered fallback, which the rerun
            // reads back from the same slot.
            restartScope.updateBlock = new VpnSettingsScreenRestart(telemetryState, tunnelState, storedCellRows,
                    openCellIdStatus, satelliteTileUrl, permissions, resolvedTowerProviderChanged, onClearTowerCache,
                    onUpdateSatelliteUrl, onUpdatePollInterval, onStartMonitor, onStopMonitor, onToggleWorkManager,
                    resolvedClearRoomHistory, onToggleDnsCategory, onUpdateDnsToggles, onOpenPermissions,
                    onOpenNotifications, onOpenEvidence, onOpenVpnCenter, onRefresh, resolvedModifier, changed,
                    changed1, changed2, defaults);
        }
    }

    /**
     * Card body for the polling interval: one row of four equally wide filter chips, one per
     * interval. It is skipped only when (changed & 0x11) equals 16, meaning force bit 0 is clear
     * and bit 4 is set. Example: changed 16 skips; 17 or 0 runs.
     */
    private static final UnitValue VpnSettingsScreen$lambda$4$0$10(UiState telemetryState,
            ng1 onUpdatePollInterval, ColumnScope scope, UiComposer composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl comp = (UiComposerImpl) composer;
        if (comp.shouldExecute(forceFlag, shouldRender)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            MeasurePolicy rowPolicy = RowSupport.rowMeasurePolicy(new SpacedArrangement(8.0F), AlignmentValues.top,
                    comp, 6);
            int currentCompositeKeyHash = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap = comp.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(comp, fillWidth);
            NodeFactory nodeConstructor = NodeSetters.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, rowPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(comp, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash, comp, currentCompositeKeyHash,
                        setKeyHash);
            }
            NodeUpdater.set(comp, materialized, NodeSetters.setModifier);
            // A replace group wraps the chip loop so that all the loop's slots form one group. The
            // end(false) after the loop closes it, and end(true) then closes the row node.
            comp.startReplaceGroup(2076153848);
            // Poll intervals in seconds; 0 means manual refresh.
            Iterator iterator = SharedSupport.listOf(new Integer[]{3, 5, 10, 0}).iterator();
            while (iterator.hasNext()) {
                int seconds = ((Number) iterator.next()).intValue();
                // The label is "MANUAL" for 0. Otherwise appendSuffix receives the number and "s",
                // giving labels such as "3s", "5s" and "10s".
                String label = seconds == 0 ? "MANUAL" : StringSupport.appendSuffix(seconds, "s");
                // A chip is selected only on exact equality. A stored interval outside 3, 5, 10
                // and 0, say 7, leaves every chip unselected.
                boolean selected = telemetryState.refreshSeconds == seconds;
                long accent = Colors.accent;
                // The accent at 22 percent alpha and the plain accent are the only non-zero
                // colours passed to the chip colour set; all other colours stay at the set's
                // defaults.
                long selectedContainer = ColorValue.withAlpha(0.22F, accent);
                ChipColors chipColors = FilterChips.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        selectedContainer, 0L, accent, 0L, 0L, comp, 0, 384, 3455);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument(FormatSupport.concatFloat("invalid weight ", 1.0F,
                            "; must be greater than zero"));
                    return null;
                }
                // Each chip gets a LayoutWeightElement of weight 1 with fill true, so the four
                // chips share the row width equally. The weight is clamped to Float.MAX_VALUE
                // before use.
                UiModifier weighted = new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                        : weight, true);
                ProvidableLocal minimumSizeKey = InteractiveSizeLocals.minimumSize;
                UiModifier sized = androidx.compose.foundation.layout.c.f(weighted.then(MinimumInteractiveModifier.a),
                        48.0F, 0.0F, 2);
                // The suffix is lowercased with Locale.ROOT so it does not vary with the device
                // language. The strings paired with the chips come out as "settings_poll_3s",
                // "settings_poll_5s", "settings_poll_10s" and "settings_poll_manual".
                String tagSuffix = label.toLowerCase(Locale.ROOT);
                UiModifier tagged = androidx.compose.ui.platform.a.a(sized, "settings_poll_".concat(tagSuffix));
                // Each iteration remembers its own click handler, keyed on the callback and that
                // iteration's seconds value. The iterations run in the same order on every pass,
                // so each chip reads back its own slot and keeps a stable handler until the
                // callback changes.
                boolean keysChanged = comp.changed(onUpdatePollInterval) | comp.changedInt(seconds);
                Object remembered = comp.rememberedValue();
                if (keysChanged || remembered == ComposerSlots.EMPTY) {
                    remembered = new PollIntervalLambda(onUpdatePollInterval, seconds);
                    comp.updateRememberedValue(remembered);
                }
                // The chip label is a remembered composable lambda capturing only the label
                // string. Clicks go through the remembered PollIntervalLambda and never through
                // the label.
                ChipSupport.FilterChip(selected, (lg1) remembered,
                        ComposableLambdaSupport.rememberComposableLambda(1728012708, true,
                        new StringCapturingLambda(label, 5), comp, 54), tagged, false, null, null, null, chipColors,
                        null, null, null, comp, 384, 0, 3824);
            }
            comp.end(false);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Label content for a poll chip: the text at 11 sp in the strong weight. The skip test reads
     * bits 0-1 only: changed 2 skips; 3 or 0 runs.
     */
    private static final UnitValue VpnSettingsScreen$lambda$4$0$10$0$0$1(String label, UiComposer composer,
            int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl comp = (UiComposerImpl) composer;
        if (comp.shouldExecute(forceFlag, shouldRender)) {
            long fontSize = TextUnitSupport.sp(11);
            FontWeightSpec companion = FontWeightSpec.companion;
            TextSupport.Text__4IGK_g(label, null, 0L, fontSize, null, FontWeightSpec.strong, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, null, comp, 199680, 3456, 118742);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Label content for the permissions button: an icon of size 15, a 6-unit spacer, and a count
     * text recomputed from permissions.items on every pass.
     */
    private static final UnitValue VpnSettingsScreen$lambda$4$0$2$0(PermissionStatus permissions, RowScope scope,
            UiComposer composer, int changed) {
        int grantedCount = 0;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl comp = (UiComposerImpl) composer;
        if (comp.shouldExecute(forceFlag, shouldRender)) {
            ImageVector icon = PermissionIconSupport.permissionIcon();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            IconSupport.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c.k(base, 15.0F), 0L, comp, 432,
                    8);
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.o(base, 6.0F), comp, 6);
            List items = permissions.items;
            if (!items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    // Each granted item increments the count. The < 0 test after the increment
                    // catches int overflow and hands it to throwCountOverflow. An empty list skips
                    // the loop and leaves the count at 0.
                    if (((PermissionStatusItem) iterator.next()).isGrantedOrEnabled && ++grantedCount < 0) {
                        SharedSupport.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Example: five items of which two are granted produce "PERMS (2/5)", and an empty
            // list produces "PERMS (0/0)".
            TextSupport.Text__4IGK_g("PERMS (" + grantedCount + "/" + permissions.items.size() + ")", null, 0L,
                    TextUnitSupport.sp(10), null, FontWeightSpec.strong, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, comp, 199680, 3120, 120790);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * OpenCellID card body: three telemetry rows (key status, cached tower count, last lookup), a
     * full-width clear-cache button, and the status footnote.
     */
    private static final UnitValue VpnSettingsScreen$lambda$4$0$3(OpenCellIdConfig status,
            lg1 onClearTowerCache, ColumnScope scope, UiComposer composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl comp = (UiComposerImpl) composer;
        if (comp.shouldExecute(forceFlag, shouldRender)) {
            boolean configured = status.hasApiKey;
            // Text and colour switch together: a configured key gets the success tone and a
            // missing key gets the warning tone.
            String keyStatus = configured ? "CONFIGURED (BUILD SECRETS)" : "NOT CONFIGURED IN SECRETS";
            long statusColor = configured ? Colors.success : Colors.warning;
            TacticalUiComponents.TelemetryRow_M8YrEPQ("API Key Status", keyStatus, null, false,
                    new ColorValue(statusColor), comp, 6, 12);
            // The cached count goes to appendSuffix with " towers cached", so 120 cached towers
            // read "120 towers cached". lastLookupStatus is shown exactly as it arrives.
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Cached Cell Towers",
                    StringSupport.appendSuffix(status.cachedTowerCount, " towers cached"), null, false, null, comp, 6,
                    28);
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Last Lookup Status", status.lastLookupStatus, null, false, null,
                    comp, 6, 28);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 8.0F), comp, 6);
            UiModifier fillWidth = androidx.compose.foundation.layout.c.a;
            ProvidableLocal minimumSizeKey = InteractiveSizeLocals.minimumSize;
            // The clear-cache button takes onClearTowerCache directly, with no remembered wrapper,
            // so the click reaches whichever object the caller passed.
            ButtonSupport.OutlinedButton(onClearTowerCache,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(
                    fillWidth.then(MinimumInteractiveModifier.a), 48.0F, 0.0F, 2),
                    "settings_clear_tower_cache_button"), false, null, null, null, null, null, null,
                    VpnSettingsSingletons.clearTowerCacheLabel, comp, 805306416, 508);
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 4.0F), comp, 6);
            String footnote = status.footnote;
            long footnoteSize = TextUnitSupport.sp(9);
            // The footnote comes straight from the status object and is drawn in the muted colour
            // at 9 sp.
            TextSupport.Text__4IGK_g(footnote, null, Colors.textMuted, footnoteSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 131058);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * DNS card body: an explanatory caption, then four rows. Each row is a spaceBetween row
     * holding a weighted label column (title plus detail) and a switch. The first three switches
     * report through onToggleDnsCategory and the last through onUpdateDnsToggles.
     */
    private static final UnitValue VpnSettingsScreen$lambda$4$0$4(TunnelState tunnelState,
            bh1 onToggleDnsCategory, ng1 onUpdateDnsToggles, ColumnScope scope,
            UiComposer composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl comp = (UiComposerImpl) composer;
        if (comp.shouldExecute(forceFlag, shouldRender)) {
            ThemeHolder theme = ThemeHolder.INSTANCE;
            TextStyle captionStyle = theme.getTypography(comp, 6).captionStyle;
            long textSecondary = Colors.textSecondary;
            TextSupport.Text__4IGK_g("Selectively toggle threat intelligence and IOC feed categories for the local DNS privacy firewall.",
                    null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    comp, 6, 0, 65530);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 8.0F), comp, 6);
            // All four switch states come from this one dnsCategories object read once per pass,
            // so the rows always show a consistent snapshot.
            DnsBlockSettings categories = tunnelState.dnsBlockSettings;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            HorizontalArrangement spaceBetween = ArrangementValues.spaceBetween;
            MeasurePolicy rowPolicy = RowSupport.rowMeasurePolicy(spaceBetween, centerVertically, comp, 54);
            int currentCompositeKeyHash = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap = comp.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(comp, fillWidth);
            NodeFactory nodeConstructor = NodeSetters.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(comp, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(comp, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash, comp, currentCompositeKeyHash,
                        setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(comp, materialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            UiModifier labelModifier = androidx.compose.foundation.layout.b.l(rowScope.weight(base, 1.0F, true), 0.0F,
                    0.0F, 8.0F, 11);
            HorizontalAlignment start = AlignmentValues.start;
            VerticalArrangement top = ArrangementValues.top;
            MeasurePolicy columnPolicy = ColumnSupport.columnMeasurePolicy(top, start, comp, 0);
            int currentCompositeKeyHash1 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap columnLocals = comp.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierSupport.materialize(comp, labelModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(comp, columnLocals, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash1)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash1, comp, currentCompositeKeyHash1,
                        setKeyHash);
            }
            NodeUpdater.set(comp, columnMaterialized, setModifier);
            TextStyle rowTitleStyle = theme.getTypography(comp, 6).rowTitleStyle;
            FontWeight strong = FontWeightSpec.strong;
            long textPrimary = Colors.textPrimary;
            TextSupport.Text__4IGK_g("Spyware C2", null, textPrimary, 0L, null, strong, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, rowTitleStyle, comp, 196614, 0, 65498);
            TextSupport.Text__4IGK_g("Citizen Lab & Amnesty Tech IOCs (Verified)", null, textSecondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(comp, 6).detailStyle,
                    comp, 6, 0, 65530);
            comp.end(true);
            boolean spywareEnabled = categories.getSpyware();
            boolean handlerChanged = comp.changed(onToggleDnsCategory);
            Object remembered = comp.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (handlerChanged || remembered == empty) {
                // The spyware switch handler is DnsToggleLambda with index 0. It is keyed only on
                // onToggleDnsCategory because its other input, the index, is a constant and cannot
                // make it stale.
                remembered = new DnsToggleLambda(0, onToggleDnsCategory);
                comp.updateRememberedValue(remembered);
            }
            ng1 spywareToggle = (ng1) remembered;
            ProvidableLocal minimumSizeKey = InteractiveSizeLocals.minimumSize;
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
            androidx.compose.material3.a.Switch(spywareEnabled, spywareToggle,
                    androidx.compose.ui.platform.a.a(minimumInteractive, "dns_toggle_spyware_c2"), null, false, null,
                    null, comp, 384, 120);
            // This end(true) closes the first row. The label column inside it was already closed
            // right after its two texts.
            comp.end(true);
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 4.0F), comp, 6);
            MeasurePolicy rowPolicy2 = RowSupport.rowMeasurePolicy(spaceBetween, centerVertically, comp, 54);
            int currentCompositeKeyHash2 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap2 = comp.currentCompositionLocalMap();
            UiModifier materialized2 = ModifierSupport.materialize(comp, fillWidth);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, rowPolicy2, setMeasurePolicy);
            NodeUpdater.set(comp, localMap2, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash2)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash2, comp, currentCompositeKeyHash2,
                        setKeyHash);
            }
            NodeUpdater.set(comp, materialized2, setModifier);
            UiModifier labelModifier2 = androidx.compose.foundation.layout.b.l(rowScope.weight(base, 1.0F, true), 0.0F,
                    0.0F, 8.0F, 11);
            MeasurePolicy columnPolicy2 = ColumnSupport.columnMeasurePolicy(top, start, comp, 0);
            int currentCompositeKeyHash3 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap columnLocals2 = comp.currentCompositionLocalMap();
            UiModifier columnMaterialized2 = ModifierSupport.materialize(comp, labelModifier2);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, columnPolicy2, setMeasurePolicy);
            NodeUpdater.set(comp, columnLocals2, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash3)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash3, comp, currentCompositeKeyHash3,
                        setKeyHash);
            }
            NodeUpdater.set(comp, columnMaterialized2, setModifier);
            TextSupport.Text__4IGK_g("Malware", null, textPrimary, 0L, null, strong, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, theme.getTypography(comp, 6).rowTitleStyle, comp, 196614, 0, 65498);
            TextSupport.Text__4IGK_g("URLhaus & ThreatFox Feed IOCs", null, textSecondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, theme.getTypography(comp, 6).detailStyle, comp, 6, 0,
                    65530);
            comp.end(true);
            boolean malwareEnabled = categories.getMalware();
            boolean handlerChanged2 = comp.changed(onToggleDnsCategory);
            Object remembered2 = comp.rememberedValue();
            if (handlerChanged2 || remembered2 == empty) {
                // The malware switch uses index 1 and the same callback-only key, so its handler
                // is rebuilt only when onToggleDnsCategory changes.
                remembered2 = new DnsToggleLambda(1, onToggleDnsCategory);
                comp.updateRememberedValue(remembered2);
            }
            androidx.compose.material3.a.Switch(malwareEnabled, (ng1) remembered2,
                    androidx.compose.ui.platform.a.a(minimumInteractive, "dns_toggle_malware"), null, false, null,
                    null, comp, 384, 120);
            comp.end(true);
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 4.0F), comp, 6);
            MeasurePolicy rowPolicy3 = RowSupport.rowMeasurePolicy(spaceBetween, centerVertically, comp, 54);
            int currentCompositeKeyHash4 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap3 = comp.currentCompositionLocalMap();
            UiModifier materialized3 = ModifierSupport.materialize(comp, fillWidth);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, rowPolicy3, setMeasurePolicy);
            NodeUpdater.set(comp, localMap3, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash4)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash4, comp, currentCompositeKeyHash4,
                        setKeyHash);
            }
            NodeUpdater.set(comp, materialized3, setModifier);
            UiModifier labelModifier3 = androidx.compose.foundation.layout.b.l(rowScope.weight(base, 1.0F, true), 0.0F,
                    0.0F, 8.0F, 11);
            MeasurePolicy columnPolicy3 = ColumnSupport.columnMeasurePolicy(top, start, comp, 0);
            int currentCompositeKeyHash5 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap columnLocals3 = comp.currentCompositionLocalMap();
            UiModifier columnMaterialized3 = ModifierSupport.materialize(comp, labelModifier3);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, columnPolicy3, setMeasurePolicy);
            NodeUpdater.set(comp, columnLocals3, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash5)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash5, comp, currentCompositeKeyHash5,
                        setKeyHash);
            }
            NodeUpdater.set(comp, columnMaterialized3, setModifier);
            TextSupport.Text__4IGK_g("Trackers", null, textPrimary, 0L, null, strong, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, theme.getTypography(comp, 6).rowTitleStyle, comp, 196614, 0, 65498);
            TextSupport.Text__4IGK_g("Ad-tech & telemetry analytics domains", null, textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(comp, 6).detailStyle, comp, 6,
                    0, 65530);
            comp.end(true);
            boolean trackersEnabled = categories.getTrackers();
            boolean handlerChanged3 = comp.changed(onToggleDnsCategory);
            Object remembered3 = comp.rememberedValue();
            if (handlerChanged3 || remembered3 == empty) {
                // The trackers switch uses index 2 with the same callback-only key.
                remembered3 = new DnsToggleLambda(2, onToggleDnsCategory);
                comp.updateRememberedValue(remembered3);
            }
            androidx.compose.material3.a.Switch(trackersEnabled, (ng1) remembered3,
                    androidx.compose.ui.platform.a.a(minimumInteractive, "dns_toggle_trackers"), null, false, null,
                    null, comp, 384, 120);
            comp.end(true);
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 4.0F), comp, 6);
            MeasurePolicy rowPolicy4 = RowSupport.rowMeasurePolicy(spaceBetween, centerVertically, comp, 54);
            int currentCompositeKeyHash6 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap4 = comp.currentCompositionLocalMap();
            UiModifier materialized4 = ModifierSupport.materialize(comp, fillWidth);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, rowPolicy4, setMeasurePolicy);
            NodeUpdater.set(comp, localMap4, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash6)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash6, comp, currentCompositeKeyHash6,
                        setKeyHash);
            }
            NodeUpdater.set(comp, materialized4, setModifier);
            UiModifier labelModifier4 = androidx.compose.foundation.layout.b.l(rowScope.weight(base, 1.0F, true), 0.0F,
                    0.0F, 8.0F, 11);
            MeasurePolicy columnPolicy4 = ColumnSupport.columnMeasurePolicy(top, start, comp, 0);
            int currentCompositeKeyHash7 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap columnLocals4 = comp.currentCompositionLocalMap();
            UiModifier columnMaterialized4 = ModifierSupport.materialize(comp, labelModifier4);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, columnPolicy4, setMeasurePolicy);
            NodeUpdater.set(comp, columnLocals4, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash7)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash7, comp, currentCompositeKeyHash7,
                        setKeyHash);
            }
            NodeUpdater.set(comp, columnMaterialized4, setModifier);
            TextSupport.Text__4IGK_g("Include Unverified Feeds", null, textPrimary, 0L, null, strong, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, theme.getTypography(comp, 6).rowTitleStyle, comp, 196614, 0,
                    65498);
            TextSupport.Text__4IGK_g("Opt-in to unverified automated feeds", null, textSecondary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(comp, 6).detailStyle, comp, 6, 0,
                    65530);
            comp.end(true);
            boolean includeUnverified = categories.getUnverified();
            // The unverified switch handler captures the categories object as well as
            // onUpdateDnsToggles, so it is keyed on both. When a new categories instance arrives,
            // the handler is rebuilt; with the callback key alone, it would keep referring to the
            // previous instance.
            boolean unverifiedKeysChanged = comp.changed(onUpdateDnsToggles) | comp.changedInstance(categories);
            Object remembered4 = comp.rememberedValue();
            if (unverifiedKeysChanged || remembered4 == empty) {
                remembered4 = new UnverifiedToggleLambda(onUpdateDnsToggles, categories, 0);
                comp.updateRememberedValue(remembered4);
            }
            androidx.compose.material3.a.Switch(includeUnverified, (ng1) remembered4,
                    androidx.compose.ui.platform.a.a(minimumInteractive, "dns_toggle_unverified"), null, false, null,
                    null, comp, 384, 120);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Second DNS card body, laid out exactly like the first. It differs only in the handler
     * indices: 3, 4 and 5 for the three category switches and 1 for the unverified switch. Its
     * remembered handlers are therefore separate objects from those of the first body.
     */
    private static final UnitValue VpnSettingsScreen$lambda$4$0$5(TunnelState tunnelState,
            bh1 onToggleDnsCategory, ng1 onUpdateDnsToggles, ColumnScope scope,
            UiComposer composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl comp = (UiComposerImpl) composer;
        if (comp.shouldExecute(forceFlag, shouldRender)) {
            ThemeHolder theme = ThemeHolder.INSTANCE;
            TextStyle captionStyle = theme.getTypography(comp, 6).captionStyle;
            long textSecondary = Colors.textSecondary;
            TextSupport.Text__4IGK_g("Selectively toggle threat intelligence and IOC feed categories for the local DNS privacy firewall.",
                    null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    comp, 6, 0, 65530);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 8.0F), comp, 6);
            DnsBlockSettings categories = tunnelState.dnsBlockSettings;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            HorizontalArrangement spaceBetween = ArrangementValues.spaceBetween;
            MeasurePolicy rowPolicy = RowSupport.rowMeasurePolicy(spaceBetween, centerVertically, comp, 54);
            int currentCompositeKeyHash = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap = comp.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(comp, fillWidth);
            NodeFactory nodeConstructor = NodeSetters.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(comp, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(comp, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash, comp, currentCompositeKeyHash,
                        setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(comp, materialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            UiModifier labelModifier = androidx.compose.foundation.layout.b.l(rowScope.weight(base, 1.0F, true), 0.0F,
                    0.0F, 8.0F, 11);
            HorizontalAlignment start = AlignmentValues.start;
            VerticalArrangement top = ArrangementValues.top;
            MeasurePolicy columnPolicy = ColumnSupport.columnMeasurePolicy(top, start, comp, 0);
            int currentCompositeKeyHash1 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap columnLocals = comp.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierSupport.materialize(comp, labelModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(comp, columnLocals, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash1)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash1, comp, currentCompositeKeyHash1,
                        setKeyHash);
            }
            NodeUpdater.set(comp, columnMaterialized, setModifier);
            TextStyle rowTitleStyle = theme.getTypography(comp, 6).rowTitleStyle;
            FontWeight strong = FontWeightSpec.strong;
            long textPrimary = Colors.textPrimary;
            TextSupport.Text__4IGK_g("Spyware C2", null, textPrimary, 0L, null, strong, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, rowTitleStyle, comp, 196614, 0, 65498);
            TextSupport.Text__4IGK_g("Citizen Lab & Amnesty Tech IOCs (Verified)", null, textSecondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(comp, 6).detailStyle,
                    comp, 6, 0, 65530);
            comp.end(true);
            boolean spywareEnabled = categories.getSpyware();
            boolean handlerChanged = comp.changed(onToggleDnsCategory);
            Object remembered = comp.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (handlerChanged || remembered == empty) {
                // The spyware switch of this body uses index 3, again keyed only on the callback.
                remembered = new DnsToggleLambda(3, onToggleDnsCategory);
                comp.updateRememberedValue(remembered);
            }
            ng1 spywareToggle = (ng1) remembered;
            ProvidableLocal minimumSizeKey = InteractiveSizeLocals.minimumSize;
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
            androidx.compose.material3.a.Switch(spywareEnabled, spywareToggle,
                    androidx.compose.ui.platform.a.a(minimumInteractive, "dns_toggle_spyware_c2"), null, false, null,
                    null, comp, 384, 120);
            comp.end(true);
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 4.0F), comp, 6);
            MeasurePolicy rowPolicy2 = RowSupport.rowMeasurePolicy(spaceBetween, centerVertically, comp, 54);
            int currentCompositeKeyHash2 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap2 = comp.currentCompositionLocalMap();
            UiModifier materialized2 = ModifierSupport.materialize(comp, fillWidth);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, rowPolicy2, setMeasurePolicy);
            NodeUpdater.set(comp, localMap2, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash2)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash2, comp, currentCompositeKeyHash2,
                        setKeyHash);
            }
            NodeUpdater.set(comp, materialized2, setModifier);
            UiModifier labelModifier2 = androidx.compose.foundation.layout.b.l(rowScope.weight(base, 1.0F, true), 0.0F,
                    0.0F, 8.0F, 11);
            MeasurePolicy columnPolicy2 = ColumnSupport.columnMeasurePolicy(top, start, comp, 0);
            int currentCompositeKeyHash3 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap columnLocals2 = comp.currentCompositionLocalMap();
            UiModifier columnMaterialized2 = ModifierSupport.materialize(comp, labelModifier2);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, columnPolicy2, setMeasurePolicy);
            NodeUpdater.set(comp, columnLocals2, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash3)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash3, comp, currentCompositeKeyHash3,
                        setKeyHash);
            }
            NodeUpdater.set(comp, columnMaterialized2, setModifier);
            TextSupport.Text__4IGK_g("Malware", null, textPrimary, 0L, null, strong, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, theme.getTypography(comp, 6).rowTitleStyle, comp, 196614, 0, 65498);
            TextSupport.Text__4IGK_g("URLhaus & ThreatFox Feed IOCs", null, textSecondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, theme.getTypography(comp, 6).detailStyle, comp, 6, 0,
                    65530);
            comp.end(true);
            boolean malwareEnabled = categories.getMalware();
            boolean handlerChanged2 = comp.changed(onToggleDnsCategory);
            Object remembered2 = comp.rememberedValue();
            if (handlerChanged2 || remembered2 == empty) {
                // The malware switch here uses index 4.
                remembered2 = new DnsToggleLambda(4, onToggleDnsCategory);
                comp.updateRememberedValue(remembered2);
            }
            androidx.compose.material3.a.Switch(malwareEnabled, (ng1) remembered2,
                    androidx.compose.ui.platform.a.a(minimumInteractive, "dns_toggle_malware"), null, false, null,
                    null, comp, 384, 120);
            comp.end(true);
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 4.0F), comp, 6);
            MeasurePolicy rowPolicy3 = RowSupport.rowMeasurePolicy(spaceBetween, centerVertically, comp, 54);
            int currentCompositeKeyHash4 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap3 = comp.currentCompositionLocalMap();
            UiModifier materialized3 = ModifierSupport.materialize(comp, fillWidth);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, rowPolicy3, setMeasurePolicy);
            NodeUpdater.set(comp, localMap3, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash4)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash4, comp, currentCompositeKeyHash4,
                        setKeyHash);
            }
            NodeUpdater.set(comp, materialized3, setModifier);
            UiModifier labelModifier3 = androidx.compose.foundation.layout.b.l(rowScope.weight(base, 1.0F, true), 0.0F,
                    0.0F, 8.0F, 11);
            MeasurePolicy columnPolicy3 = ColumnSupport.columnMeasurePolicy(top, start, comp, 0);
            int currentCompositeKeyHash5 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap columnLocals3 = comp.currentCompositionLocalMap();
            UiModifier columnMaterialized3 = ModifierSupport.materialize(comp, labelModifier3);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, columnPolicy3, setMeasurePolicy);
            NodeUpdater.set(comp, columnLocals3, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash5)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash5, comp, currentCompositeKeyHash5,
                        setKeyHash);
            }
            NodeUpdater.set(comp, columnMaterialized3, setModifier);
            TextSupport.Text__4IGK_g("Trackers", null, textPrimary, 0L, null, strong, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, theme.getTypography(comp, 6).rowTitleStyle, comp, 196614, 0, 65498);
            TextSupport.Text__4IGK_g("Ad-tech & telemetry analytics domains", null, textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(comp, 6).detailStyle, comp, 6,
                    0, 65530);
            comp.end(true);
            boolean trackersEnabled = categories.getTrackers();
            boolean handlerChanged3 = comp.changed(onToggleDnsCategory);
            Object remembered3 = comp.rememberedValue();
            if (handlerChanged3 || remembered3 == empty) {
                // The trackers switch here uses index 5.
                remembered3 = new DnsToggleLambda(5, onToggleDnsCategory);
                comp.updateRememberedValue(remembered3);
            }
            androidx.compose.material3.a.Switch(trackersEnabled, (ng1) remembered3,
                    androidx.compose.ui.platform.a.a(minimumInteractive, "dns_toggle_trackers"), null, false, null,
                    null, comp, 384, 120);
            comp.end(true);
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 4.0F), comp, 6);
            MeasurePolicy rowPolicy4 = RowSupport.rowMeasurePolicy(spaceBetween, centerVertically, comp, 54);
            int currentCompositeKeyHash6 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap4 = comp.currentCompositionLocalMap();
            UiModifier materialized4 = ModifierSupport.materialize(comp, fillWidth);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, rowPolicy4, setMeasurePolicy);
            NodeUpdater.set(comp, localMap4, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash6)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash6, comp, currentCompositeKeyHash6,
                        setKeyHash);
            }
            NodeUpdater.set(comp, materialized4, setModifier);
            UiModifier labelModifier4 = androidx.compose.foundation.layout.b.l(rowScope.weight(base, 1.0F, true), 0.0F,
                    0.0F, 8.0F, 11);
            MeasurePolicy columnPolicy4 = ColumnSupport.columnMeasurePolicy(top, start, comp, 0);
            int currentCompositeKeyHash7 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap columnLocals4 = comp.currentCompositionLocalMap();
            UiModifier columnMaterialized4 = ModifierSupport.materialize(comp, labelModifier4);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, columnPolicy4, setMeasurePolicy);
            NodeUpdater.set(comp, columnLocals4, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash7)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash7, comp, currentCompositeKeyHash7,
                        setKeyHash);
            }
            NodeUpdater.set(comp, columnMaterialized4, setModifier);
            TextSupport.Text__4IGK_g("Include Unverified Feeds", null, textPrimary, 0L, null, strong, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, theme.getTypography(comp, 6).rowTitleStyle, comp, 196614, 0,
                    65498);
            TextSupport.Text__4IGK_g("Opt-in to unverified automated feeds", null, textSecondary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(comp, 6).detailStyle, comp, 6, 0,
                    65530);
            comp.end(true);
            boolean includeUnverified = categories.getUnverified();
            boolean unverifiedKeysChanged = comp.changed(onUpdateDnsToggles) | comp.changedInstance(categories);
            Object remembered4 = comp.rememberedValue();
            if (unverifiedKeysChanged || remembered4 == empty) {
                // The unverified handler here carries 1 and is keyed on both the callback and the
                // categories instance, for the same reason as in the first body.
                remembered4 = new UnverifiedToggleLambda(onUpdateDnsToggles, categories, 1);
                comp.updateRememberedValue(remembered4);
            }
            androidx.compose.material3.a.Switch(includeUnverified, (ng1) remembered4,
                    androidx.compose.ui.platform.a.a(minimumInteractive, "dns_toggle_unverified"), null, false, null,
                    null, comp, 384, 120);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Satellite card body: a row naming the active feed, then two weighted filter chips, exactly
     * one of which is selected.
     */
    private static final UnitValue VpnSettingsScreen$lambda$4$0$6(String satelliteTileUrl,
            ng1 onUpdateSatelliteUrl, ColumnScope scope, UiComposer composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl comp = (UiComposerImpl) composer;
        if (comp.shouldExecute(forceFlag, shouldRender)) {
            // The feed is recognised by exact string equality with one fixed tile template. Any
            // other value, including a differently formatted copy of the same template, counts as
            // the second feed.
            boolean esriSelected = ObjectSupport.areEqual(satelliteTileUrl,
                    "https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}");
            String feedName = esriSelected ? "Esri World Imagery" : "EOX Sentinel-2 Cloudless (MapLibre)";
            long info = Colors.info;
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Active Satellite Feed", feedName, null, false,
                    new ColorValue(info), comp, 6, 12);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 8.0F), comp, 6);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            MeasurePolicy rowPolicy = RowSupport.rowMeasurePolicy(new SpacedArrangement(8.0F), AlignmentValues.top,
                    comp, 6);
            int currentCompositeKeyHash = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap = comp.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(comp, fillWidth);
            NodeFactory nodeConstructor = NodeSetters.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, rowPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(comp, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash, comp, currentCompositeKeyHash,
                        setKeyHash);
            }
            NodeUpdater.set(comp, materialized, NodeSetters.setModifier);
            // The first chip is selected exactly when the URL is not the fixed template, so the
            // two chips are never both selected or both clear.
            boolean eoxSelected = !esriSelected;
            long accent = Colors.accent;
            long selectedContainer = ColorValue.withAlpha(0.22F, accent);
            FilterChips chipStyles = FilterChips.INSTANCE;
            // The first chip uses accent colours and the second uses info colours, each with its
            // selected container at 22 percent alpha.
            ChipColors eoxColors = chipStyles.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    selectedContainer, 0L, accent, 0L, 0L, comp, 0, 384, 3455);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            UiModifier weighted = rowScope.weight(base, 1.0F, true);
            ProvidableLocal minimumSizeKey = InteractiveSizeLocals.minimumSize;
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
            UiModifier eoxModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(
                    weighted.then(minimumInteractive), 48.0F, 0.0F, 2), "settings_sat_eox_chip");
            boolean callbackChanged = comp.changed(onUpdateSatelliteUrl);
            Object remembered = comp.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (callbackChanged || remembered == empty) {
                // Each chip's click handler is a CallbackCapturingLambda around
                // onUpdateSatelliteUrl: index 11 for the first chip and 12 for the second. Both
                // are remembered with the callback as their only key.
                remembered = new CallbackCapturingLambda(onUpdateSatelliteUrl, 11);
                comp.updateRememberedValue(remembered);
            }
            ChipSupport.FilterChip(eoxSelected, (lg1) remembered, VpnSettingsSingletons.eoxChipLabel,
                    eoxModifier, false, null, null, null, eoxColors, null, null, null, comp, 384, 0, 3824);
            ChipColors esriColors = chipStyles.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    ColorValue.withAlpha(0.22F, info), 0L, info, 0L, 0L, comp, 0, 384, 3455);
            UiModifier esriModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(
                    rowScope.weight(base, 1.0F, true).then(minimumInteractive), 48.0F, 0.0F, 2),
                    "settings_sat_esri_chip");
            boolean callbackChanged2 = comp.changed(onUpdateSatelliteUrl);
            Object remembered2 = comp.rememberedValue();
            if (callbackChanged2 || remembered2 == empty) {
                remembered2 = new CallbackCapturingLambda(onUpdateSatelliteUrl, 12);
                comp.updateRememberedValue(remembered2);
            }
            ChipSupport.FilterChip(esriSelected, (lg1) remembered2, VpnSettingsSingletons.esriChipLabel,
                    esriModifier, false, null, null, null, esriColors, null, null, null, comp, 384, 0, 3824);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Telemetry card body: a foreground-monitor switch row, a WorkManager switch row, four
     * telemetry rows and, only when stored rows exist, a button to clear them.
     */
    private static final UnitValue VpnSettingsScreen$lambda$4$0$7(UiState telemetryState,
            int storedCellRows, lg1 onClearRoomHistory, lg1 onStartMonitor,
            lg1 onStopMonitor, ng1 onToggleWorkManager, ColumnScope scope,
            UiComposer composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl comp = (UiComposerImpl) composer;
        if (comp.shouldExecute(forceFlag, shouldRender)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            HorizontalArrangement spaceBetween = ArrangementValues.spaceBetween;
            MeasurePolicy rowPolicy = RowSupport.rowMeasurePolicy(spaceBetween, centerVertically, comp, 54);
            int currentCompositeKeyHash = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap = comp.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(comp, fillWidth);
            NodeFactory nodeConstructor = NodeSetters.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(comp, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(comp, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash, comp, currentCompositeKeyHash,
                        setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(comp, materialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier labelModifier = androidx.compose.foundation.layout.b.l(rowScope.weight(base, 1.0F, true), 0.0F,
                    0.0F, 8.0F, 11);
            HorizontalAlignment start = AlignmentValues.start;
            VerticalArrangement top = ArrangementValues.top;
            MeasurePolicy columnPolicy = ColumnSupport.columnMeasurePolicy(top, start, comp, 0);
            int currentCompositeKeyHash1 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap columnLocals = comp.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierSupport.materialize(comp, labelModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(comp, columnLocals, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash1)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash1, comp, currentCompositeKeyHash1,
                        setKeyHash);
            }
            NodeUpdater.set(comp, columnMaterialized, setModifier);
            ThemeHolder theme = ThemeHolder.INSTANCE;
            TextStyle rowTitleStyle = theme.getTypography(comp, 6).rowTitleStyle;
            FontWeight strong = FontWeightSpec.strong;
            long textPrimary = Colors.textPrimary;
            TextSupport.Text__4IGK_g("Continuous Foreground Monitor", null, textPrimary, 0L, null, strong, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, rowTitleStyle, comp, 196614, 0, 65498);
            TextStyle detailStyle = theme.getTypography(comp, 6).detailStyle;
            long textSecondary = Colors.textSecondary;
            TextSupport.Text__4IGK_g("Uses TelephonyCallback + adaptive intervals; throttles in Battery Saver.", null,
                    textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, comp,
                    6, 0, 65530);
            comp.end(true);
            ServiceFlag serviceStatus = telemetryState.serviceStatus;
            // serviceStatus and battery are read once per pass, so every row below shows the same
            // snapshot.
            BatteryState battery = telemetryState.battery;
            boolean fgsEnabled = serviceStatus.isRunning;
            // One switch drives two callbacks. The TwoCallbackLambda captures onStartMonitor and
            // onStopMonitor and is rebuilt when either changes. Both keys are checked with | so
            // both slots are always consumed.
            boolean callbacksChanged = comp.changed(onStartMonitor) | comp.changed(onStopMonitor);
            Object remembered = comp.rememberedValue();
            if (callbacksChanged || remembered == ComposerSlots.EMPTY) {
                remembered = new TwoCallbackLambda(26, onStartMonitor, onStopMonitor);
                comp.updateRememberedValue(remembered);
            }
            ng1 fgsToggle = (ng1) remembered;
            ProvidableLocal minimumSizeKey = InteractiveSizeLocals.minimumSize;
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
            androidx.compose.material3.a.Switch(fgsEnabled, fgsToggle,
                    androidx.compose.ui.platform.a.a(minimumInteractive, "settings_fgs_switch"), null, false, null,
                    null, comp, 384, 120);
            comp.end(true);
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 8.0F), comp, 6);
            MeasurePolicy rowPolicy2 = RowSupport.rowMeasurePolicy(spaceBetween, centerVertically, comp, 54);
            int currentCompositeKeyHash2 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap2 = comp.currentCompositionLocalMap();
            UiModifier materialized2 = ModifierSupport.materialize(comp, fillWidth);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, rowPolicy2, setMeasurePolicy);
            NodeUpdater.set(comp, localMap2, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash2)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash2, comp, currentCompositeKeyHash2,
                        setKeyHash);
            }
            NodeUpdater.set(comp, materialized2, setModifier);
            UiModifier labelModifier2 = androidx.compose.foundation.layout.b.l(rowScope.weight(base, 1.0F, true), 0.0F,
                    0.0F, 8.0F, 11);
            MeasurePolicy columnPolicy2 = ColumnSupport.columnMeasurePolicy(top, start, comp, 0);
            int currentCompositeKeyHash3 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap columnLocals2 = comp.currentCompositionLocalMap();
            UiModifier columnMaterialized2 = ModifierSupport.materialize(comp, labelModifier2);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, columnPolicy2, setMeasurePolicy);
            NodeUpdater.set(comp, columnLocals2, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash3)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash3, comp, currentCompositeKeyHash3,
                        setKeyHash);
            }
            NodeUpdater.set(comp, columnMaterialized2, setModifier);
            TextSupport.Text__4IGK_g("WorkManager Idle Sync (15m)", null, textPrimary, 0L, null, strong, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, theme.getTypography(comp, 6).rowTitleStyle, comp, 196614, 0,
                    65498);
            TextSupport.Text__4IGK_g("Minimal battery impact: syncs cellular telemetry only during device idle, battery not low, and network connected.",
                    null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(comp, 6).detailStyle, comp, 6, 0, 65530);
            comp.end(true);
            // The WorkManager switch hands onToggleWorkManager to Switch unwrapped, so the
            // caller's callback receives the switch's change directly.
            androidx.compose.material3.a.Switch(serviceStatus.idleSyncEnabled, onToggleWorkManager,
                    androidx.compose.ui.platform.a.a(minimumInteractive, "settings_workmanager_switch"), null, false,
                    null, null, comp, 384, 120);
            comp.end(true);
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 8.0F), comp, 6);
            String batteryMode = serviceStatus.batteryMode;
            long info = Colors.info;
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Battery Mode", batteryMode, null, false, new ColorValue(info),
                    comp, 6, 12);
            // A null level reads "UNAVAILABLE". Otherwise the text is the level plus optional
            // suffixes. Example: level 80 while charging with power saver on gives "80% (Charging)
            // · Power Saver"; level 80 with neither gives "80%".
            Number level = battery.level;
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Device Battery",
                    level != null ? level.intValue() + "%" + (battery.charging ? " (Charging)" : "")
                    + (battery.powerSave ? " \u00b7 Power Saver" : "") : "UNAVAILABLE", null, false, null, comp, 6,
                    28);
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Callbacks Captured",
                    String.valueOf(serviceStatus.collectionCount), null, false, null, comp, 6, 28);
            // storedCellRows is the screen's argument, or 0 when it was omitted. It goes to
            // appendSuffix with " stored" and is shown in the accent colour.
            String storedLabel = StringSupport.appendSuffix(storedCellRows, " stored");
            long accent = Colors.accent;
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Room Cell Rows", storedLabel, null, false,
                    new ColorValue(accent), comp, 6, 12);
            // The clear button appears only for a positive row count. Each branch opens a replace
            // group with its own key, so when the count crosses zero the composer replaces the
            // group instead of matching the button's slots against the empty branch. The else
            // branch is an empty group for that reason.
            if (storedCellRows > 0) {
                comp.startReplaceGroup(-1734072912);
                SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 6.0F), comp, 6);
                ButtonDefaults buttonStyles = ButtonDefaults.INSTANCE;
                long warning = Colors.warning;
                UiComposerImpl buttonComposer;
                UiComposerImpl groupComposer = buttonComposer = comp;
                // The button's colours use the warning tone, with 12 by 6 padding.
                // onClearRoomHistory is passed directly and is either the caller's callback or the
                // remembered fallback.
                ButtonColors clearColors = buttonStyles.outlinedButtonColors_ro_MJ88(0L, warning, 0L, 0L,
                        buttonComposer, 24576, 13);
                PaddingSpec padding = new PaddingSpec(12.0F, 6.0F, 12.0F, 6.0F);
                ButtonSupport.OutlinedButton(onClearRoomHistory,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(minimumInteractive,
                        48.0F, 0.0F, 2), "settings_clear_room_history_button"), false, null, clearColors, null, null,
                        padding, null, VpnSettingsSingletons.clearRoomHistoryLabel, groupComposer, 817889328, 364);
                groupComposer.end(false);
            } else {
                comp.startReplaceGroup(-1733215700);
                comp.end(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Battery guide card body. It captures the card scope in a remembered handler, so it first
     * computes the scope's own change bits when the caller gave none: 4 means changed, 2 means
     * same.
     */
    private static final UnitValue VpnSettingsScreen$lambda$4$0$8(boolean exempt, Context context,
            ColumnScope scope, UiComposer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // With the scope slot included, the skip test becomes (changed & 0x13) == 18: force bit
        // clear, bit 1 set for an unchanged scope, and bit 4 set. Example: 18 skips; 20 (scope
        // changed) gives 16 after masking and runs.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        UiComposerImpl comp = (UiComposerImpl) composer;
        if (comp.shouldExecute(forceFlag, shouldRender)) {
            // Status text and colour follow the exempt flag computed by the screen: exempt gets
            // the success tone, otherwise the warning tone.
            String status = exempt ? "UNRESTRICTED (EXEMPTED)" : "OPTIMIZED (SYSTEM MANAGED)";
            long statusColor = exempt ? Colors.success : Colors.warning;
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Android Optimization Status", status, null, false,
                    new ColorValue(statusColor), comp, 6, 12);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 6.0F), comp, 6);
            ThemeHolder theme = ThemeHolder.INSTANCE;
            TextStyle captionStyle = theme.getTypography(comp, 6).captionStyle;
            TextSupport.Text__4IGK_g("To prevent Android Doze or OEM battery savers from pausing the background cellular telemetry listener during long field sessions:",
                    null, Colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, comp, 6, 0, 65530);
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 6.0F), comp, 6);
            TextStyle detailStyle = theme.getTypography(comp, 6).detailStyle;
            TextSupport.Text__4IGK_g("1. Open Settings > Apps > Sentinel Shield > Battery.\n2. Select \"Unrestricted\" (or Disable Battery Optimization).\n3. Keep the foreground notification active while monitoring.",
                    null, Colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    detailStyle, comp, 6, 0, 65530);
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 10.0F), comp, 6);
            // The handler is rebuilt when the context changes by identity or when the scope slot
            // reads 4 (changed). (changed & 0xe) == 4 looks only at bits 1-3, the scope slot.
            boolean keysChanged = comp.changedInstance(context) | (changed & 0xe) == 4;
            Object remembered = comp.rememberedValue();
            if (keysChanged || remembered == ComposerSlots.EMPTY) {
                remembered = new BatterySettingsLambda(scope, context);
                comp.updateRememberedValue(remembered);
            }
            lg1 openBatterySettings = (lg1) remembered;
            UiModifier fillWidth = androidx.compose.foundation.layout.c.a;
            ProvidableLocal minimumSizeKey = InteractiveSizeLocals.minimumSize;
            // The full-width button runs the remembered BatterySettingsLambda, which holds the
            // scope and context captured above.
            ButtonSupport.OutlinedButton(openBatterySettings,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(
                    fillWidth.then(MinimumInteractiveModifier.a), 48.0F, 0.0F, 2),
                    "settings_battery_optimization_button"), false, null, null, null, null, null, null,
                    VpnSettingsSingletons.batteryOptimizationLabel, comp, 805306416, 508);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * About card body: a row with a bordered badge and a weighted column of three texts, followed
     * by telemetry rows and four titled text sections.
     */
    private static final UnitValue VpnSettingsScreen$lambda$4$0$9(Context context, ColumnScope scope,
            UiComposer composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl comp = (UiComposerImpl) composer;
        if (comp.shouldExecute(forceFlag, shouldRender)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            MeasurePolicy rowPolicy = RowSupport.rowMeasurePolicy(new SpacedArrangement(12.0F),
                    AlignmentValues.centerVertically, comp, 54);
            int currentCompositeKeyHash = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap = comp.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(comp, fillWidth);
            NodeFactory nodeConstructor = NodeSetters.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(comp, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(comp, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash, comp, currentCompositeKeyHash,
                        setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(comp, materialized, setModifier);
            // The badge is a Surface with 18-unit rounded corners, the surface colour, and a
            // 1-unit stroke in the border colour. Its content is VpnSettingsSingletons.aboutBadge.
            SurfaceSupport.Surface_T9BRK9s(null, CornerShapes.rounded(18.0F), Colors.surface, 0L, 0.0F, 0.0F,
                    BorderSupport.stroke(1.0F, Colors.border), VpnSettingsSingletons.aboutBadge, comp,
                    12582912, 57);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(FormatSupport.concatFloat("invalid weight ", 1.0F,
                        "; must be greater than zero"));
                return null;
            }
            // The text column beside the badge takes weight 1 with fill true, so it fills whatever
            // width the badge and the 12-unit gap leave.
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                    : Float.MAX_VALUE, true);
            MeasurePolicy columnPolicy = ColumnSupport.columnMeasurePolicy(ArrangementValues.top, AlignmentValues.start,
                    comp, 0);
            int currentCompositeKeyHash1 = CompositionHashes.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap columnLocals = comp.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierSupport.materialize(comp, weightElement);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(comp, columnLocals, setLocalMap);
            if (comp.inserting || !ObjectSupport.areEqual(comp.rememberedValue(), currentCompositeKeyHash1)) {
                KeyHashSupport.applyCompositeKeyHash(currentCompositeKeyHash1, comp, currentCompositeKeyHash1,
                        setKeyHash);
            }
            NodeUpdater.set(comp, columnMaterialized, setModifier);
            ThemeHolder theme = ThemeHolder.INSTANCE;
            TextStyle brandStyle = theme.getTypography(comp, 6).brandStyle;
            FontWeight strong = FontWeightSpec.strong;
            TextSupport.Text__4IGK_g("SENTINEL SHIELD PRO", null, Colors.textPrimary, 0L, null, strong, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, brandStyle, comp, 196614, 0, 65498);
            TextStyle captionStyle = theme.getTypography(comp, 6).captionStyle;
            long textSecondary = Colors.textSecondary;
            TextSupport.Text__4IGK_g("Android security awareness & wireless diagnostics", null, textSecondary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, comp, 6, 0, 65530);
            TextStyle detailStyle = theme.getTypography(comp, 6).detailStyle;
            long accent = Colors.accent;
            TextSupport.Text__4IGK_g("VERSION 1.0.0", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, detailStyle, comp, 0, 0, 65530);
            // These calls close the text column and then the row. Everything after them is emitted
            // straight into the card's own column scope.
            comp.end(true);
            comp.end(true);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 12.0F), comp, 6);
            // The application ID row reads the package name from the context on every pass.
            String packageName = context.getPackageName();
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Application ID", packageName, null, false, null, comp, 6, 28);
            // The API row shows the running device's Build.VERSION.SDK_INT, passed to prefixInt
            // with "SDK ".
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Android API",
                    FormatSupport.prefixInt(Build.VERSION.SDK_INT, "SDK "), null, false, null, comp, 6, 28);
            // The remaining rows are fixed strings. Only the data status row gets a colour, the
            // warning tone.
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Minimum Android", "Android 7.0 \u00b7 API 24", null, false, null,
                    comp, 54, 28);
            TacticalUiComponents.TelemetryRow_M8YrEPQ("UI & platform",
                    "Kotlin \u00b7 Jetpack Compose \u00b7 Material 3", null, false, null, comp, 54, 28);
            long warning = Colors.warning;
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Data status", "Device and permission dependent", null, false,
                    new ColorValue(warning), comp, 54, 12);
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 8.0F), comp, 6);
            // Each section is a heading in sectionStyle followed by a caption paragraph. The
            // security limitations heading uses the warning tone and the other headings use the
            // accent.
            TextSupport.Text__4IGK_g("CAPABILITIES", null, accent, 0L, null, strong, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, theme.getTypography(comp, 6).sectionStyle, comp, 196614, 0, 65498);
            TextSupport.Text__4IGK_g("Cellular signal and cell observations \u00b7 Wi-Fi and BLE diagnostics \u00b7 GNSS status \u00b7 network checks \u00b7 WireGuard VPN \u00b7 local evidence history.",
                    null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(comp, 6).captionStyle, comp, 6, 0, 65530);
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 8.0F), comp, 6);
            TextSupport.Text__4IGK_g("PRIVACY & PERMISSIONS", null, accent, 0L, null, strong, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, theme.getTypography(comp, 6).sectionStyle, comp, 196614, 0, 65498);
            TextSupport.Text__4IGK_g("Location, phone-state, Bluetooth and notification access are used only for corresponding features and remain subject to Android permission controls. This app does not request READ_PHONE_NUMBERS. Denied or unavailable access must be shown as unavailable, not bypassed.",
                    null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(comp, 6).captionStyle, comp, 6, 0, 65530);
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 8.0F), comp, 6);
            TextSupport.Text__4IGK_g("SECURITY LIMITATIONS", null, warning, 0L, null, strong, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, theme.getTypography(comp, 6).sectionStyle, comp, 196614, 0, 65498);
            TextSupport.Text__4IGK_g("This app provides diagnostic observations and heuristic indicators. It cannot guarantee detection of all malware, spyware, rogue base stations or advanced network attacks. An anomaly is not proof of malicious activity. VPN use does not make a user anonymous.",
                    null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(comp, 6).captionStyle, comp, 6, 0, 65530);
            SpacerSupport.Spacer(androidx.compose.foundation.layout.c.d(base, 8.0F), comp, 6);
            TextSupport.Text__4IGK_g("RELEASE VERIFICATION", null, accent, 0L, null, strong, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, theme.getTypography(comp, 6).sectionStyle, comp, 196614, 0, 65498);
            TextSupport.Text__4IGK_g("Production release status: verification pending. Use only a signed, checksum-verified official release. Debug builds are for testing and are not production downloads.",
                    null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(comp, 6).captionStyle, comp, 6, 0, 65530);
            TextStyle footerStyle = theme.getTypography(comp, 6).detailStyle;
            TextSupport.Text__4IGK_g("Sentinel Shield PRO \u00b7 Privacy-first diagnostics", null,
                    Colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    footerStyle, comp, 6, 0, 65530);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Public entry to the polling card body. It adds nothing and passes the change bits through
     * unchanged.
     */
    public static UnitValue pollIntervalCardContent(UiState telemetryState,
            ng1 onUpdatePollInterval, ColumnScope scope, UiComposer composer, int changed) {
        return VpnSettingsScreen$lambda$4$0$10(telemetryState, onUpdatePollInterval, scope, composer, changed);
    }

    /**
     * Public entry to the poll chip label content. It forwards the label and change bits as given.
     */
    public static UnitValue pollChipLabel(String label, UiComposer composer, int changed) {
        return VpnSettingsScreen$lambda$4$0$10$0$0$1(label, composer, changed);
    }

    /**
     * Public entry to the second DNS card body, the variant that builds handlers with indices 3,
     * 4, 5 and 1.
     */
    public static UnitValue secondDnsCategoriesCardContent(TunnelState tunnelState,
            bh1 onToggleDnsCategory, ng1 onUpdateDnsToggles, ColumnScope scope,
            UiComposer composer, int changed) {
        return VpnSettingsScreen$lambda$4$0$5(tunnelState, onToggleDnsCategory, onUpdateDnsToggles, scope, composer,
                changed);
    }

    /**
     * Public entry to the first DNS card body, the variant that builds handlers with indices 0, 1,
     * 2 and 0.
     */
    public static UnitValue dnsCategoriesCardContent(TunnelState tunnelState,
            bh1 onToggleDnsCategory, ng1 onUpdateDnsToggles, ColumnScope scope,
            UiComposer composer, int changed) {
        return VpnSettingsScreen$lambda$4$0$4(tunnelState, onToggleDnsCategory, onUpdateDnsToggles, scope, composer,
                changed);
    }

    /**
     * Public entry to the permissions button label content, which counts granted items on every
     * call.
     */
    public static UnitValue permissionsButtonContent(PermissionStatus permissions, RowScope scope,
            UiComposer composer, int changed) {
        return VpnSettingsScreen$lambda$4$0$2$0(permissions, scope, composer, changed);
    }

    /**
     * Public entry to the telemetry card body. The screen reaches it through its own lambda, which
     * passes the resolved row count and clear callback.
     */
    public static UnitValue cellTelemetryCardContent(UiState telemetryState, int storedCellRows,
            lg1 onClearRoomHistory, lg1 onStartMonitor, lg1 onStopMonitor,
            ng1 onToggleWorkManager, ColumnScope scope, UiComposer composer, int changed) {
        return VpnSettingsScreen$lambda$4$0$7(telemetryState, storedCellRows, onClearRoomHistory, onStartMonitor,
                onStopMonitor, onToggleWorkManager, scope, composer, changed);
    }

    /**
     * Public entry to the OpenCellID card body. It passes status and callback through unchanged.
     */
    public static UnitValue openCellIdCardContent(OpenCellIdConfig status, lg1 onClearTowerCache,
            ColumnScope scope, UiComposer composer, int changed) {
        return VpnSettingsScreen$lambda$4$0$3(status, onClearTowerCache, scope, composer, changed);
    }

    /**
     * Public entry to the battery guide body. exempt is expected to come from the screen's
     * remembered PowerManager check.
     */
    public static UnitValue batteryGuideCardContent(boolean exempt, Context context, ColumnScope scope,
            UiComposer composer, int changed) {
        return VpnSettingsScreen$lambda$4$0$8(exempt, context, scope, composer, changed);
    }

    /**
     * Public entry to the about card body. It needs only a context for the package name row.
     */
    public static UnitValue aboutCardContent(Context context, ColumnScope scope, UiComposer composer,
            int changed) {
        return VpnSettingsScreen$lambda$4$0$9(context, scope, composer, changed);
    }

    /**
     * Public entry to the satellite card body. Selection there depends on exact equality with the
     * fixed tile template.
     */
    public static UnitValue satelliteCardContent(String satelliteTileUrl, ng1 onUpdateSatelliteUrl,
            ColumnScope scope, UiComposer composer, int changed) {
        return VpnSettingsScreen$lambda$4$0$6(satelliteTileUrl, onUpdateSatelliteUrl, scope, composer, changed);
    }
}

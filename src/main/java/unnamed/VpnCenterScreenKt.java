/*
 * Builds a scrollable VPN control screen with Jetpack Compose: a row of protocol chips, an OpenVPN
 * relay directory card that appears only for that protocol, a WireGuard tunnel control card, an
 * encrypted profile vault card and a leak diagnostics card. VpnCenterScreen reads a single
 * TunnelState and never changes it, and every user action leaves through a callback parameter,
 * so any visible change has to arrive as a new state on a later call. Three screen-local states
 * are remembered there and handed to the card bodies that read and write them: paste editor
 * visibility, pasted text and a vault message. Each card body is a private method reached through
 * a public forwarding method, and all of them follow the same pattern of checking change bits,
 * emitting layout nodes in a fixed order and remembering click actions keyed on what they capture.
 * formatBytes turns the tunnel's rx and tx counters into short text.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and is abstract, so it cannot be instantiated; every method gets its
 * inputs through parameters and no fields are read.
 */
public abstract class VpnCenterScreenKt {
    /**
     * Composes the whole screen inside one restart group. The three trailing ints follow the
     * Compose calling convention: changed holds a three-bit slot for each of the first ten
     * parameters, changed1 holds slots for onFetchRelays, onRelaySelected, onExportOvpn and
     * modifier, and defaultFlags marks parameters the caller left at their defaults (bit 4 for
     * onProvisionWarp, bits 10 to 13 for the last four). When every slot reports an unchanged
     * argument the body is skipped and the previous UI stays; otherwise all cards are emitted
     * again.
     */
    public static final void VpnCenterScreen(TunnelState state, Function0 onConnect, Function1 onProtocolSelected,
            Function1 onImportProfile, Function0 onProvisionWarp, Function0 onDeleteProfile,
            Function0 onPermissionResult, Function0 onDisconnect, Function0 onPermissionGranted, Function0 onIpCheck,
            Function0 onFetchRelays, Function1 onRelaySelected, Function1 onExportOvpn, Modifier modifier,
            Composer composer, int changed, int changed1, int defaultFlags) {
        // Calling getClass on a null reference throws NullPointerException, so these nine
        // arguments must be non-null. onProvisionWarp, onFetchRelays, onRelaySelected,
        // onExportOvpn and modifier are not checked, because a set default flag replaces them.
        // activeProtocol is read once and controls both chip selection and whether the OpenVPN
        // card appears.
        state.getClass();
        VpnMode activeProtocol = state.mode;
        onConnect.getClass();
        onProtocolSelected.getClass();
        onImportProfile.getClass();
        onDeleteProfile.getClass();
        onPermissionResult.getClass();
        onDisconnect.getClass();
        onPermissionGranted.getClass();
        onIpCheck.getClass();
        // The restart group opened here must be closed by endRestartGroup at the end of both the
        // run and skip branches. The scope that call returns is how this function is re-run on its
        // own when state it read changes.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(220716695);
        int dirty;
        // Slot 0, bits 1 to 3, belongs to state. If the caller left it zero, the composer is
        // asked: 4 means the value differs from the last composition and 2 means it is the same.
        // Caller bit 3 picks an identity comparison (changedInstance) over equals (changed).
        // Example: changed = 0 with an equal state gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // These are the "same" values for slots 1, 2 and 3. They are reused below when filling
        // changed1, whose slots sit at the same bit positions.
        int notChanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onConnect) ? 32 : 16;
        }
        int notChanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onProtocolSelected) ? 256 : 128;
        }
        int notChanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onImportProfile) ? 2048 : 1024;
        }
        // If the caller omitted onProvisionWarp, its slot 4 is forced to 0x6000. That value has
        // the "same" bit (8192) set, so the skip test treats it as unchanged, and a remembered
        // default replaces the argument. Otherwise the slot gets 16384 (changed) or 8192 (same).
        int provisionDefault = defaultFlags & 0x10;
        if (provisionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onProvisionWarp) ? 16384 : 8192;
        }
        // Slots 5 to 9 hold onDeleteProfile, onPermissionResult, onDisconnect, onPermissionGranted
        // and onIpCheck. Each is compared by identity, so a new lambda instance counts as a change
        // even if it behaves the same.
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onDeleteProfile) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onPermissionResult) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onDisconnect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onPermissionGranted) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onIpCheck) ? 536870912 : 268435456;
        }
        // The second word repeats the scheme for the last four parameters, starting again at bit
        // 1. A default onFetchRelays forces its slot to 6. A slot the caller already filled is
        // kept as given.
        int fetchDefault = defaultFlags & 0x400;
        int dirty1;
        if (fetchDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onFetchRelays) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int relaySelectDefault = defaultFlags & 0x800;
        if (relaySelectDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onRelaySelected) ? 32 : notChanged16;
        }
        int exportDefault = defaultFlags & 0x1000;
        int dirty2;
        if (exportDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0
                    ? dirty1 | (composerImpl.changedInstance(onExportOvpn) ? 256 : notChanged128) : dirty1;
        }
        // modifier is compared with changed (equals), unlike the callbacks, so an equal but newly
        // built modifier chain does not force the body to run.
        int modifierDefault = defaultFlags & 0x2000;
        int dirty3;
        if (modifierDefault != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            dirty3 = (changed1 & 0xc00) == 0 ? dirty2 | (composerImpl.changed(modifier) ? 2048 : notChanged1024)
                    : dirty2;
        }
        Function0 finalProvision;
        Function0 finalFetch;
        Function1 finalRelaySelect;
        Function1 finalExport;
        Modifier finalModifier;
        // The masks select bit 0 plus the "same" bit of every slot: bits 1, 4, 7 and so on up to
        // 28 in dirty, and bits 1, 4, 7 and 10 in dirty3. The body may be skipped only when dirty
        // masks to 306783378 (0x12492492) and dirty3 masks to 1170. That requires every slot to
        // show "same" and the force bit to be clear. A slot holding 4 (changed) lacks that bit, so
        // any changed argument makes the condition true and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty3 & 0x493) != 1170)) {
            // EMPTY is the marker that rememberedValue returns when nothing has been stored yet at
            // the current slot, which happens on the first composition of this position.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            Function0 provisionAction;
            // A default callback is created once and stored in the slot table, so the same
            // instance survives recompositions. rememberedValue reads slots by position, so the
            // order of these remember steps relative to the ones below must stay fixed.
            if (provisionDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction(6);
                    composerImpl.updateRememberedValue(remembered);
                }
                provisionAction = (Function0) remembered;
            } else {
                provisionAction = onProvisionWarp;
            }
            Function0 fetchAction;
            if (fetchDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction(6);
                    composerImpl.updateRememberedValue(remembered);
                }
                fetchAction = (Function0) remembered;
            } else {
                fetchAction = onFetchRelays;
            }
            Function1 relaySelectAction;
            if (relaySelectDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallback(26);
                    composerImpl.updateRememberedValue(remembered);
                }
                relaySelectAction = (Function1) remembered;
            } else {
                relaySelectAction = onRelaySelected;
            }
            Function1 exportAction;
            if (exportDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallback(27);
                    composerImpl.updateRememberedValue(remembered);
                }
                exportAction = (Function1) remembered;
            } else {
                exportAction = onExportOvpn;
            }
            // A default modifier becomes the empty ModifierCompanion, which adds nothing to the
            // chain.
            if (modifierDefault != 0) {
                finalModifier = ModifierCompanion.INSTANCE;
            } else {
                finalModifier = modifier;
            }
            // The Android Context comes from the composition locals. It is captured by the import,
            // export and settings actions, and because it is compared by identity, a different
            // Context rebuilds those actions.
            Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            // Three screen-local states are remembered in a fixed order: whether the paste editor
            // is shown (starts false), the pasted .conf text (starts empty) and a one-line vault
            // message (starts null, which hides the line). They last as long as this call site
            // stays in the composition and reset when it leaves.
            Object rememberedEditor = composerImpl.rememberedValue();
            if (rememberedEditor == empty) {
                rememberedEditor = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedEditor);
            }
            MutableState pasteEditorVisible = (MutableState) rememberedEditor;
            Object rememberedText = composerImpl.rememberedValue();
            if (rememberedText == empty) {
                rememberedText = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedText);
            }
            MutableState pastedConf = (MutableState) rememberedText;
            Object rememberedMessage = composerImpl.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedMessage);
            }
            MutableState vaultMessage = (MutableState) rememberedMessage;
            // The contract object is built on every composition. What persists is the launcher
            // remembered below.
            ActivityContract permissionContract = new ActivityContract(3);
            // The permission callback captures onPermissionGranted, onConnect and
            // onPermissionResult, so it is rebuilt only when one of their slots reads changed.
            // Example: (dirty & 0x70) == 32 means slot 1, onConnect, holds the changed value.
            // 0xe000000 isolates slot 8 (changed = 67108864) and 0x380000 isolates slot 6 (changed
            // = 1048576) in the same way.
            int permissionChanged = ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object permissionCallback = composerImpl.rememberedValue();
            if (permissionChanged != 0 || permissionCallback == empty) {
                permissionCallback = new MultiCaseLambda(onPermissionGranted, onConnect, onPermissionResult, 13);
                composerImpl.updateRememberedValue(permissionCallback);
            }
            // rememberLauncherForActivityResult registers the launcher once for this position and
            // delivers results to the most recent callback passed here, so rebuilding the callback
            // does not register again. The launcher is handed to the tunnel card for its connect
            // toggle.
            ActivityLauncher permissionLauncher = ActivityResultCompose.rememberLauncherForActivityResult(
                    permissionContract, (Function1) permissionCallback, composerImpl, 0);
            ActivityContract importContract = new ActivityContract(0);
            // The import callback captures context, onImportProfile and vaultMessage. vaultMessage
            // is a remembered holder that keeps its identity, so only the first two are checked.
            // (dirty & 0x1c00) == 2048 means slot 3, onImportProfile, changed.
            boolean importChanged = (dirty & 0x1c00) == 2048 | composerImpl.changedInstance(context);
            Object importCallback = composerImpl.rememberedValue();
            if (importChanged || importCallback == empty) {
                importCallback = new MultiCaseLambda(context, onImportProfile, vaultMessage, 14);
                composerImpl.updateRememberedValue(importCallback);
            }
            ActivityLauncher importLauncher = ActivityResultCompose.rememberLauncherForActivityResult(importContract,
                    (Function1) importCallback, composerImpl, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Modifier rootModifier = finalModifier.then(fillMaxSize);
            // The outer box aligns its single child, the column, at top centre. The caller's
            // modifier is first in the chain, so its settings apply to the box itself.
            MeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_CENTER, false);
            // Every layout node is emitted with the same fixed steps. First the key hash and
            // locals are computed and the modifier is materialized. Then a node is created when
            // inserting (first composition) or the existing one is reused, and the measure policy,
            // locals, hash and modifier are set on it. Each startReusableNode here is paired with
            // an end(true) further down, and a missing or extra end would misalign the slot table.
            int currentCompositeKeyHash = CompositeKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rootModifier);
            UiNodeHolder.COMPANION.getClass();
            // The import launcher is kept in its own local so the vault card lambda can capture
            // it.
            ActivityLauncher importLauncherRef = importLauncher;
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, rootPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composerImpl, localMap, setLocals);
            NodeSetter setHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the stored hash differs, which
            // skips a redundant update on ordinary recompositions.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                LayoutSupport.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                        setHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // The column scrolls vertically with a scroll state remembered with initial value 0.
            // The scroll position therefore survives recompositions but resets if this screen
            // leaves the composition.
            Modifier columnModifier = androidx.compose.foundation.layout.b.h(ScrollSupport.verticalScroll(
                    androidx.compose.foundation.layout.c.p(fillMaxSize, 760.0F),
                    ScrollSupport.rememberScrollState(0, composerImpl, 0, 1)), 16.0F);
            // Column children are start-aligned and separated by 12 units. The title, subtitle,
            // chip row and cards below are its direct children, in that order.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F),
                    Alignments.START, composerImpl, 6);
            int currentCompositeKeyHash1 = CompositeKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap1, setLocals);
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash1)) {
                LayoutSupport.applyCompositeKeyHash(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1,
                        setHash);
            }
            NodeUpdater.set(composerImpl, materialized1, setModifier);
            ThemeHolder theme = ThemeHolder.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composerImpl, 6).titleLarge;
            // The title and subtitle are fixed strings. The trailing integers of each Text call
            // are its own change and default masks and must match which arguments are passed
            // explicitly.
            TextKt.Text__4IGK_g("ENCRYPTED VPN CENTER", null, Colors.TITLE, 0L, null, FontWeights.BOLD, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65498);
            TextStyle subtitleStyle = theme.getTypography(composerImpl, 6).labelSmall;
            TextKt.Text__4IGK_g("WIREGUARD TUNNEL \u00b7 ENCRYPTED PROFILE VAULT \u00b7 DNS & IP LEAK AUDIT", null,
                    Colors.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composerImpl, 6, 0, 65530);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            // The chip row fills the width and spaces chips by 8. Each chip gets weight 1, so
            // however many protocols exist, they split the row equally.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F), Alignments.TOP,
                    composerImpl, 6);
            int currentCompositeKeyHash2 = CompositeKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap2, setLocals);
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
                LayoutSupport.applyCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2,
                        setHash);
            }
            NodeUpdater.set(composerImpl, materialized2, setModifier);
            // The loop sits in its own replace group, so a change in the number of chips emitted
            // does not shift the slot positions of the cards after it.
            composerImpl.startReplaceGroup(-392438379);
            kotlin.enums.EnumEntries protocols = VpnMode.getEntries();
            protocols.getClass();
            // Iterates every VpnMode constant in declaration order, so adding a constant adds
            // a chip. Its label would read "OpenVPN 3" unless protocolChipLabel is extended.
            EntryIterator protocolIterator = new EntryIterator(protocols, 0);
            while (true) {
                boolean hasNext = protocolIterator.hasNext();
                float weight = 1.0F;
                if (!hasNext) {
                    break;
                }
                VpnMode protocol = (VpnMode) protocolIterator.next();
                // Exactly one chip is selected when state.mode is one of the entries. A null
                // protocol leaves every chip unselected.
                boolean selected = activeProtocol == protocol;
                long accent = Colors.ACCENT;
                // The accent colour at 22% alpha and the plain accent fill two of the chip colour
                // slots. The zeros leave the other colours at their defaults.
                long selectedContainer = ColorValue.withAlpha(0.22F, accent);
                ChipColors chipColors = FilterChips.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        selectedContainer, 0L, accent, 0L, 0L, composerImpl, 0, 384, 3455);
                // A layout weight must be greater than zero, and it is capped at Float.MAX_VALUE.
                // With the constant 1.0 the check passes and the weight stays 1.0, with fill set
                // to true.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument(
                            Strings.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                Modifier weightModifier = new LayoutWeightElement(
                        weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                ProvidableLocal interactiveSize = InteractiveLocals.LOCAL_MIN_INTERACTIVE_SIZE;
                Modifier chipModifier = androidx.compose.foundation.layout.c.f(
                        weightModifier.then(MinimumInteractiveModifier.INSTANCE), 48.0F, 0.0F, 2);
                String protocolName = protocol.name().toLowerCase(Locale.ROOT);
                protocolName.getClass();
                Modifier taggedChipModifier = androidx.compose.ui.platform.a.a(chipModifier,
                        "vpn_protocol_".concat(protocolName));
                // The chip's click action captures onProtocolSelected and this protocol. It is
                // rebuilt when slot 2 reads changed ((dirty & 0x380) == 256) or when the ordinal
                // differs from the one recorded at this position. Each iteration remembers at its
                // own slot, so every chip keeps a separate action.
                boolean chipChanged = (dirty & 0x380) == 256 | composerImpl.changed(protocol.ordinal());
                Object onChipClick = composerImpl.rememberedValue();
                if (chipChanged || onChipClick == empty) {
                    onChipClick = new VpnCenterClickAction(0, onProtocolSelected, protocol);
                    composerImpl.updateRememberedValue(onChipClick);
                }
                // The click action holds onProtocolSelected and the protocol. The selected chip
                // changes only when a new state with a different protocol is passed in.
                Chips.FilterChip(selected, (Function0) onChipClick,
                        ComposableLambdas.rememberComposableLambda(1540211135, true,
                        new ProtocolLabelLambda(protocol, 24), composerImpl, 54), taggedChipModifier, false, null,
                        null, null, chipColors, null, null, null, composerImpl, 384, 0, 3824);
            }
            // end(false) closes the loop's replace group, and end(true) closes the chip row node,
            // making the column the current parent again.
            composerImpl.end(false);
            composerImpl.end(true);
            MutableState vaultMessageRef;
            Context contextRef;
            // The OpenVPN directory card exists only while OPENVPN is the active protocol. Both
            // branches assign the final and Ref locals so they are definitely set for the code
            // after.
            if (activeProtocol == VpnMode.OPENVPN) {
                composerImpl.startReplaceGroup(1897288496);
                TacticalUiComponents.TacticalCard("VPN Gate Free OpenVPN Directory", null,
                        NodeUpdater.getOpenVpnIcon(), null, null,
                        ComposableLambdas.rememberComposableLambda(428162531, true,
                        new OpenVpnCardLambda(state, finalFetch = fetchAction, finalExport = exportAction,
                        contextRef = context, vaultMessageRef = vaultMessage,
                        finalRelaySelect = relaySelectAction), composerImpl, 54), composerImpl, 196614, 26);
                composerImpl.end(false);
            } else {
                finalExport = exportAction;
                finalFetch = fetchAction;
                finalRelaySelect = relaySelectAction;
                contextRef = context;
                vaultMessageRef = vaultMessage;
                // The empty group, under a different key than the card branch, means that
                // switching protocol replaces the whole card group instead of misreading its
                // slots.
                composerImpl.startReplaceGroup(1905744335);
                composerImpl.end(false);
            }
            // Vector icons are built on first use and cached in a static field; a null field means
            // the icon has not been built yet. Every later composition reuses the same
            // ImageVector, and the path calls are fixed drawing data.
            ImageVector vpnLockIcon = VpnLockIconHolder.vpnLock;
            if (vpnLockIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VpnLock", false);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(22.0F, 4.0F);
                path.verticalLineToRelative(-0.5F);
                path.curveTo(22.0F, 2.12F, 20.88F, 1.0F, 19.5F, 1.0F);
                path.reflectiveCurveTo(17.0F, 2.12F, 17.0F, 3.5F);
                path.lineTo(17.0F, 4.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(5.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(23.0F, 5.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(21.2F, 4.0F);
                path.horizontalLineToRelative(-3.4F);
                path.verticalLineToRelative(-0.5F);
                path.curveToRelative(0.0F, -0.94F, 0.76F, -1.7F, 1.7F, -1.7F);
                path.reflectiveCurveToRelative(1.7F, 0.76F, 1.7F, 1.7F);
                path.lineTo(21.2F, 4.0F);
                path.close();
                path.moveTo(18.92F, 12.0F);
                path.curveToRelative(0.04F, 0.33F, 0.08F, 0.66F, 0.08F, 1.0F);
                path.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(7.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(10.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(14.0F, 3.46F);
                path.curveToRelative(-0.95F, -0.3F, -1.95F, -0.46F, -3.0F, -0.46F);
                path.curveTo(5.48F, 3.0F, 1.0F, 7.48F, 1.0F, 13.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.curveToRelative(0.0F, -0.34F, -0.02F, -0.67F, -0.05F, -1.0F);
                path.horizontalLineToRelative(-2.03F);
                path.close();
                path.moveTo(10.0F, 20.93F);
                path.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                path.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                path.lineTo(8.0F, 16.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.verticalLineToRelative(1.93F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                vpnLockIcon = builder.build();
                VpnLockIconHolder.vpnLock = vpnLockIcon;
            }
            // The tunnel control card is always present, whichever protocol is active. It receives
            // the permission launcher created above, along with both connect callbacks.
            TacticalUiComponents.TacticalCard("WireGuard Tunnel Control", null, vpnLockIcon, null, null,
                    ComposableLambdas.rememberComposableLambda(-1886042872, true,
                    new TunnelCardLambda(state, onDisconnect, onConnect, permissionLauncher, onPermissionResult, 2),
                    composerImpl, 54), composerImpl, 196614, 26);
            // The key icon is cached the same way as the lock icon, in its own static field.
            ImageVector keyIcon = GraphicsSupport.keyIcon;
            if (keyIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Key", false);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                PathBuilder keyPath = new PathBuilder();
                keyPath.moveTo(21.0F, 10.0F);
                keyPath.horizontalLineToRelative(-8.35F);
                keyPath.curveTo(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                keyPath.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                keyPath.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                keyPath.curveToRelative(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                keyPath.horizontalLineTo(13.0F);
                keyPath.lineToRelative(2.0F, 2.0F);
                keyPath.lineToRelative(2.0F, -2.0F);
                keyPath.lineToRelative(2.0F, 2.0F);
                keyPath.lineToRelative(4.0F, -4.04F);
                keyPath.lineTo(21.0F, 10.0F);
                keyPath.close();
                keyPath.moveTo(7.0F, 15.0F);
                keyPath.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                keyPath.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                keyPath.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
                keyPath.curveTo(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                keyPath.close();
                ImageVectorBuilder.addPath(builder, keyPath.nodes, fill);
                keyIcon = builder.build();
                GraphicsSupport.keyIcon = keyIcon;
            }
            // These copies give the lambda below effectively final variables to capture.
            // provisionRef is the remembered default when the caller omitted onProvisionWarp.
            Function0 provisionRef = provisionAction;
            MutableState messageRef = vaultMessageRef;
            // Unlike the other cards, the vault card body is a lambda that calls vaultCardContent
            // directly. It passes the three remembered states and the import launcher so the body
            // can read and update them.
            TacticalUiComponents.TacticalCard("Encrypted WireGuard Profile Vault", null, keyIcon, null, null,
                    ComposableLambdas.rememberComposableLambda(-903429697, true,
                    (Function3) (scope, composerArg, changedArg) -> vaultCardContent(state, provisionRef,
                    onDeleteProfile, onImportProfile, messageRef, importLauncherRef, pasteEditorVisible, pastedConf,
                    (ColumnScope) scope, (Composer) composerArg, (Integer) changedArg), composerImpl, 54),
                    composerImpl, 196614, 26);
            // The diagnostics card receives only state, onIpCheck and the Context.
            TacticalUiComponents.TacticalCard("Kill-Switch & IP Leak Diagnostics", null, KillSwitchIcons.getIcon(),
                    null, null, ComposableLambdas.rememberComposableLambda(-1042215104, true,
                    new DiagnosticsCardLambda(state, onIpCheck, contextRef, 6), composerImpl, 54), composerImpl,
                    196614, 26);
            // Closes the column node and then the root box node, in that order.
            composerImpl.end(true);
            composerImpl.end(true);
            finalProvision = provisionRef;
        } else {
            // On skip, the previous UI stays and the raw arguments, with defaults possibly
            // unresolved, go to the restart block. A restart passes the same defaultFlags again,
            // so defaults are resolved on that run.
            composerImpl.skipToGroupEnd();
            finalProvision = onProvisionWarp;
            finalRelaySelect = onRelaySelected;
            finalExport = onExportOvpn;
            finalModifier = modifier;
            finalFetch = onFetchRelays;
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the restart block re-invokes VpnCenterScreen with the resolved arguments and
        // the original change and default masks.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new VpnCenterScreenRestart(state, onConnect, onProtocolSelected, onImportProfile,
                    finalProvision, onDeleteProfile, onPermissionResult, onDisconnect, onPermissionGranted, onIpCheck,
                    finalFetch, finalRelaySelect, finalExport, finalModifier, changed, changed1, defaultFlags);
        }
    }

    /**
     * Text for one protocol chip. The test (changed & 3) != 2 skips only for changed = 2
     * (unchanged and not forced); 0, 1 or 3 run the body. Only WIREGUARD maps to "WireGuard".
     * Every other constant, OPENVPN included, shows "OpenVPN 3" in bold at 11sp.
     */
    private static final Unit VpnCenterScreen$lambda$15$0$0$0$1(VpnMode protocol, Composer composer,
            int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRender)) {
            String label = protocol == VpnMode.WIREGUARD ? "WireGuard" : "OpenVPN 3";
            long fontSize = Dimens.sp(11);
            FontWeight regularWeight = FontWeights.REGULAR;
            TextKt.Text__4IGK_g(label, null, 0L, fontSize, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composerImpl, 199680, 3456, 118742);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the OpenVPN directory card: a status line, a fetch and export button row, an
     * optional loading banner, an optional error, then either up to six relay rows or an
     * empty-state panel. (changed & 0x11) != 16 skips only when bit 4 is set and force bit 0 is
     * clear. For example, changed = 16 skips and 17 runs.
     */
    private static final Unit VpnCenterScreen$lambda$15$0$1(TunnelState state, Function0 onFetchRelays,
            Function1 onExportOvpn, Context context, MutableState vaultMessage, Function1 onRelaySelected,
            ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRender)) {
            // The four state fields are read once at the start, so the buttons, banner and list
            // below all agree on the same snapshot during this pass.
            String relayStatus = state.openVpnNotice;
            String relayError = state.refreshError;
            boolean fetching = state.refreshing;
            List relays = state.profiles;
            TextStyle bodyStyle = ThemeHolder.INSTANCE.getTypography(composerImpl, 6).bodySmall;
            TextKt.Text__4IGK_g(relayStatus, null, Colors.WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(baseModifier, 8.0F), composerImpl, 6);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F), Alignments.TOP,
                    composerImpl, 6);
            int currentCompositeKeyHash = CompositeKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, fillMaxWidth);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, UiNodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, UiNodeOps.SET_COMPOSITION_LOCALS);
            NodeSetter setHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                LayoutSupport.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                        setHash);
            }
            NodeUpdater.set(composerImpl, materialized, UiNodeOps.SET_MODIFIER);
            // The fetch button is filled with the accent colour over the background colour. The
            // export button next to it is outlined, which keeps the two apart.
            ButtonColors fetchColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(Colors.ACCENT, Colors.BACKGROUND,
                    0L, 0L, composerImpl, 24576, 12);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier fetchWeight = rowScope.weight(baseModifier, 1.0F, true);
            ProvidableLocal interactiveSize = InteractiveLocals.LOCAL_MIN_INTERACTIVE_SIZE;
            MinimumInteractiveModifier minInteractive = MinimumInteractiveModifier.INSTANCE;
            // Fetch is disabled while fetchingRelays is true, so this button cannot start a second
            // request until a state with fetching cleared arrives.
            Buttons.Button(onFetchRelays,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(
                    fetchWeight.then(minInteractive), 48.0F, 0.0F, 2), "vpn_fetch_vpngate_button"), !fetching, null,
                    fetchColors, null, null, null, null, ComposableLambdas.rememberComposableLambda(1784368951, true,
                    new VpnButtonLabelLambda(state, 0), composerImpl, 54), composerImpl, 805306368, 488);
            // Export is enabled only when at least one relay is loaded.
            boolean hasRelays = !relays.isEmpty();
            Modifier exportModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(
                    rowScope.weight(baseModifier, 1.0F, true).then(minInteractive), 48.0F, 0.0F, 2),
                    "vpn_export_ovpn_button");
            // The export action captures onExportOvpn, context and vaultMessage. It is rebuilt
            // when the callback is not equal to the recorded one or a different Context instance
            // arrives. vaultMessage is the same holder the vault card displays.
            boolean exportChanged = composerImpl.changed(onExportOvpn) | composerImpl.changedInstance(context);
            Object onExport = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (exportChanged || onExport == empty) {
                onExport = new ExportOvpnAction(onExportOvpn, context, vaultMessage, 7);
                composerImpl.updateRememberedValue(onExport);
            }
            Buttons.OutlinedButton((Function0) onExport, exportModifier, hasRelays, null, null, null, null, null, null,
                    ProfileActionComposables.exportOvpnItem, composerImpl, 805306368, 504);
            composerImpl.end(true);
            // Each optional part sits in a replace group with its own key. The empty else groups
            // keep the slot layout the same shape whether or not the part is shown.
            if (fetching) {
                composerImpl.startReplaceGroup(-659532073);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(baseModifier, 8.0F), composerImpl, 6);
                TacticalUiComponents.TacticalLoadingBanner("Fetching live VPN Gate OpenVPN relays...",
                        androidx.compose.ui.platform.a.a(baseModifier, "vpn_openvpn_loading_state"), composerImpl, 54,
                        0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-659216865);
                composerImpl.end(false);
            }
            // A null or blank relayError adds nothing; any other text appears in the danger colour
            // at 11sp.
            if (relayError != null && !StringUtils.isBlank(relayError)) {
                composerImpl.startReplaceGroup(-659136420);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(baseModifier, 6.0F), composerImpl, 6);
                String errorText = state.refreshError;
                long errorSize = Dimens.sp(11);
                TextKt.Text__4IGK_g(errorText, null, Colors.DANGER, errorSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-658949025);
                composerImpl.end(false);
            }
            // This is a three-way choice. A non-empty list always wins, even while fetching or
            // with an error. With no relays, the empty state appears only when not fetching and
            // there is no error text; otherwise nothing is added, and the banner or error stands
            // alone.
            if (!relays.isEmpty()) {
                composerImpl.startReplaceGroup(-658757197);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(baseModifier, 8.0F), composerImpl, 6);
                // The header uses relays.size(), the full count, while the loop below lists at
                // most the first six.
                String relayHeader = Strings.concatInt(relays.size(), "LIVE PUBLIC RELAYS (", ")");
                FontFamily monospace = FontFamilies.MONOSPACE;
                long headerSize = Dimens.sp(10);
                TextKt.Text__4IGK_g(relayHeader, null, Colors.INFO, headerSize, null, FontWeights.BOLD, monospace, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130962);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(baseModifier, 4.0F), composerImpl, 6);
                // CollectionUtils.take limits the list to six entries. With 10 relays, rows for
                // the first 6 appear and the header still reports 10.
                for (VpnProfile relay : (List<VpnProfile>) CollectionUtils.take(relays, 6)) {
                    // A row is highlighted when its host equals state.selectedHostName under
                    // null-safe equality. The highlight tints the container with accent at 14%
                    // alpha and switches the border from BORDER to ACCENT.
                    boolean selected = Intrinsics.areEqual(relay.hostName, state.selectedHostName);
                    long containerColor = selected ? ColorValue.withAlpha(0.14F, Colors.ACCENT) : Colors.BACKGROUND;
                    RoundedShape shape = Shapes.rounded(6.0F);
                    Modifier relayModifier = Borders.border(androidx.compose.foundation.layout.b.j(
                            androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.a, 56.0F, 0.0F,
                            2), 0.0F, 3.0F, 1), 1.0F, selected ? Colors.ACCENT : Colors.BORDER, Shapes.rounded(6.0F));
                    // Each row's click action captures onRelaySelected and its relay and is keyed
                    // on both. The relay is compared by identity, so a newly fetched list with
                    // equal values still rebuilds the actions.
                    boolean relayChanged = composerImpl.changed(onRelaySelected) | composerImpl.changedInstance(relay);
                    Object onRelayClick = composerImpl.rememberedValue();
                    if (relayChanged || onRelayClick == empty) {
                        onRelayClick = new VpnCenterClickAction(1, onRelaySelected, relay);
                        composerImpl.updateRememberedValue(onRelayClick);
                    }
                    // Each row is a clickable Surface with a 6-unit rounded shape. Its 1-unit
                    // border colour and its container colour both follow selected.
                    Surfaces.Surface_o_FOJdg((Function0) onRelayClick, relayModifier, false, shape, containerColor, 0L,
                            0.0F, 0.0F, null, null, ComposableLambdas.rememberComposableLambda(-1351741941, true,
                            new RelayRowLambda(1, relay, selected), composerImpl, 54), composerImpl, 0, 6, 996);
                }
                composerImpl.end(false);
            } else if (!fetching && (relayError == null || StringUtils.isBlank(relayError))) {
                composerImpl.startReplaceGroup(-654790065);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(baseModifier, 8.0F), composerImpl, 6);
                // The empty-state text points at the FETCH VPNGATE button, which is the label
                // fetchButtonContent renders in the row above.
                TacticalUiComponents.TacticalEmptyState_NpZTi58("No OpenVPN Relays Loaded",
                        "Tap FETCH VPNGATE above to query live public OpenVPN relays and embedded .ovpn profiles.",
                        NodeUpdater.getOpenVpnIcon(),
                        androidx.compose.ui.platform.a.a(baseModifier, "vpn_openvpn_empty_state"), 0L, null, null,
                        null, composerImpl, 3126, 240);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-654313409);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label of the fetch button: a spinner in the background colour while relays are being
     * fetched, otherwise the fetch icon, followed by the fixed text "FETCH VPNGATE".
     * fetchingRelays is read during composition, so the swap happens when a state with a different
     * value arrives.
     */
    private static final Unit VpnCenterScreen$lambda$15$0$1$0$0(TunnelState state, RowScope rowScope,
            Composer composer, int changed) {
        rowScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRender)) {
            boolean fetching = state.refreshing;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            if (fetching) {
                composerImpl.startReplaceGroup(-674692524);
                ProgressIndicators.CircularProgressIndicator_LxG7B9w(
                        androidx.compose.foundation.layout.c.k(baseModifier, 16.0F), Colors.BACKGROUND, 2.0F, 0L, 0,
                        composerImpl, 390, 24);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-674414578);
                IconComposables.Icon_ww6aTOc_3(FetchIcons.getIcon(), null,
                        androidx.compose.foundation.layout.c.k(baseModifier, 16.0F), 0L, composerImpl, 432, 8);
                composerImpl.end(false);
            }
            TextKt.Text__4IGK_g("FETCH VPNGATE", null, 0L,
                    LayoutSupport.spacedFontSize(baseModifier, 6.0F, composerImpl, 6, 10), null, FontWeights.BOLD,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199686, 3120, 120790);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * One relay row: a column holding a space-between row (location and address on the left, ping
     * and speed on the right) and a details line below it. Both nodes are opened here and each is
     * closed by an end(true) further down.
     */
    private static final Unit VpnCenterScreen$lambda$15$0$1$1$1(VpnProfile relay, boolean selected,
            Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRender)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 10.0F);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl, 0);
            int currentCompositeKeyHash = CompositeKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composerImpl, localMap, setLocals);
            NodeSetter setHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                LayoutSupport.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                        setHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            VerticalAlignment top = Alignments.TOP;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, top, composerImpl, 6);
            int currentCompositeKeyHash1 = CompositeKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap1, setLocals);
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash1)) {
                LayoutSupport.applyCompositeKeyHash(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1,
                        setHash);
            }
            NodeUpdater.set(composerImpl, materialized1, setModifier);
            String country = relay.country;
            List dnsServers = relay.dnsServers;
            String title = country + " \u00b7 " + relay.ip;
            FontFamily monospace = FontFamilies.MONOSPACE;
            long titleSize = Dimens.sp(11);
            FontWeight bold = FontWeights.BOLD;
            long titleColor = selected ? Colors.ACCENT : Colors.TITLE;
            float weight = 1.0F;
            // Same positive-weight rule as for the chips. Weight 1 lets the title take the width
            // left over after the metrics text.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(
                        Strings.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            TextKt.Text__4IGK_g(title,
                    androidx.compose.foundation.layout.b.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 8.0F, 11), titleColor, titleSize, null, bold,
                    monospace, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120720);
            // A null ping shows "--"; any other value is printed through its toString. Example:
            // ping 42 and speedMbps 12.345 give "42ms · 12.3 Mbps".
            Object ping = relay.ping;
            Object pingText = ping == null ? "--" : ping;
            // String.format without a Locale uses the device's default locale, so the decimal
            // separator can be a comma. One digit is kept, rounded half-up, so 12.35 shows as
            // 12.4.
            String speed = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(relay.speedMbps)}, 1));
            String metrics = pingText + "ms \u00b7 " + speed + " Mbps";
            long metricsSize = Dimens.sp(10);
            TextKt.Text__4IGK_g(metrics, null, Colors.INFO, metricsSize, null, null, monospace, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composerImpl, 3072, 3456, 118706);
            // Closes the title and metrics row, so the details text below goes into the outer
            // column.
            composerImpl.end(true);
            String operator = relay.city;
            String protocolLabel = relay.proto;
            String protocolText = protocolLabel == null ? "OVPN" : protocolLabel;
            String endpoint = relay.hostName;
            // The details join the operator, the protocol label ("OVPN" when null) and the
            // endpoint (hostName when endpoint is null). A DNS suffix is added only for a
            // non-empty list. Example: operator "op", null label, null endpoint, host "h" and DNS
            // [a, b] give "op · OVPN · h · DNS a,b".
            String details = operator + " \u00b7 " + protocolText + " \u00b7 " + (endpoint == null ? relay.name : endpoint)
                    + (!dnsServers.isEmpty()
                    ? " \u00b7 DNS ".concat(CollectionUtils.joinToString(dnsServers, ",", null, null, null, 62)) : "");
            long detailsSize = Dimens.sp(10);
            TextKt.Text__4IGK_g(details, null, Colors.MUTED, detailsSize, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, null, composerImpl, 3072, 3120, 120818);
            // Closes the column opened at the start of this row.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the tunnel card: a status row with the status name, an authorization line and the
     * connect toggle, then an optional error, then traffic, handshake and system DNS telemetry
     * rows. It uses the same 0x11 skip test as the other card bodies.
     */
    private static final Unit VpnCenterScreen$lambda$15$0$2(TunnelState state, Function0 onDisconnect,
            Function0 onConnect, ActivityLauncher permissionLauncher, Function0 onPermissionResult,
            ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRender)) {
            ConnectionState status = state.status;
            boolean authorized = state.vpnPermissionGranted;
            // Status colours follow the enum ordinal: 0 NEUTRAL, 1 WARNING, 2 INFO, 3 SUCCESS, 4
            // DANGER. Reordering the ConnectionState constants changes these colours, and an
            // ordinal above 4 reaches noWhenBranchMatched.
            int ordinal = status.ordinal();
            long statusColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                Exceptions.noWhenBranchMatched();
                                return null;
                            }
                            statusColor = Colors.DANGER;
                        } else {
                            statusColor = Colors.SUCCESS;
                        }
                    } else {
                        statusColor = Colors.INFO;
                    }
                } else {
                    statusColor = Colors.WARNING;
                }
            } else {
                statusColor = Colors.NEUTRAL;
            }
            // The status row uses space-between with vertical centring, so the status column and
            // the toggle button sit at opposite ends.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN,
                    Alignments.CENTER_VERTICALLY, composerImpl, 54);
            int currentCompositeKeyHash = CompositeKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, fillMaxWidth);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composerImpl, localMap, setLocals);
            NodeSetter setHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                LayoutSupport.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                        setHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(
                        Strings.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The status column takes the row's remaining width with weight 1, leaving the toggle
            // at its natural size on the right.
            Modifier statusModifier = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 8.0F, 11);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl, 0);
            int currentCompositeKeyHash1 = CompositeKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composerImpl, statusModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap1, setLocals);
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash1)) {
                LayoutSupport.applyCompositeKeyHash(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1,
                        setHash);
            }
            NodeUpdater.set(composerImpl, materialized1, setModifier);
            String statusName = status.name();
            ThemeHolder theme = ThemeHolder.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composerImpl, 6).titleLarge;
            TextKt.Text__4IGK_g(statusName, null, statusColor, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composerImpl, 196608, 3120, 55258);
            // The authorization text and its colour both follow vpnAuthorized: SUCCESS when
            // granted, WARNING otherwise.
            String authorization = authorized ? "VpnService Authorized" : "VpnService Authorization Required";
            FontFamily monospace = FontFamilies.MONOSPACE;
            long authorizationSize = Dimens.sp(10);
            TextKt.Text__4IGK_g(authorization, null, authorized ? Colors.SUCCESS : Colors.WARNING, authorizationSize,
                    null, null, monospace, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120,
                    120754);
            composerImpl.end(true);
            // The toggle uses the danger colour only in the CONNECTED state; every other status
            // shows accent.
            ButtonColors toggleColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(
                    status == ConnectionState.CONNECTED ? Colors.DANGER : Colors.ACCENT, Colors.BACKGROUND, 0L, 0L,
                    composerImpl, 24576, 12);
            ProvidableLocal interactiveSize = InteractiveLocals.LOCAL_MIN_INTERACTIVE_SIZE;
            Modifier toggleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(
                    MinimumInteractiveModifier.INSTANCE, 48.0F, 0.0F, 2), "vpn_connect_toggle_button");
            // The toggle action captures five values and is rebuilt when any of them changes.
            // state is compared by identity, so each new state object gives a new action holding
            // the latest state instance.
            boolean toggleChanged = composerImpl.changedInstance(state) | composerImpl.changed(onDisconnect)
                    | composerImpl.changed(onConnect) | composerImpl.changedInstance(permissionLauncher)
                    | composerImpl.changed(onPermissionResult);
            Object onToggle = composerImpl.rememberedValue();
            if (toggleChanged || onToggle == ComposerDefaults.EMPTY) {
                ConnectToggleAction toggleAction = new ConnectToggleAction(state, onDisconnect, onConnect,
                        permissionLauncher, onPermissionResult);
                composerImpl.updateRememberedValue(toggleAction);
                onToggle = toggleAction;
            }
            Buttons.Button((Function0) onToggle, toggleModifier, false, null, toggleColors, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(2126327644, true, new VpnButtonLabelLambda(state, 1),
                    composerImpl, 54), composerImpl, 805306416, 492);
            composerImpl.end(true);
            String errorMessage = state.errorMessage;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // A null or blank errorMessage adds nothing; otherwise the text appears in the danger
            // colour in the bodySmall style.
            if (errorMessage != null && !StringUtils.isBlank(errorMessage)) {
                composerImpl.startReplaceGroup(-337665452);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(baseModifier, 8.0F), composerImpl, 6);
                String errorText = state.errorMessage;
                TextStyle bodyStyle = theme.getTypography(composerImpl, 6).bodySmall;
                TextKt.Text__4IGK_g(errorText, null, Colors.DANGER, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-337382918);
                composerImpl.end(false);
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(baseModifier, 8.0F), composerImpl, 6);
            // Traffic reads as rx then tx, each through formatBytes. For example, 2048 and 512
            // give "2.0 KB / 512 B".
            String traffic = formatBytes(state.rxBytes) + " / " + formatBytes(state.txBytes);
            long trafficColor = Colors.INFO;
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Rx / Tx Bytes", traffic, null, false,
                    new ColorValue(trafficColor), composerImpl, 6, 12);
            // lastHandshake is taken as epoch milliseconds, the unit of the Date constructor. It
            // is shown as 24-hour HH:mm:ss in the default time zone, with Locale.US fixing the
            // digits. A null value shows "NO HANDSHAKE YET".
            Number lastHandshake = state.lastHandshake;
            String handshakeText;
            if (lastHandshake != null) {
                long longValue = lastHandshake.longValue();
                handshakeText = new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date(longValue));
                if (handshakeText == null) {
                    handshakeText = "NO HANDSHAKE YET";
                }
            } else {
                handshakeText = "NO HANDSHAKE YET";
            }
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Latest Handshake", handshakeText, null, false, null,
                    composerImpl, 6, 28);
            // An empty DNS list shows "NONE DETECTED"; otherwise the servers are joined with ", ".
            Collection systemDns = state.systemDnsServers;
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Active System DNS",
                    CollectionUtils.joinToString(systemDns.isEmpty() ? Lists.listOf("NONE DETECTED") : systemDns,
                    ", ", null, null, null, 62), null, false, null, composerImpl, 6, 28);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Connect button label: "DISCONNECT" only in CONNECTED and "CONNECT" in every other status, in
     * bold monospace.
     */
    private static final Unit VpnCenterScreen$lambda$15$0$2$0$2(TunnelState state, RowScope rowScope,
            Composer composer, int changed) {
        rowScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRender)) {
            String label = state.status == ConnectionState.CONNECTED ? "DISCONNECT" : "CONNECT";
            FontFamily monospace = FontFamilies.MONOSPACE;
            TextKt.Text__4IGK_g(label, null, 0L, 0L, null, FontWeights.BOLD, monospace, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 196608, 0, 130974);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the vault card: profile details or an empty-vault hint, the vault message, the
     * provision button, an import and paste row, a delete button when a profile exists, and the
     * paste editor with its save button when toggled on. It reads and writes the three states
     * remembered by VpnCenterScreen.
     */
    private static final Unit VpnCenterScreen$lambda$15$0$3(TunnelState state, Function0 onProvisionWarp,
            Function0 onDeleteProfile, Function1 onImportProfile, MutableState vaultMessage,
            ActivityLauncher importLauncher, MutableState pasteEditorVisible, MutableState pastedConf,
            ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRender)) {
            WireGuardProfile profile = state.profile;
            boolean present = profile.getConfigured();
            // present is read once and used again for the delete button, so both parts follow the
            // same profile snapshot.
            if (present) {
                composerImpl.startReplaceGroup(-1808917407);
                String endpoint = profile.getEndpoint();
                String endpointText = endpoint == null ? "N/A" : endpoint;
                long accent = Colors.ACCENT;
                TacticalUiComponents.TelemetryRow_M8YrEPQ("Endpoint", endpointText, null, false,
                        new ColorValue(accent), composerImpl, 6, 12);
                // Each list is joined with ", ". An empty or whitespace-only result shows "N/A",
                // except profile DNS, which shows "System Default".
                String addresses = CollectionUtils.joinToString(profile.getAddresses(), ", ", null, null, null, 62);
                TacticalUiComponents.TelemetryRow_M8YrEPQ("Interface Address",
                        StringUtils.isBlank(addresses) ? "N/A" : addresses, null, false, null, composerImpl, 6, 28);
                String allowedIps = CollectionUtils.joinToString(profile.getAllowedIps(), ", ", null, null, null, 62);
                TacticalUiComponents.TelemetryRow_M8YrEPQ("Allowed IPs",
                        StringUtils.isBlank(allowedIps) ? "N/A" : allowedIps, null, false, null, composerImpl, 6, 28);
                String profileDns = CollectionUtils.joinToString(profile.getDnsServers(), ", ", null, null, null, 62);
                TacticalUiComponents.TelemetryRow_M8YrEPQ("Profile DNS",
                        StringUtils.isBlank(profileDns) ? "System Default" : profileDns, null, false, null,
                        composerImpl, 6, 28);
                // Key material is never rendered. The pre-shared key row shows only whether one
                // exists, and the private key row is fixed text.
                TacticalUiComponents.TelemetryRow_M8YrEPQ("Pre-Shared Key",
                        profile.getHasPresharedKey() ? "PRESENT (REDACTED)" : "NONE", null, false, null, composerImpl, 6,
                        28);
                long success = Colors.SUCCESS;
                TacticalUiComponents.TelemetryRow_M8YrEPQ("Private Key", "ENCRYPTED AT REST (REDACTED)", null, false,
                        new ColorValue(success), composerImpl, 54, 12);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1808231966);
                TextStyle bodyStyle = ThemeHolder.INSTANCE.getTypography(composerImpl, 6).bodySmall;
                // This hint is shown when the vault holds no profile. It names the provision,
                // import and paste paths offered by the buttons below.
                TextKt.Text__4IGK_g("Vault empty. Tap AUTO-PROVISION FREE WARP (or CONNECT) for an instant WireGuard profile with 1.1.1.1 DNS, or import/paste your own .conf.",
                        null, Colors.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composerImpl, 6, 0, 65530);
                composerImpl.end(false);
            }
            // A null message hides the line. The value is read twice, and the getClass call throws
            // if it became null between the two reads.
            String value = (String) vaultMessage.getValue();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            if (value != null) {
                composerImpl.startReplaceGroup(-1807854727);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(baseModifier, 6.0F), composerImpl, 6);
                String message = (String) vaultMessage.getValue();
                message.getClass();
                long messageSize = Dimens.sp(11);
                TextKt.Text__4IGK_g(message, null, Colors.INFO, messageSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1807691357);
                composerImpl.end(false);
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(baseModifier, 10.0F), composerImpl, 6);
            // The provision button is disabled while state.isProvisioning is true and always spans
            // the full width.
            boolean provisionEnabled = !state.isProvisioning;
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long accent = Colors.ACCENT;
            long background = Colors.BACKGROUND;
            ButtonColors provisionColors = buttonDefaults.buttonColors_ro_MJ88(accent, background, 0L, 0L,
                    composerImpl, 24576, 12);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c.a;
            ProvidableLocal interactiveSize = InteractiveLocals.LOCAL_MIN_INTERACTIVE_SIZE;
            MinimumInteractiveModifier minInteractive = MinimumInteractiveModifier.INSTANCE;
            Buttons.Button(onProvisionWarp,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(
                    fillMaxWidth.then(minInteractive), 48.0F, 0.0F, 2), "vpn_provision_warp_button"),
                    provisionEnabled, null, provisionColors, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1944455761, true, new VpnButtonLabelLambda(state, 2),
                    composerImpl, 54), composerImpl, 805306416, 488);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(baseModifier, 8.0F), composerImpl, 6);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F), Alignments.TOP,
                    composerImpl, 6);
            int currentCompositeKeyHash = CompositeKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, fillMaxWidth);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, UiNodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, UiNodeOps.SET_COMPOSITION_LOCALS);
            NodeSetter setHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                LayoutSupport.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                        setHash);
            }
            NodeUpdater.set(composerImpl, materialized, UiNodeOps.SET_MODIFIER);
            // Import uses the surface colour with accent content, which sets it apart from the
            // filled provision button above.
            ButtonColors importColors = buttonDefaults.buttonColors_ro_MJ88(Colors.SURFACE, accent, 0L, 0L,
                    composerImpl, 24576, 12);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier importModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(
                    rowScope.weight(baseModifier, 1.0F, true).then(minInteractive), 48.0F, 0.0F, 2),
                    "vpn_import_conf_button");
            // The import action needs only the launcher and is rebuilt if the launcher instance
            // changes.
            boolean importChanged = composerImpl.changedInstance(importLauncher);
            Object onImport = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (importChanged || onImport == empty) {
                onImport = new LaunchImportAction(importLauncher, 1);
                composerImpl.updateRememberedValue(onImport);
            }
            Buttons.Button((Function0) onImport, importModifier, false, null, importColors, null, null, null, null,
                    ProfileActionComposables.importConfItem, composerImpl, 805306368, 492);
            // The paste toggle captures only the remembered pasteEditorVisible holder, whose
            // identity never changes, so it is created once with no key.
            Object onTogglePaste = composerImpl.rememberedValue();
            if (onTogglePaste == empty) {
                onTogglePaste = new TogglePasteEditorAction(pasteEditorVisible, 20);
                composerImpl.updateRememberedValue(onTogglePaste);
            }
            Buttons.OutlinedButton((Function0) onTogglePaste,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(
                    rowScope.weight(baseModifier, 1.0F, true).then(minInteractive), 48.0F, 0.0F, 2),
                    "vpn_paste_conf_button"), false, null, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1244466581, true,
                    new PasteButtonLabelLambda(pasteEditorVisible, 3), composerImpl, 54), composerImpl, 805306374,
                    508);
            composerImpl.end(true);
            // Delete appears only for a present profile. Its action captures onDeleteProfile and
            // vaultMessage but is keyed only on the callback, since the state holder keeps its
            // identity.
            if (present) {
                composerImpl.startReplaceGroup(-1804505580);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(baseModifier, 6.0F), composerImpl, 6);
                // Delete uses outlined colours with WARNING content, which marks it apart from the
                // filled buttons.
                ButtonColors deleteColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, Colors.WARNING, 0L, 0L,
                        composerImpl, 24576, 13);
                Modifier deleteModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(
                        fillMaxWidth.then(minInteractive), 48.0F, 0.0F, 2), "vpn_delete_profile_button");
                boolean deleteChanged = composerImpl.changed(onDeleteProfile);
                Object onDelete = composerImpl.rememberedValue();
                if (deleteChanged || onDelete == empty) {
                    onDelete = new DeleteProfileAction(onDeleteProfile, vaultMessage, 1);
                    composerImpl.updateRememberedValue(onDelete);
                }
                Buttons.OutlinedButton((Function0) onDelete, deleteModifier, false, null, deleteColors, null, null,
                        null, null, ProfileActionComposables.deleteProfileItem, composerImpl, 805306416, 492);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1803753117);
                composerImpl.end(false);
            }
            // The editor and its save button exist only while pasteEditorVisible is true. Hiding
            // the editor keeps the text in pastedConf, so reopening it shows the earlier input.
            if ((Boolean) pasteEditorVisible.getValue()) {
                composerImpl.startReplaceGroup(-1803664085);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(baseModifier, 8.0F), composerImpl, 6);
                String pastedText = (String) pastedConf.getValue();
                // The text field reports each new value to onTextChange. That callback captures
                // only the pastedConf holder, so it is remembered once with no key, like the paste
                // toggle.
                Object onTextChange = composerImpl.rememberedValue();
                if (onTextChange == empty) {
                    onTextChange = new PastedTextCallback(pastedConf, 2);
                    composerImpl.updateRememberedValue(onTextChange);
                }
                TextFields.OutlinedTextField(pastedText, (Function1) onTextChange, fillMaxWidth, false, false, null,
                        ProfileActionComposables.wireGuardConfItem, null, null, null, null, null, null, false, null, null, null,
                        false, 8, 5, null, null, null, composerImpl, 1573296, 905969664, 0, 7602104);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(baseModifier, 6.0F), composerImpl, 6);
                ButtonColors saveColors = buttonDefaults.buttonColors_ro_MJ88(accent, background, 0L, 0L, composerImpl,
                        24576, 12);
                Modifier saveModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(
                        fillMaxWidth.then(minInteractive), 48.0F, 0.0F, 2), "vpn_save_pasted_conf_button");
                // Save captures onImportProfile and the three states but is keyed only on
                // onImportProfile, because the states keep their identity.
                boolean saveChanged = composerImpl.changed(onImportProfile);
                Object onSave = composerImpl.rememberedValue();
                if (saveChanged || onSave == empty) {
                    SavePastedConfAction saveAction = new SavePastedConfAction(onImportProfile, pastedConf,
                            pasteEditorVisible, vaultMessage, 0);
                    composerImpl.updateRememberedValue(saveAction);
                    onSave = saveAction;
                }
                Buttons.Button((Function0) onSave, saveModifier, false, null, saveColors, null, null, null, null,
                        ProfileActionComposables.validateEncryptItem, composerImpl, 805306416, 492);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1802103421);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label of the provision button: a spinner while provisioning, otherwise the cached bolt icon,
     * then a 6-unit spacer and text that also follows provisioning.
     */
    private static final Unit VpnCenterScreen$lambda$15$0$3$3(TunnelState state, RowScope rowScope,
            Composer composer, int changed) {
        rowScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRender)) {
            boolean provisioning = state.isProvisioning;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            if (provisioning) {
                composerImpl.startReplaceGroup(-1057562820);
                ProgressIndicators.CircularProgressIndicator_LxG7B9w(
                        androidx.compose.foundation.layout.c.k(baseModifier, 16.0F), Colors.BACKGROUND, 2.0F, 0L, 0,
                        composerImpl, 390, 24);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1057324337);
                // The bolt icon is built once and cached in its own static field, like the other
                // icons in this file.
                ImageVector boltIcon = BoltIconHolder.bolt;
                if (boltIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bolt", false);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(11.0F, 21.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineToRelative(1.0F, -7.0F);
                    path.horizontalLineTo(7.5F);
                    path.curveToRelative(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                    path.curveToRelative(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                    path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.lineToRelative(-1.0F, 7.0F);
                    path.horizontalLineToRelative(3.5F);
                    path.curveToRelative(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                    path.lineToRelative(-0.07F, 0.15F);
                    path.curveTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    boltIcon = builder.build();
                    BoltIconHolder.bolt = boltIcon;
                }
                IconComposables.Icon_ww6aTOc_3(boltIcon, null,
                        androidx.compose.foundation.layout.c.k(baseModifier, 16.0F), 0L, composerImpl, 432, 8);
                composerImpl.end(false);
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.c.o(baseModifier, 6.0F), composerImpl, 6);
            TextKt.Text__4IGK_g(state.isProvisioning ? "PROVISIONING CLOUDFLARE WARP..."
                    : "AUTO-PROVISION FREE WIREGUARD (WARP)", null, 0L, Dimens.sp(10), null, FontWeights.BOLD, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120790);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Paste button label that follows pasteEditorVisible: "HIDE EDITOR" while the editor is open
     * and "PASTE .CONF" otherwise. Reading the state inside this lambda subscribes it to changes
     * of that value.
     */
    private static final Unit VpnCenterScreen$lambda$15$0$3$4$2(MutableState pasteEditorVisible, RowScope rowScope,
            Composer composer, int changed) {
        rowScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRender)) {
            TextKt.Text__4IGK_g(((Boolean) pasteEditorVisible.getValue()).booleanValue() ? "HIDE EDITOR"
                    : "PASTE .CONF", null, 0L, Dimens.sp(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, 3072, 3120, 120822);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the diagnostics card: a row with the IP check and system settings buttons, then a
     * bordered result box when ipCheckResult has text.
     */
    private static final Unit VpnCenterScreen$lambda$15$0$4(TunnelState state, Function0 onIpCheck,
            Context context, ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRender)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F), Alignments.TOP,
                    composerImpl, 6);
            int currentCompositeKeyHash = CompositeKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, fillMaxWidth);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composerImpl, localMap, setLocals);
            NodeSetter setHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                LayoutSupport.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                        setHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // The IP check button uses the surface colour with INFO content. The settings button
            // beside it is outlined, and both share the row equally with weight 1.
            ButtonColors ipCheckColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(Colors.SURFACE, Colors.INFO, 0L,
                    0L, composerImpl, 24576, 12);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier ipCheckWeight = rowScope.weight(baseModifier, 1.0F, true);
            ProvidableLocal interactiveSize = InteractiveLocals.LOCAL_MIN_INTERACTIVE_SIZE;
            MinimumInteractiveModifier minInteractive = MinimumInteractiveModifier.INSTANCE;
            Buttons.Button(onIpCheck,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(
                    ipCheckWeight.then(minInteractive), 48.0F, 0.0F, 2), "vpn_ip_check_button"), false, null,
                    ipCheckColors, null, null, null, null, ProfileActionComposables.checkPublicIpItem, composerImpl, 805306368,
                    492);
            // The settings action captures only the Context and is rebuilt when a different
            // Context instance is supplied.
            boolean settingsChanged = composerImpl.changedInstance(context);
            Object onOpenSettings = composerImpl.rememberedValue();
            if (settingsChanged || onOpenSettings == ComposerDefaults.EMPTY) {
                onOpenSettings = new OpenVpnSettingsAction(context, 5);
                composerImpl.updateRememberedValue(onOpenSettings);
            }
            Buttons.OutlinedButton((Function0) onOpenSettings,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(
                    rowScope.weight(baseModifier, 1.0F, true).then(minInteractive), 48.0F, 0.0F, 2),
                    "vpn_system_settings_button"), false, null, null, null, null, null, null,
                    ProfileActionComposables.killSwitchItem, composerImpl, 805306368, 508);
            composerImpl.end(true);
            String ipCheckResult = state.publicIpReport;
            // A null or blank result adds nothing. Otherwise a box node is opened and closed with
            // end(true), and end(false) then closes its replace group.
            if (ipCheckResult != null && !StringUtils.isBlank(ipCheckResult)) {
                composerImpl.startReplaceGroup(-310152928);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(baseModifier, 8.0F), composerImpl, 6);
                // The result box is clipped and bordered with the same 5-unit rounded shape, so
                // its background stays inside the 0.6-unit border.
                Modifier resultModifier = androidx.compose.foundation.layout.b.h(Borders.border(
                        androidx.compose.foundation.a.b(GraphicsSupport.clip(fillMaxWidth, Shapes.rounded(5.0F)),
                        Colors.BACKGROUND, ShapeDefaults.RECTANGLE), 0.6F, Colors.BORDER, Shapes.rounded(5.0F)),
                        8.0F);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                int currentCompositeKeyHash1 = CompositeKeys.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized1 = ModifierMaterializer.materialize(composerImpl, resultModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap1, setLocals);
                if (composerImpl.inserting
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash1)) {
                    LayoutSupport.applyCompositeKeyHash(currentCompositeKeyHash1, composerImpl,
                            currentCompositeKeyHash1, setHash);
                }
                NodeUpdater.set(composerImpl, materialized1, setModifier);
                String resultText = state.publicIpReport;
                FontFamily monospace = FontFamilies.MONOSPACE;
                long resultSize = Dimens.sp(10);
                TextKt.Text__4IGK_g(resultText, null, Colors.ACCENT, resultSize, null, null, monospace, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-309412958);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry point that forwards its arguments unchanged to the private vault card body. The
     * vault card lambda in VpnCenterScreen calls it.
     */
    public static Unit vaultCardContent(TunnelState state, Function0 onProvisionWarp, Function0 onDeleteProfile,
            Function1 onImportProfile, MutableState vaultMessage, ActivityLauncher importLauncher,
            MutableState pasteEditorVisible, MutableState pastedConf, ColumnScope columnScope, Composer composer,
            int changed) {
        return VpnCenterScreen$lambda$15$0$3(state, onProvisionWarp, onDeleteProfile, onImportProfile, vaultMessage,
                importLauncher, pasteEditorVisible, pastedConf, columnScope, composer, changed);
    }

    /**
     * Forwards unchanged to the private OpenVPN directory card body and adds no logic of its own.
     */
    public static Unit openVpnCardContent(TunnelState state, Function0 onFetchRelays, Function1 onExportOvpn,
            Context context, MutableState vaultMessage, Function1 onRelaySelected, ColumnScope columnScope,
            Composer composer, int changed) {
        return VpnCenterScreen$lambda$15$0$1(state, onFetchRelays, onExportOvpn, context, vaultMessage,
                onRelaySelected, columnScope, composer, changed);
    }

    /**
     * Forwards unchanged to the private protocol chip label body.
     */
    public static Unit protocolChipLabel(VpnMode protocol, Composer composer, int changed) {
        return VpnCenterScreen$lambda$15$0$0$0$1(protocol, composer, changed);
    }

    /**
     * Forwards unchanged to the private tunnel card body.
     */
    public static Unit tunnelCardContent(TunnelState state, Function0 onDisconnect, Function0 onConnect,
            ActivityLauncher permissionLauncher, Function0 onPermissionResult, ColumnScope columnScope,
            Composer composer, int changed) {
        return VpnCenterScreen$lambda$15$0$2(state, onDisconnect, onConnect, permissionLauncher, onPermissionResult,
                columnScope, composer, changed);
    }

    /**
     * Forwards unchanged to the private provision button label body.
     */
    public static Unit warpButtonContent(TunnelState state, RowScope rowScope, Composer composer, int changed) {
        return VpnCenterScreen$lambda$15$0$3$3(state, rowScope, composer, changed);
    }

    /**
     * Forwards unchanged to the private connect toggle label body.
     */
    public static Unit connectButtonContent(TunnelState state, RowScope rowScope, Composer composer,
            int changed) {
        return VpnCenterScreen$lambda$15$0$2$0$2(state, rowScope, composer, changed);
    }

    /**
     * Forwards unchanged to the private relay row body.
     */
    public static Unit relayRowContent(VpnProfile relay, boolean selected, Composer composer, int changed) {
        return VpnCenterScreen$lambda$15$0$1$1$1(relay, selected, composer, changed);
    }

    /**
     * Forwards unchanged to the private paste button label body.
     */
    public static Unit pasteButtonContent(MutableState pasteEditorVisible, RowScope rowScope, Composer composer,
            int changed) {
        return VpnCenterScreen$lambda$15$0$3$4$2(pasteEditorVisible, rowScope, composer, changed);
    }

    /**
     * Forwards unchanged to the private fetch button label body.
     */
    public static Unit fetchButtonContent(TunnelState state, RowScope rowScope, Composer composer, int changed) {
        return VpnCenterScreen$lambda$15$0$1$0$0(state, rowScope, composer, changed);
    }

    /**
     * Forwards unchanged to the private diagnostics card body.
     */
    public static Unit diagnosticsCardContent(TunnelState state, Function0 onIpCheck, Context context,
            ColumnScope columnScope, Composer composer, int changed) {
        return VpnCenterScreen$lambda$15$0$4(state, onIpCheck, context, columnScope, composer, changed);
    }

    // Human-readable byte count: MB from 1 MiB, KB from 1 KiB, otherwise bytes.
    public static final String formatBytes(long bytes) {
        // The thresholds use binary units, with 1,048,576 = 1024 × 1024. Example: 1,572,864 gives
        // "1.50 MB", 1,536 gives "1.5 KB" and 1,023 gives "1023 B". Negative counts fall through
        // to the byte form. String.format uses the default locale, so the decimal separator may be
        // a comma.
        if (bytes >= 1048576L) {
            return String.format("%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
        }
        if (bytes >= 1024L) {
            return String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1));
        }
        return bytes + " B";
    }
}

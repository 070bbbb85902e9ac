package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and is abstract, so it is never instantiated; every composable here
 * receives its composer and change flags as trailing arguments.
 */
public abstract class DashboardScreenKt {
    /**
     * Top-level dashboard composable. changed and changed1 carry per-parameter change flags from
     * the caller, and defaults marks omitted optional arguments: bit 0x200 for onBandScanStart,
     * 0x400 for onBandFilter and 0x800 for modifier. For example, defaults = 0x800 makes the body
     * use mr2.a in place of the modifier argument, while both band callbacks are still taken from
     * the caller.
     */
    public static final void DashboardScreen(UiState state, lg1 onRefresh, lg1 onServiceToggle,
            lg1 onScanRadio, lg1 onInspectTowers, lg1 onRadarClick, lg1 onMapClick, lg1 onNetworkClick,
            lg1 onSecurityClick, lg1 onBandScanStart, lg1 onBandFilter, pr2 modifier, ve0 composer, int changed,
            int changed1, int defaults) {
        // Calling getClass() on a null reference throws NullPointerException, so a null state or
        // any null required callback fails here before anything is emitted; onBandScanStart,
        // onBandFilter and modifier are not checked because they may be defaulted.
        state.getClass();
        // These fields are read once per pass and reused below, though several lambda bodies read
        // state again directly, such as state.isRefreshing and state.serviceStatus.
        List findings = state.findings;
        ServiceFlag serviceStatus = state.serviceStatus;
        List observations = state.cellObservations;
        boolean refreshing = state.isRefreshing;
        RadioState radioState = state.cellular;
        onRefresh.getClass();
        onServiceToggle.getClass();
        onScanRadio.getClass();
        onInspectTowers.getClass();
        onRadarClick.getClass();
        onMapClick.getClass();
        onNetworkClick.getClass();
        onSecurityClick.getClass();
        ff0 composerImpl = (ff0) composer;
        // The key passed to e0 marks this call site; the matching composerImpl.v() near the end
        // returns the scope that receives the restart lambda.
        composerImpl.e0(-664186378);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter has a three-bit slot, and a slot left at zero by the caller is filled
        // here: 4 when the check returns true, 2 when it returns false. For state, bit 8 of
        // changed picks composerImpl.i over composerImpl.g as the check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(state) : composerImpl.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Used only as the false value for the modifier slot in dirtyExtra; it equals the 16 used
        // for the onRefresh slot in dirty.
        int unchangedModifierFlag = 16;
        // The callback slots follow at three-bit steps: onRefresh at 0x30, onServiceToggle at
        // 0x180, up to onSecurityClick at 0x6000000. For onMapClick the mask is 0x180000, with
        // 1048576 (0x100000) set on a true check and 524288 (0x80000) on a false one.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onServiceToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onScanRadio) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onInspectTowers) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onRadarClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(onMapClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onNetworkClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onSecurityClick) ? 67108864 : 33554432;
        }
        // A defaulted onBandScanStart sets both bits of its slot (0x30000000), so its low bit
        // 0x10000000 is present and the skip test below treats the parameter as unchanged.
        int bandScanStartDefault = defaults & 0x200;
        if (bandScanStartDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(onBandScanStart) ? 536870912 : 268435456;
        }
        // The first int holds ten slots across bits 1 to 30, so onBandFilter and modifier go into
        // dirtyExtra, starting again at bit 1. A defaulted onBandFilter gets 6, which again
        // includes the low bit 2.
        int bandFilterDefault = defaults & 0x400;
        int dirtyExtra;
        if (bandFilterDefault != 0) {
            dirtyExtra = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composerImpl.i(onBandFilter) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        // The modifier takes the second slot of dirtyExtra (0x30); a defaulted modifier sets both
        // bits, and otherwise the check on the passed modifier decides between 32 and
        // unchangedModifierFlag.
        int modifierDefault = defaults & 0x800;
        if (modifierDefault != 0) {
            dirtyExtra |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composerImpl.g(modifier) ? 32 : unchangedModifierFlag;
        }
        lg1 bandFilter;
        lg1 bandScanStart;
        pr2 actualModifier;
        // The body is emitted unless bit 0 is clear and every slot in both words has its low bit
        // set. 0x12492493 keeps bit 0 and the low bit of each of the ten slots (2, 16, 128 and so
        // on up to 0x10000000); the pass is skippable only when that masked value is exactly
        // 306783378 = 0x12492492 and dirtyExtra & 0x13 equals 18 (0x12).
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            // When composerImpl.R() returns the very object te0.a, a new value is built and handed
            // to n0; any other object returned by R() is reused as it stands. Every remember step
            // below follows this test.
            xu empty = te0.a;
            // A defaulted band callback is built once as new IndexedAction(6) and then reused on later
            // passes, while a caller-supplied callback is used directly; the two band callbacks
            // each use their own stored slot, read in this order.
            if (bandScanStartDefault != 0) {
                Object remembered = composerImpl.R();
                if (remembered == empty) {
                    remembered = new IndexedAction(6);
                    composerImpl.n0(remembered);
                }
                bandScanStart = (lg1) remembered;
            } else {
                bandScanStart = onBandScanStart;
            }
            if (bandFilterDefault != 0) {
                Object remembered = composerImpl.R();
                if (remembered == empty) {
                    remembered = new IndexedAction(6);
                    composerImpl.n0(remembered);
                }
                bandFilter = (lg1) remembered;
            } else {
                bandFilter = onBandFilter;
            }
            // mr2.a is the base modifier that every child chain below starts from; it also stands
            // in for an omitted caller modifier.
            pr2 modifierCompanion = mr2.a;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            } else {
                actualModifier = modifier;
            }
            // The Context read here is captured by the permission callback and by the service
            // toggle action in telemetryServiceAction.
            Context context = (Context) composerImpl.k(q9.b);
            // This scroll state is attached to the main column further down, so the column's
            // scroll position persists across passes.
            MutableState scrollState = ny3.rememberScrollState(0, composerImpl, 0, 1);
            // The remembered t73(0) holds the selected SIM index, starting at 0;
            // telemetryServiceContent reads it to mark chips and gives it to each chip's click
            // handler, so both views share this one object.
            Object selectedSimState = composerImpl.R();
            if (selectedSimState == empty) {
                selectedSimState = new t73(0);
                composerImpl.n0(selectedSimState);
            }
            st2 selectedSim = (st2) selectedSimState;
            PermissionContract permissionsContract = new PermissionContract(1);
            // The permission callback is rebuilt when the onRefresh slot reads exactly 32
            // (changed), when the context check reports a change, or when the onServiceToggle slot
            // reads exactly 256; otherwise the stored MultiCaseLambda instance is reused.
            boolean callbackInputsChanged = (dirty & 0x70) == 32 | composerImpl.i(context) | (dirty & 0x380) == 256;
            Object permissionCallback = composerImpl.R();
            if (callbackInputsChanged || permissionCallback == empty) {
                permissionCallback = new MultiCaseLambda(onRefresh, context, onServiceToggle, 1);
                composerImpl.n0(permissionCallback);
            }
            // The launcher is created from the PermissionContract(1) contract and the callback above; it is only
            // handed to the service card's header action and never launched in this method.
            ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionsContract,
                    (ng1) permissionCallback, composerImpl, 0);
            // servingCell may be null; every later reader of it, including the telemetry card and
            // the matrix card, has a branch for that case.
            CellEvidence servingCell = radioState.servingCell();
            // Scans for the first observation whose isServing is true; an empty list or a list
            // with no serving entry leaves candidate null.
            Iterator iterator = observations.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((CellObservation) candidate).isServing);
            CellObservation servingObservation = (CellObservation) candidate;
            // When no observation is marked serving, the value from t70.s0 over the whole list is
            // used instead, so primaryObservation can come from a non-serving entry.
            CellObservation primaryObservation = servingObservation == null
                    ? (CellObservation) t70.s0(observations) : servingObservation;
            List simSlots = radioState.simSlots;
            int selectedIndex = ((t73) selectedSim).g();
            // lastIndex is floored at 0 so an empty slot list still yields a valid upper bound:
            // with no slots, size() - 1 is -1 and the bound becomes 0. activeSim can still be
            // null, which telemetryServiceContent handles by showing "Operator Unidentified".
            int lastIndex = simSlots.size() - 1;
            SimSlot activeSim = (SimSlot) t70.t0(PointerPredicates.coerceIn(selectedIndex, 0, lastIndex < 0 ? 0 : lastIndex), simSlots);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The caller's modifier comes first and the fillMaxSize element is appended after it,
            // so the caller's settings apply before the fill.
            pr2 rootModifier = actualModifier.y(fillMaxSize);
            aq2 boxPolicy = rq.d(qm1.e, false);
            // Each layout node follows the same sequence: read the composite key hash and the
            // local map, materialize the modifier, open the node with g0(), create it through the
            // node factory when composerImpl.S is true or call q0() otherwise, then set the
            // measure policy, the local map, the key hash and the modifier in that order.
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 boxLocalMap = composerImpl.m();
            pr2 boxMaterialized = m82.I(composerImpl, rootModifier);
            pe0.h.getClass();
            zf0 nodeFactory = oe0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            m setMeasurePolicy = oe0.f;
            ce2.U(composerImpl, boxPolicy, setMeasurePolicy);
            m setLocalMap = oe0.e;
            ce2.U(composerImpl, boxLocalMap, setLocalMap);
            m setCompositeKeyHash = oe0.g;
            // The key hash is written only when composerImpl.S is true or the value from R()
            // differs from the current hash, so an unchanged node does no extra write.
            if (composerImpl.S || !jx1.g(composerImpl.R(), currentCompositeKeyHash)) {
                n43.w(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            m setModifier = oe0.d;
            ce2.U(composerImpl, boxMaterialized, setModifier);
            // The column chain starts from mr2.a, applies c.p with 760f, then the fillMaxSize
            // element, then the scroll state from above, and finally 16f through b.h. It does not
            // include the caller's modifier, which applies only to the outer box.
            pr2 columnModifier = androidx.compose.foundation.layout.b.h(ny3.b(androidx.compose.foundation.layout.c
                    .p(modifierCompanion, 760.0F).y(fillMaxSize), scrollState), 16.0F);
            // The 14f spacing separates every card and row placed in this column.
            pi columnSpacing = new pi(14.0F);
            ko startAlignment = qm1.x;
            aq2 columnPolicy = m80.columnMeasurePolicy(columnSpacing, startAlignment, composerImpl, 6);
            int currentCompositeKeyHash1 = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 columnLocalMap = composerImpl.m();
            pr2 columnMaterialized = m82.I(composerImpl, columnModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, columnPolicy, setMeasurePolicy);
            ce2.U(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.S || !jx1.g(composerImpl.R(), currentCompositeKeyHash1)) {
                n43.w(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            ce2.U(composerImpl, columnMaterialized, setModifier);
            // The title row uses the fillMaxWidth element and the ri.f arrangement with qm1.v
            // alignment; the same header layout is reused in the SIM card and the security card.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            aq2 headerRowPolicy = yu3.rowMeasurePolicy(ri.f, qm1.v, composerImpl, 54);
            int currentCompositeKeyHash2 = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 headerRowLocalMap = composerImpl.m();
            pr2 headerRowMaterialized = m82.I(composerImpl, fillMaxWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, headerRowPolicy, setMeasurePolicy);
            ce2.U(composerImpl, headerRowLocalMap, setLocalMap);
            if (composerImpl.S || !jx1.g(composerImpl.R(), currentCompositeKeyHash2)) {
                n43.w(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ce2.U(composerImpl, headerRowMaterialized, setModifier);
            // The weight is the constant 1.0F; the guard and the Float.MAX_VALUE clamp keep any
            // weight passed to LayoutWeightElement above zero and finite. The same pattern appears
            // before every weight element in this file.
            if (!(1.0F > 0.0)) {
                wr.j(r22.m("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // With weight 1 the title column takes the width left over after the refresh button,
            // so long titles are limited to that space rather than pushing the button aside.
            pr2 titleModifier = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                    ? 1.0F : Float.MAX_VALUE, true), 0.0F, 0.0F, 10.0F, 11);
            aq2 titlePolicy = m80.columnMeasurePolicy(ri.c, startAlignment, composerImpl, 0);
            int currentCompositeKeyHash3 = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 titleLocalMap = composerImpl.m();
            pr2 titleMaterialized = m82.I(composerImpl, titleModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, titlePolicy, setMeasurePolicy);
            ce2.U(composerImpl, titleLocalMap, setLocalMap);
            if (composerImpl.S || !jx1.g(composerImpl.R(), currentCompositeKeyHash3)) {
                n43.w(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ce2.U(composerImpl, titleMaterialized, setModifier);
            np2 theme = np2.a;
            tp4 titleStyle = theme.getTypography(composerImpl, 6).e;
            // Both header texts pass 2 and 1 in the same argument positions, and the title uses
            // qd1.p, the same value passed for bold text elsewhere in the file.
            xo4.Text__4IGK_g("PHOSPHOR COMMAND", null, Colors.headline, 0L, null, qd1.p, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composerImpl, 196614, 3120, 55258);
            tp4 subtitleStyle = theme.getTypography(composerImpl, 6).o;
            long accent = Colors.accent;
            xo4.Text__4IGK_g("REAL-TIME CELLULAR & GEOSPATIAL TELEMETRY", null, accent, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl, 6, 3120, 55290);
            // Closes the title column opened above; the refresh button is then added as the title
            // row's second child.
            composerImpl.r(true);
            // The refresh button uses Colors.buttonSurface as its first colour and accent as its
            // second; the accent value is reused by the subtitle and later text.
            bt refreshColors = ct.a.buttonColors_ro_MJ88(Colors.buttonSurface, accent, 0L, 0L, composerImpl, 24576,
                    12);
            w63 refreshPadding = new w63(14.0F, 10.0F, 14.0F, 10.0F);
            oc4 interactiveSize = jw1.a;
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
            // The button is disabled while refreshing, so a second refresh cannot be started from
            // here during a poll. dirty >> 3 & 0xe moves the onRefresh slot (bits 4 to 6) into the
            // first slot of the Button flags: a changed flag of 32 becomes 32 >> 3 = 4.
            lt.Button(onRefresh,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(minimumInteractive, 48.0F,
                    0.0F, 2), "dashboard_refresh_button"), !refreshing, null, refreshColors, null, null,
                    refreshPadding, null,
                    eb0.rememberComposableLambda(755313830, true, new b10(state, 5), composerImpl, 54), composerImpl,
                    dirty >> 3 & 0xe | 0x30c00030, 360);
            // Closes the title row.
            composerImpl.r(true);
            // Both branches open a group with their own d0 key and close it with r(false), even
            // the empty one, so the group structure stays balanced whichever branch runs.
            if (refreshing) {
                composerImpl.d0(-1473227656);
                TacticalUiComponents.TacticalLoadingBanner(
                        "Polling cellular, GNSS, Wi-Fi, BLE & network subsystems...",
                        androidx.compose.ui.platform.a.a(modifierCompanion, "dashboard_loading_banner"), composerImpl,
                        54, 0);
                composerImpl.r(false);
            } else {
                composerImpl.d0(-1472997016);
                composerImpl.r(false);
            }
            ls1 serviceIcon = sp2.G();
            LocationStatus serviceBadge;
            // A running telemetry service always shows ACTIVE; otherwise the badge mirrors the
            // cellular radio status.
            if (serviceStatus.isRunning) {
                serviceBadge = LocationStatus.ACTIVE;
            } else {
                serviceBadge = radioState.status;
            }
            CellEvidence matrixCell;
            // The header action receives onScanRadio, the context, the permission launcher and
            // onServiceToggle, while the body receives the SIM slots, activeSim, the serving cell
            // and the shared selectedSim state. The inline assignment also copies servingCell into
            // matrixCell for the live radio card.
            TacticalUiComponents.TacticalCard("Telemetry Service", null, serviceIcon, serviceBadge,
                    eb0.rememberComposableLambda(831201878, true,
                    new BoundFunction2(state, onScanRadio, context, permissionLauncher, onServiceToggle, 0), composerImpl, 54),
                    eb0.rememberComposableLambda(1467217829, true,
                    new b90(simSlots, state, activeSim, matrixCell = servingCell, selectedSim, 1), composerImpl, 54),
                    composerImpl, 221190, 2);
            // This card has a header icon from pc2.q() and no status badge; its body renders the
            // six domain pills from state.
            TacticalUiComponents.TacticalCard("Subsystem Integrity Matrix", null, pc2.q(), null, null,
                    eb0.rememberComposableLambda(-1066040370, true, new b10(state, 2), composerImpl, 54), composerImpl,
                    196614, 26);
            // The badge shows the raw radio status, unlike the service card, which prefers ACTIVE.
            // The header action opens the tower list through onInspectTowers, and the body
            // receives matrixCell, onRefresh and primaryObservation.
            TacticalUiComponents.TacticalCard("Live Radio Telemetry Matrix", null, uj2.t(), radioState.status,
                    eb0.rememberComposableLambda(1148929758, true, new y00(2, onInspectTowers, state), composerImpl,
                    54),
                    eb0.rememberComposableLambda(-1820064659, true,
                    new e10(matrixCell, state, onRefresh, primaryObservation, 2), composerImpl, 54), composerImpl,
                    221190, 2);
            // The chart is told to be live whenever the service runs or a refresh is in progress.
            SignalChartComposables.RealTimeSignalChartCard(state.signalHistory, serviceStatus.isRunning || refreshing,
                    null, 0, composerImpl, 0, 12);
            // The band scanner flags are assembled from both words: dirty >> 24 & 0x70 moves the
            // onBandScanStart slot (bits 28 to 30) to bits 4 to 6, so 0x20000000 becomes 32;
            // dirtyExtra << 6 & 0x380 moves the onBandFilter slot to bits 7 to 9, so 4 becomes
            // 256.
            RfBandScannerCardKt.RfBandScannerCard(state.bandScan, bandScanStart, bandFilter, null, composerImpl,
                    dirty >> 24 & 0x70 | 8 | dirtyExtra << 6 & 0x380, 8);
            int flaggedCount;
            // An empty list short-circuits to 0; otherwise every finding with severity
            // POTENTIAL_ANOMALY adds one. The negative-count branch is reached only if the counter
            // wraps past Integer.MAX_VALUE.
            if (findings != null && findings.isEmpty()) {
                flaggedCount = 0;
            } else {
                Iterator findingIterator = findings.iterator();
                flaggedCount = 0;
                while (findingIterator.hasNext()) {
                    if ((((AnomalyFinding) findingIterator.next()).severity == AnomalySeverity.POTENTIAL_ANOMALY ? 1
                            : 0) != 0 && ++flaggedCount < 0) {
                        sp2.W();
                        throw null;
                    }
                }
            }
            int verifiedCount;
            // Same counting pass as above, for findings with severity VERIFIED; a finding with any
            // other severity is counted by neither loop.
            if (findings != null && findings.isEmpty()) {
                verifiedCount = 0;
            } else {
                Iterator findingIterator = findings.iterator();
                verifiedCount = 0;
                while (findingIterator.hasNext()) {
                    if ((((AnomalyFinding) findingIterator.next()).severity == AnomalySeverity.VERIFIED ? 1 : 0) != 0
                            && ++verifiedCount < 0) {
                        sp2.W();
                        throw null;
                    }
                }
            }
            // flaggedCount and verifiedCount are assigned on more than one path, so they are not
            // effectively final; these copies let the lambda below capture them, as Java requires.
            int flagged = flaggedCount;
            int verified = verifiedCount;
            // The header action opens the security view through onSecurityClick, and the body is a
            // lambda that forwards the two counts and the state to securityAssessmentContent.
            TacticalUiComponents.TacticalCard("Security Assessment", null, aj2.G(), null,
                    eb0.rememberComposableLambda(394905469, true, new nb(onSecurityClick, 3), composerImpl, 54),
                    eb0.rememberComposableLambda(1720878348, true,
                    (ch1) (scope, lambdaComposer, lambdaChanged) -> securityAssessmentContent(flagged, verified, state,
                    (p80) scope, (ve0) lambdaComposer, (Integer) lambdaChanged), composerImpl, 54), composerImpl,
                    221190, 10);
            FillElement actionRowWidth = androidx.compose.foundation.layout.c.a;
            // The action row spaces its buttons 8f apart and opens its own node, which is closed
            // by the first of the three r(true) calls at the end.
            aq2 actionRowPolicy = yu3.rowMeasurePolicy(new pi(8.0F), qm1.u, composerImpl, 6);
            int currentCompositeKeyHash4 = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 actionRowLocalMap = composerImpl.m();
            pr2 actionRowMaterialized = m82.I(composerImpl, actionRowWidth);
            pe0.h.getClass();
            zf0 actionNodeFactory = oe0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(actionNodeFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, actionRowPolicy, oe0.f);
            ce2.U(composerImpl, actionRowLocalMap, oe0.e);
            m actionSetKeyHash = oe0.g;
            if (composerImpl.S || !jx1.g(composerImpl.R(), currentCompositeKeyHash4)) {
                n43.w(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, actionSetKeyHash);
            }
            ce2.U(composerImpl, actionRowMaterialized, oe0.d);
            w63 radarPadding = new w63(8.0F, 10.0F, 8.0F, 10.0F);
            bv3 rowScope = bv3.a;
            // Each of the three buttons is built from the same rowScope.b(modifierCompanion, 1.0F,
            // true) chain with MinimumInteractiveModifier and c.f(…, 48f), so they size alike;
            // only the test tag differs.
            pr2 radarModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(rowScope
                    .b(modifierCompanion, 1.0F, true).y(minimumInteractive), 48.0F, 0.0F, 2),
                    "dashboard_action_radar");
            ct buttonDefaults = ct.a;
            // dirty >> 15 & 0xe moves the onRadarClick slot into the button's first slot: a
            // changed flag of 131072 (0x20000) becomes 4.
            lt.OutlinedButton(onRadarClick, radarModifier, false, null,
                    buttonDefaults.outlinedButtonColors_ro_MJ88(0L, Colors.accent, 0L, 0L, composerImpl, 24576, 13),
                    null, null, radarPadding, null, sc0.b, composerImpl, dirty >> 15 & 0xe | 0x30c00000, 364);
            w63 mapPadding = new w63(8.0F, 10.0F, 8.0F, 10.0F);
            // The same shift method is used for onMapClick with 18: 1048576 >> 18 = 4. The colour
            // is Colors.info, where the radar button uses Colors.accent.
            lt.OutlinedButton(onMapClick,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(rowScope
                    .b(modifierCompanion, 1.0F, true).y(minimumInteractive), 48.0F, 0.0F, 2), "dashboard_action_map"),
                    false, null,
                    buttonDefaults.outlinedButtonColors_ro_MJ88(0L, Colors.info, 0L, 0L, composerImpl, 24576, 13),
                    null, null, mapPadding, null, sc0.c_2, composerImpl, dirty >> 18 & 0xe | 0x30c00000, 364);
            w63 networkPadding = new w63(8.0F, 10.0F, 8.0F, 10.0F);
            // onNetworkClick sits three bits higher, so its shift is 21: 8388608 >> 21 = 4; this
            // button is tinted Colors.positive.
            lt.OutlinedButton(onNetworkClick,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(rowScope
                    .b(modifierCompanion, 1.0F, true).y(minimumInteractive), 48.0F, 0.0F, 2),
                    "dashboard_action_network"), false, null,
                    buttonDefaults.outlinedButtonColors_ro_MJ88(0L, Colors.positive, 0L, 0L, composerImpl, 24576,
                    13), null, null, networkPadding, null, sc0.d, composerImpl, dirty >> 21 & 0xe | 0x30c00000, 364);
            // These three closes end, in order, the action row, the main column and the outer box.
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            // On a skipped pass the parameters are kept as the caller passed them, so the restart
            // lambda below receives the original values.
            composerImpl.X();
            bandScanStart = onBandScanStart;
            bandFilter = onBandFilter;
            actualModifier = modifier;
        }
        // The restart lambda captures every argument together with the original changed, changed1
        // and defaults words, so a re-run computes the same default substitutions again.
        ln3 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new wm0(state, onRefresh, onServiceToggle, onScanRadio, onInspectTowers, onRadarClick,
                    onMapClick, onNetworkClick, onSecurityClick, bandScanStart, bandFilter, actualModifier, changed,
                    changed1, defaults);
        }
    }

    /**
     * Label for the refresh button: a 16f progress spinner while refreshing, otherwise an icon,
     * followed by a 6f spacer and the text "UPDATING" or "SCAN".
     */
    private static final my4 DashboardScreen$lambda$7$0$0$1(UiState state, av3 rowScope, ve0 composer,
            int changed) {
        rowScope.getClass();
        // (changed & 0x11) != 16 means the body runs unless bit 0 is clear and bit 4 is set; for
        // example, changed = 16 allows the skip, while 17 or 0 forces emission.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            boolean refreshing = state.isRefreshing;
            mr2 modifierCompanion = mr2.a;
            // The spinner and the icon each sit in their own d0 group, so switching between them
            // replaces one group with the other.
            if (refreshing) {
                composerImpl.d0(220723815);
                qh3.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c.k(modifierCompanion,
                        16.0F), Colors.accent, 2.0F, 0L, 0, composerImpl, 390, 24);
                composerImpl.r(false);
            } else {
                composerImpl.d0(220964964);
                ds1.Icon_ww6aTOc_3(yh2.p(), "Scan Hardware Telemetry",
                        androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0F), 0L, composerImpl, 432, 8);
                composerImpl.r(false);
            }
            ka4.Spacer(androidx.compose.foundation.layout.c.o(modifierCompanion, 6.0F), composerImpl, 6);
            // state.isRefreshing is read again here, giving the same value as the branch above
            // within one pass.
            xo4.Text__4IGK_g(state.isRefreshing ? "UPDATING" : "SCAN", null, 0L, th2.A(11), null, qd1.p, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Header action of the service card: a single button whose look and click target are driven by
     * state.serviceStatus.isRunning.
     */
    private static final my4 DashboardScreen$lambda$7$0$1(UiState state, lg1 onScanRadio, Context context,
            ManagedActivityResultLauncher permissionLauncher, lg1 onServiceToggle, ve0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            // When the service is active both colours derive from Colors.stopAction, otherwise
            // from Colors.accent; the container colour is the same colour passed through
            // z70.b(0.2F, …).
            bt toggleColors = ct.a.buttonColors_ro_MJ88(z70.b(0.2F, state.serviceStatus.isRunning ? Colors.stopAction
                    : Colors.accent), state.serviceStatus.isRunning ? Colors.stopAction : Colors.accent, 0L, 0L,
                    composerImpl, 24576, 12);
            w63 togglePadding = new w63(12.0F, 8.0F, 12.0F, 8.0F);
            oc4 interactiveSize = jw1.a;
            pr2 toggleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(
                    MinimumInteractiveModifier.a, 48.0F, 0.0F, 2), "dashboard_service_toggle_button");
            // The click handler is rebuilt whenever any of its five captured inputs reports a
            // change, so it always holds the current state, callbacks, context and launcher;
            // lambdas are checked with g, everything else with i.
            boolean inputsChanged = composerImpl.i(state) | composerImpl.g(onScanRadio) | composerImpl.i(context)
                    | composerImpl.i(permissionLauncher) | composerImpl.g(onServiceToggle);
            Object onClick = composerImpl.R();
            if (inputsChanged || onClick == te0.a) {
                // PermissionGate receives everything needed to decide what a click does; this method only
                // wires it to the button.
                PermissionGate toggleAction = new PermissionGate(state, onScanRadio, context, permissionLauncher, onServiceToggle, 0);
                composerImpl.n0(toggleAction);
                onClick = toggleAction;
            }
            // The button's label is supplied by the b10(state, 3) lambda under its own key.
            lt.Button((lg1) onClick, toggleModifier, false, null, toggleColors, null, null, togglePadding, null,
                    eb0.rememberComposableLambda(1466984550, true, new b10(state, 3), composerImpl, 54), composerImpl,
                    817889328, 364);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Label for the service toggle: an icon picked by whether the service is active, a 4f spacer
     * and the text "STOP" or "START LIVE".
     */
    private static final my4 DashboardScreen$lambda$7$0$1$1(UiState state, av3 rowScope, ve0 composer,
            int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            // The icon and the text both follow state.serviceStatus.isRunning, so they always switch
            // together.
            ls1 toggleIcon = state.serviceStatus.isRunning ? th2.B() : ce2.K();
            mr2 modifierCompanion = mr2.a;
            ds1.Icon_ww6aTOc_3(toggleIcon, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0F), 0L,
                    composerImpl, 432, 8);
            ka4.Spacer(androidx.compose.foundation.layout.c.o(modifierCompanion, 4.0F), composerImpl, 6);
            xo4.Text__4IGK_g(state.serviceStatus.isRunning ? "STOP" : "START LIVE", null, 0L, th2.A(11), null, qd1.p,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3456, 118742);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Body of the service card: a header row with operator and mode on the left and signal on the
     * right, SIM chips when there is more than one slot, then power profile, callback count and
     * idle-sync rows.
     */
    private static final my4 DashboardScreen$lambda$7$0$2(List simSlots, UiState state, SimSlot activeSim,
            CellEvidence servingCell, st2 selectedSim, p80 columnScope, ve0 composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            aq2 rowPolicy = yu3.rowMeasurePolicy(ri.f, qm1.v, composerImpl, 54);
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 rowLocalMap = composerImpl.m();
            pr2 rowMaterialized = m82.I(composerImpl, fillMaxWidth);
            pe0.h.getClass();
            zf0 nodeFactory = oe0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            m setMeasurePolicy = oe0.f;
            ce2.U(composerImpl, rowPolicy, setMeasurePolicy);
            m setLocalMap = oe0.e;
            ce2.U(composerImpl, rowLocalMap, setLocalMap);
            m setCompositeKeyHash = oe0.g;
            if (composerImpl.S || !jx1.g(composerImpl.R(), currentCompositeKeyHash)) {
                n43.w(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            m setModifier = oe0.d;
            ce2.U(composerImpl, rowMaterialized, setModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                wr.j(r22.m("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The operator column takes weight 1 so the signal column keeps its own width at the
            // row's end.
            pr2 operatorModifier = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 8.0F, 11);
            ko startAlignment = qm1.x;
            ni topArrangement = ri.c;
            aq2 operatorPolicy = m80.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int currentCompositeKeyHash1 = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 operatorLocalMap = composerImpl.m();
            pr2 operatorMaterialized = m82.I(composerImpl, operatorModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, operatorPolicy, setMeasurePolicy);
            ce2.U(composerImpl, operatorLocalMap, setLocalMap);
            if (composerImpl.S || !jx1.g(composerImpl.R(), currentCompositeKeyHash1)) {
                n43.w(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            ce2.U(composerImpl, operatorMaterialized, setModifier);
            String operatorName;
            // Falls back to "Operator Unidentified" when no SIM is active or the active SIM has no
            // carrier name.
            if (activeSim == null || (operatorName = activeSim.carrierName) == null) {
                operatorName = "Operator Unidentified";
            }
            np2 theme = np2.a;
            tp4 operatorStyle = theme.getTypography(composerImpl, 6).h;
            xo4.Text__4IGK_g(operatorName, null, Colors.headline, 0L, null, qd1.p, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, operatorStyle, composerImpl, 196608, 3120, 55258);
            StringBuilder builder = new StringBuilder();
            String radioTechnology;
            // With no serving cell or no technology the mode line starts with "NO RADIO". For
            // technology "LTE" with the service active, the line reads "LTE · FGS TELEPHONY
            // CALLBACK ACTIVE".
            if (servingCell == null || (radioTechnology = servingCell.technology) == null) {
                radioTechnology = "NO RADIO";
            }
            StringBuilder modeBuilder = builder.append(radioTechnology).append(" \u00b7 ");
            ServiceFlag serviceStatus = state.serviceStatus;
            String modeLine = modeBuilder.append(serviceStatus.isRunning ? "FGS TELEPHONY CALLBACK ACTIVE"
                    : "ON-DEMAND SNAPSHOT MODE").toString();
            tp4 modeStyle = theme.getTypography(composerImpl, 6).l;
            // The mode text uses accent while the service runs and muted otherwise, matching the
            // wording chosen above.
            xo4.Text__4IGK_g(modeLine, null, serviceStatus.isRunning ? Colors.accent : Colors.muted, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 2, 0, null, modeStyle, composerImpl, 0, 3120, 55290);
            // Closes the operator column; the signal column is then added as the header row's
            // second child.
            composerImpl.r(true);
            aq2 signalPolicy = m80.columnMeasurePolicy(topArrangement, qm1.z, composerImpl, 48);
            int currentCompositeKeyHash2 = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 signalLocalMap = composerImpl.m();
            mr2 modifierCompanion = mr2.a;
            pr2 signalMaterialized = m82.I(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, signalPolicy, setMeasurePolicy);
            ce2.U(composerImpl, signalLocalMap, setLocalMap);
            if (composerImpl.S || !jx1.g(composerImpl.R(), currentCompositeKeyHash2)) {
                n43.w(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ce2.U(composerImpl, signalMaterialized, setModifier);
            // With no serving cell both values passed to the bar are null.
            TacticalUiComponents.SignalStrengthBar(servingCell != null ? servingCell.signalDbm : null,
                    servingCell != null ? servingCell.signalLevel : null, null, 0, composerImpl, 0, 12);
            String signalTechnology;
            // The signal text falls back to "UNKNOWN", unlike the mode line above, which uses "NO
            // RADIO" for the same missing data.
            if (servingCell == null || (signalTechnology = servingCell.technology) == null) {
                signalTechnology = "UNKNOWN";
            }
            String signalSummary = BandFormatter.evaluateSignal(signalTechnology,
                    servingCell != null ? servingCell.signalDbm : null);
            tp4 signalStyle = theme.getTypography(composerImpl, 6).o;
            xo4.Text__4IGK_g(signalSummary, null, Colors.positive, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, signalStyle, composerImpl, 0, 0, 65530);
            // Closes the signal column, then the header row.
            composerImpl.r(true);
            composerImpl.r(true);
            // Chips appear only with two or more SIM slots; with one or none this branch opens and
            // closes an empty d0 group.
            if (simSlots.size() > 1) {
                composerImpl.d0(6438201);
                ka4.Spacer(androidx.compose.foundation.layout.c.d(modifierCompanion, 8.0F), composerImpl, 6);
                // The chip row scrolls horizontally with its own scroll state, separate from the
                // main column's.
                pr2 chipRowModifier = ny3.a(fillMaxWidth, ny3.rememberScrollState(0, composerImpl, 0, 1));
                aq2 chipRowPolicy = yu3.rowMeasurePolicy(new pi(8.0F), qm1.u, composerImpl, 6);
                int currentCompositeKeyHash3 = be0.getCurrentCompositeKeyHash(composerImpl, 0);
                oa3 chipRowLocalMap = composerImpl.m();
                pr2 chipRowMaterialized = m82.I(composerImpl, chipRowModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                ce2.U(composerImpl, chipRowPolicy, setMeasurePolicy);
                ce2.U(composerImpl, chipRowLocalMap, setLocalMap);
                if (composerImpl.S || !jx1.g(composerImpl.R(), currentCompositeKeyHash3)) {
                    n43.w(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                ce2.U(composerImpl, chipRowMaterialized, setModifier);
                // This group wraps the whole chip loop, so the number of chips can change between
                // passes inside one group.
                composerImpl.d0(-1495822397);
                Iterator iterator = simSlots.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index only goes negative after the int counter overflows, which is the only
                    // case that reaches the throwing branch.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    SimSlot simSlot = (SimSlot) item;
                    // A chip is selected when its position equals the index stored in selectedSim,
                    // the same index DashboardScreen uses to pick activeSim.
                    boolean selected = ((t73) selectedSim).g() == index;
                    boolean indexChanged = composerImpl.e(index);
                    Object onSelect = composerImpl.R();
                    // The select handler is rebuilt when the index check reports a change; it
                    // captures the chip's position and the shared selectedSim object.
                    if (indexChanged || onSelect == te0.a) {
                        onSelect = new um0(index, selectedSim);
                        composerImpl.n0(onSelect);
                    }
                    lg1 selectAction = (lg1) onSelect;
                    db0 chipLabel = eb0.rememberComposableLambda(-1608755568, true, new nb(simSlot, 4), composerImpl,
                            54);
                    oc4 interactiveSize = jw1.a;
                    // Each chip gets the same minimum interactive size and a label lambda built
                    // from its own SimSlot.
                    m40.FilterChip(selected, selectAction, chipLabel,
                            androidx.compose.foundation.layout.c.f(MinimumInteractiveModifier.a, 48.0F, 0.0F, 2), false,
                            null, null, null, null, null, null, null, composerImpl, 3456, 0, 4080);
                    index = nextIndex;
                }
                // Closes the loop group, then the chip row, then the d0(6438201) branch group.
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.d0(7702877);
                composerImpl.r(false);
            }
            ka4.Spacer(androidx.compose.foundation.layout.c.d(modifierCompanion, 8.0F), composerImpl, 6);
            String powerProfile = serviceStatus.batteryMode;
            long infoColor = Colors.info;
            // Only the power profile row gets a colour, Colors.info; the other two rows pass null
            // for it.
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Power Profile", powerProfile, null, false,
                    new z70(infoColor), composerImpl, 6, 12);
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Service Callbacks",
                    String.valueOf(serviceStatus.collectionCount), null, false, null, composerImpl, 6, 28);
            // The idle-sync row shows a fixed schedule text when idleSyncScheduled is true and
            // "PAUSED" otherwise.
            TacticalUiComponents.TelemetryRow_M8YrEPQ("WorkManager Idle Sync",
                    serviceStatus.idleSyncEnabled ? "SCHEDULED (15m \u00b7 IDLE)" : "PAUSED", null, false, null,
                    composerImpl, 6, 28);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Chip label for one SIM slot, shown as a 1-based slot number and the carrier name. For
     * slotIndex 0 and a null carrierName the text is "SIM 1: Sub".
     */
    private static final my4 DashboardScreen$lambda$7$0$2$1$0$1(SimSlot simSlot, ve0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            int slotNumber = simSlot.slotIndex + 1;
            String carrierName = simSlot.carrierName;
            xo4.Text__4IGK_g("SIM " + slotNumber + ": " + (carrierName == null ? "Sub" : carrierName), null, 0L,
                    th2.A(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072,
                    3120, 120822);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Body of the integrity card: a column holding two rows of three status pills, one per
     * subsystem, followed by a provenance footer.
     */
    private static final my4 DashboardScreen$lambda$7$0$3(UiState state, p80 columnScope, ve0 composer,
            int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            // The outer column and both pill rows use 8f spacing, so the six pills form an even
            // grid.
            aq2 columnPolicy = m80.columnMeasurePolicy(new pi(8.0F), qm1.x, composerImpl, 6);
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 columnLocalMap = composerImpl.m();
            mr2 modifierCompanion = mr2.a;
            pr2 columnMaterialized = m82.I(composerImpl, modifierCompanion);
            pe0.h.getClass();
            zf0 nodeFactory = oe0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            m setMeasurePolicy = oe0.f;
            ce2.U(composerImpl, columnPolicy, setMeasurePolicy);
            m setLocalMap = oe0.e;
            ce2.U(composerImpl, columnLocalMap, setLocalMap);
            m setCompositeKeyHash = oe0.g;
            if (composerImpl.S || !jx1.g(composerImpl.R(), currentCompositeKeyHash)) {
                n43.w(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            m setModifier = oe0.d;
            ce2.U(composerImpl, columnMaterialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            pi rowSpacing = new pi(8.0F);
            lo topAlignment = qm1.u;
            aq2 firstRowPolicy = yu3.rowMeasurePolicy(rowSpacing, topAlignment, composerImpl, 6);
            int currentCompositeKeyHash1 = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 firstRowLocalMap = composerImpl.m();
            pr2 firstRowMaterialized = m82.I(composerImpl, fillMaxWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, firstRowPolicy, setMeasurePolicy);
            ce2.U(composerImpl, firstRowLocalMap, setLocalMap);
            if (composerImpl.S || !jx1.g(composerImpl.R(), currentCompositeKeyHash1)) {
                n43.w(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            ce2.U(composerImpl, firstRowMaterialized, setModifier);
            LocationStatus cellularStatus = state.cellular.status;
            bv3 rowScope = bv3.a;
            // Every pill gets the same rowScope.b(modifierCompanion, 1.0F, true) modifier, so the
            // three pills in a row size alike.
            DomainStatusPill("Cellular", cellularStatus, rowScope.b(modifierCompanion, 1.0F, true), composerImpl, 6,
                    0);
            DomainStatusPill("GNSS/GPS", state.gnss.status, rowScope.b(modifierCompanion, 1.0F, true), composerImpl,
                    6, 0);
            DomainStatusPill("Compass", state.compass.status, rowScope.b(modifierCompanion, 1.0F, true),
                    composerImpl, 6, 0);
            // Closes the first row; the second row is then opened inside the same column.
            composerImpl.r(true);
            aq2 secondRowPolicy = yu3.rowMeasurePolicy(new pi(8.0F), topAlignment, composerImpl, 6);
            int currentCompositeKeyHash2 = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 secondRowLocalMap = composerImpl.m();
            pr2 secondRowMaterialized = m82.I(composerImpl, fillMaxWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, secondRowPolicy, setMeasurePolicy);
            ce2.U(composerImpl, secondRowLocalMap, setLocalMap);
            if (composerImpl.S || !jx1.g(composerImpl.R(), currentCompositeKeyHash2)) {
                n43.w(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ce2.U(composerImpl, secondRowMaterialized, setModifier);
            DomainStatusPill("Wi-Fi", state.wifi.interfaceStatus, rowScope.b(modifierCompanion, 1.0F, true), composerImpl, 6,
                    0);
            DomainStatusPill("BLE", state.ble.status, rowScope.b(modifierCompanion, 1.0F, true), composerImpl, 6, 0);
            DomainStatusPill("Network", state.networkState.status, rowScope.b(modifierCompanion, 1.0F, true),
                    composerImpl, 6, 0);
            // Closes the second row, then the column, before the spacer and the footer are added
            // to the card body itself.
            composerImpl.r(true);
            composerImpl.r(true);
            ka4.Spacer(androidx.compose.foundation.layout.c.d(modifierCompanion, 6.0F), composerImpl, 6);
            String provenanceDetail = state.updatedAt;
            // The provenance detail falls back to "UNAVAILABLE", and the footer's age comes from
            // the cellular domain only, even though the pills cover six domains.
            TacticalUiComponents.EvidenceProvenanceFooter("Native Android Subsystems",
                    provenanceDetail == null ? "UNAVAILABLE" : provenanceDetail, "multi_domain_evidence_aggregator",
                    state.cellular.ageMs, null, composerImpl, 390, 16);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Header action of the live radio card: a text button that calls onInspectTowers, with a label
     * from b10(state, 4).
     */
    private static final my4 DashboardScreen$lambda$7$0$4(lg1 onInspectTowers, UiState state, ve0 composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            w63 buttonPadding = new w63(8.0F, 6.0F, 8.0F, 6.0F);
            oc4 interactiveSize = jw1.a;
            lt.TextButton(onInspectTowers,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(MinimumInteractiveModifier.a,
                    48.0F, 0.0F, 2), "dashboard_inspect_towers_button"), false, null, null, null, null,
                    buttonPadding, null,
                    eb0.rememberComposableLambda(-1760120319, true, new b10(state, 4), composerImpl, 54), composerImpl,
                    817889328, 380);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Label for the inspect button: the observation count placed between "ALL CELLS (" and ")",
     * drawn in Colors.info at size 11.
     */
    private static final my4 DashboardScreen$lambda$7$0$4$0(UiState state, av3 rowScope, ve0 composer,
            int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            String label = r22.i(state.cellObservations.size(), "ALL CELLS (", ")");
            long infoColor = Colors.info;
            long fontSize = th2.A(11);
            FontWeight unusedWeight = qd1.b;
            xo4.Text__4IGK_g(label, null, infoColor, fontSize, null, qd1.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199680, 0, 131026);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Body of the live radio card. Without a serving cell it shows an empty state; otherwise it
     * builds twelve metric rows, lays them out two per row and ends with the radio provenance
     * footer.
     */
    private static final my4 DashboardScreen$lambda$7$0$5(CellEvidence servingCell, UiState state,
            lg1 onRefresh, CellObservation primaryObservation, p80 columnScope, ve0 composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            String noAction = null;
            // Both the title and the message depend on whether the cellular status is UNAVAILABLE,
            // and so does the colour: alert when unavailable, info otherwise.
            if (servingCell == null) {
                composerImpl.d0(-1879008984);
                LocationStatus cellularStatus = state.cellular.status;
                LocationStatus unavailable = LocationStatus.UNAVAILABLE;
                String emptyTitle = cellularStatus == unavailable ? "Cellular Radio Access Restricted"
                        : "Awaiting Serving Cell Telemetry";
                String emptyMessage = cellularStatus == unavailable
                        ? "Grant ACCESS_FINE_LOCATION and READ_PHONE_STATE permissions to capture live modem cell identity and signal metrics."
                        : "No registered serving cell reported by the device modem yet. Tap Scan Radio to re-poll TelephonyManager.";
                ls1 emptyIcon = sp2.G();
                long emptyColor = state.cellular.status == unavailable ? Colors.alert : Colors.info;
                // actionLabel is null while a refresh runs; otherwise it is "SCAN RADIO" and the
                // empty state receives onRefresh as its action.
                String actionLabel = !state.isRefreshing ? "SCAN RADIO" : noAction;
                TacticalUiComponents.TacticalEmptyState_NpZTi58(emptyTitle, emptyMessage, emptyIcon,
                        androidx.compose.ui.platform.a.a(mr2.a, "dashboard_cellular_empty_state"), emptyColor,
                        actionLabel, "dashboard_empty_scan_button", onRefresh, composerImpl, 1575936, 0);
                composerImpl.r(false);
            } else {
                Integer earfcn = servingCell.channelNumber;
                Long cellId = servingCell.cellId;
                String technology = servingCell.technology;
                composerImpl.d0(-1877699079);
                Long eNodeBId;
                // An eNodeB ID from the primary observation is preferred. The derived value is
                // used only for LTE (case-insensitive through Locale.ROOT) with a non-negative
                // cellId; a null technology yields no derived value.
                if (primaryObservation == null || (eNodeBId = primaryObservation.enodebId) == null) {
                    String upperTechnology = technology == null ? "" : technology.toUpperCase(Locale.ROOT);
                    // An LTE eNodeB ID is the cell identity without its low 8 bits
                    if (upperTechnology.equals("LTE") && cellId != null && cellId >= 0L) {
                        // For example, cellId 0x1A2B3C (1715004) gives 1715004 >> 8 = 0x1A2B =
                        // 6699.
                        eNodeBId = cellId >> 8;
                    } else {
                        eNodeBId = null;
                    }
                }
                Long nrCellId;
                // When jx1.g(technology, "NR") holds, the identity moves to nrCellId and cellId is
                // cleared, so the CELL ID row shows "N/A" and the NR CELL ID row shows the value;
                // any other technology does the reverse.
                if (jx1.g(technology, "NR")) {
                    nrCellId = cellId;
                } else {
                    nrCellId = null;
                }
                if (jx1.g(technology, "NR")) {
                    cellId = null;
                }
                RadioState radioState = state.cellular;
                Number evidenceAge = radioState.ageMs;
                // The age uses integer division, so 4500 ms becomes "4s ago" and 999 ms becomes
                // "0s ago"; a null age gives "UNVERIFIED". Every row shares this label.
                String ageLabel = evidenceAge != null ? evidenceAge.longValue() / 1000L + "s ago" : "UNVERIFIED";
                // The source label is the primary observation's evidenceState when one exists,
                // otherwise the name of the cellular status enum; it is shared by all twelve rows.
                String sourceLabel = primaryObservation != null ? primaryObservation.identityStatus
                        : radioState.status.name();
                String mcc = servingCell.mcc;
                // sinrValue starts as "N/A" and is replaced only when the serving cell reports a
                // SINR.
                String sinrValue = "N/A";
                String mccValue = mcc == null ? "N/A" : mcc;
                LiveTelemetryRow mccRow = new LiveTelemetryRow("MCC", mccValue, "code", "Mobile Country Code",
                        ageLabel, sourceLabel);
                String mnc = servingCell.mnc;
                String mncValue = mnc == null ? "N/A" : mnc;
                LiveTelemetryRow mncRow = new LiveTelemetryRow("MNC", mncValue, "code", "Mobile Network Code",
                        ageLabel, sourceLabel);
                String cellIdValue;
                // String.valueOf never returns null, so only a null cellId leads to "N/A"; the
                // same holds for every numeric row below.
                if (cellId == null || (cellIdValue = String.valueOf(cellId.longValue())) == null) {
                    cellIdValue = "N/A";
                }
                LiveTelemetryRow cellIdRow = new LiveTelemetryRow("CELL ID", cellIdValue, "id",
                        "E-UTRAN / Cell Identity", ageLabel, sourceLabel);
                String eNodeBValue;
                if (eNodeBId == null || (eNodeBValue = String.valueOf(eNodeBId.longValue())) == null) {
                    eNodeBValue = "N/A";
                }
                LiveTelemetryRow eNodeBRow = new LiveTelemetryRow("eNodeB ID", eNodeBValue, "id",
                        "LTE Base Station (CI >> 8)", ageLabel, sourceLabel);
                String nrCellIdValue;
                if (nrCellId == null || (nrCellIdValue = String.valueOf(nrCellId.longValue())) == null) {
                    nrCellIdValue = "N/A";
                }
                LiveTelemetryRow nrCellIdRow = new LiveTelemetryRow("NR CELL ID", nrCellIdValue, "id",
                        "5G NR Cell Identity (NCI)", ageLabel, sourceLabel);
                Integer areaCode = servingCell.areaCode;
                String areaCodeValue;
                if (areaCode == null || (areaCodeValue = String.valueOf(areaCode.intValue())) == null) {
                    areaCodeValue = "N/A";
                }
                LiveTelemetryRow areaCodeRow = new LiveTelemetryRow("TAC / LAC", areaCodeValue, "area",
                        "Tracking / Location Area Code", ageLabel, sourceLabel);
                Integer pci = servingCell.pci;
                String pciValue;
                if (pci == null || (pciValue = String.valueOf(pci.intValue())) == null) {
                    pciValue = "N/A";
                }
                LiveTelemetryRow pciRow = new LiveTelemetryRow("PCI", pciValue, "id", "Physical Cell Identifier",
                        ageLabel, sourceLabel);
                String earfcnValue;
                if (earfcn == null || (earfcnValue = String.valueOf(earfcn.intValue())) == null) {
                    earfcnValue = "N/A";
                }
                String channelDescription = BandFormatter.describeChannel(technology, earfcn);
                LiveTelemetryRow earfcnRow = new LiveTelemetryRow("EARFCN / NR", earfcnValue, "ch",
                        channelDescription, ageLabel, sourceLabel);
                Number rsrp = servingCell.rsrp;
                String rsrpValue;
                if (rsrp == null || (rsrpValue = String.valueOf(rsrp.intValue())) == null) {
                    rsrpValue = "N/A";
                }
                LiveTelemetryRow rsrpRow = new LiveTelemetryRow("RSRP", rsrpValue, "dBm",
                        "Reference Signal Received Power", ageLabel, sourceLabel);
                Number rsrq = servingCell.rsrq;
                String rsrqValue;
                if (rsrq == null || (rsrqValue = String.valueOf(rsrq.intValue())) == null) {
                    rsrqValue = "N/A";
                }
                LiveTelemetryRow rsrqRow = new LiveTelemetryRow("RSRQ", rsrqValue, "dB", "Reference Signal Quality",
                        ageLabel, sourceLabel);
                Number rssi = servingCell.rssi;
                // When RSSI is missing the generic dbm value is shown in the RSSI row instead, so
                // this row can show a value even when the modem gave no RSSI.
                if (rssi == null) {
                    rssi = servingCell.signalDbm;
                }
                String rssiValue;
                if (rssi == null || (rssiValue = String.valueOf(rssi.intValue())) == null) {
                    rssiValue = "N/A";
                }
                LiveTelemetryRow rssiRow = new LiveTelemetryRow("RSSI", rssiValue, "dBm", "Received Signal Strength",
                        ageLabel, sourceLabel);
                Number sinr = servingCell.sinr;
                if (sinr != null) {
                    String sinrText = String.valueOf(sinr.intValue());
                    if (sinrText != null) {
                        sinrValue = sinrText;
                    }
                }
                // The order of this array fixes the pairs on screen: MCC/MNC, CELL ID/eNodeB,
                // NR/TAC, PCI/EARFCN, RSRP/RSRQ and RSSI/SINR. The SINR row is built after index 9
                // is filled but still goes last.
                LiveTelemetryRow[] rows = new LiveTelemetryRow[12];
                rows[0] = mccRow;
                rows[1] = mncRow;
                rows[2] = cellIdRow;
                rows[3] = eNodeBRow;
                rows[4] = nrCellIdRow;
                rows[5] = areaCodeRow;
                rows[6] = pciRow;
                rows[7] = earfcnRow;
                rows[8] = rsrpRow;
                rows[9] = rsrqRow;
                LiveTelemetryRow sinrRow = new LiveTelemetryRow("SINR", sinrValue, "dB",
                        "Signal-to-Interference-Noise", ageLabel, sourceLabel);
                rows[10] = rssiRow;
                rows[11] = sinrRow;
                List allRows = sp2.M(rows);
                composerImpl.d0(-1030324231);
                // Lay the metrics out two per row
                Iterator iterator = CollectionUtils.chunked(allRows, 2, 2).iterator();
                // Each list from the iterator opens its own row node with 8f spacing, holding at
                // most two cards.
                while (iterator.hasNext()) {
                    Iterable rowPair = (List) iterator.next();
                    pr2 pairModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.a,
                            0.0F, 3.0F, 1);
                    aq2 pairPolicy = yu3.rowMeasurePolicy(new pi(8.0F), qm1.u, composerImpl, 6);
                    int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
                    oa3 pairLocalMap = composerImpl.m();
                    pr2 pairMaterialized = m82.I(composerImpl, pairModifier);
                    pe0.h.getClass();
                    zf0 nodeFactory = oe0.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ce2.U(composerImpl, pairPolicy, oe0.f);
                    ce2.U(composerImpl, pairLocalMap, oe0.e);
                    m setCompositeKeyHash = oe0.g;
                    if (composerImpl.S || !jx1.g(composerImpl.R(), currentCompositeKeyHash)) {
                        n43.w(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ce2.U(composerImpl, pairMaterialized, oe0.d);
                    composerImpl.d0(636007574);
                    // Each card gets a fresh LayoutWeightElement of 1, so the cards in one row
                    // split its width equally.
                    for (LiveTelemetryRow row : (Iterable<LiveTelemetryRow>) rowPair) {
                        float weight = 1.0F;
                        if (1.0F > 0.0) {
                            if (1.0F > Float.MAX_VALUE) {
                                weight = Float.MAX_VALUE;
                            }
                            LiveTelemetryMetricCard(row, new LayoutWeightElement(weight, true), composerImpl, 0, 0);
                            continue;
                        }
                        wr.j(r22.m("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                    // Closes the d0(636007574) group, then the pair's row node.
                    composerImpl.r(false);
                    composerImpl.r(true);
                }
                // Closes the d0(-1030324231) group around the pair loop before the footer is
                // added.
                composerImpl.r(false);
                // Unlike the integrity card, this footer takes its source, detail and method from
                // the radio state itself.
                TacticalUiComponents.EvidenceProvenanceFooter(radioState.providerStatus,
                        radioState.timestampIso, radioState.status.name(), radioState.ageMs, null,
                        composerImpl, 0, 16);
                composerImpl.r(false);
            }
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Header action of the security card: a text button that calls onSecurityClick, with the fixed
     * label content sc0.a.
     */
    private static final my4 DashboardScreen$lambda$7$0$8(lg1 onSecurityClick, ve0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            w63 buttonPadding = new w63(8.0F, 6.0F, 8.0F, 6.0F);
            oc4 interactiveSize = jw1.a;
            lt.TextButton(onSecurityClick,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(MinimumInteractiveModifier.a,
                    48.0F, 0.0F, 2), "dashboard_security_center_button"), false, null, null, null, null,
                    buttonPadding, null, sc0.a, composerImpl, 817889328, 380);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Body of the security card: a headline and detail column on the left and a status badge on
     * the right.
     */
    private static final my4 DashboardScreen$lambda$7$0$9(int flaggedCount, int verifiedCount, UiState state,
            p80 columnScope, ve0 composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            lo centerAlignment = qm1.v;
            aq2 rowPolicy = yu3.rowMeasurePolicy(ri.f, centerAlignment, composerImpl, 54);
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 rowLocalMap = composerImpl.m();
            pr2 rowMaterialized = m82.I(composerImpl, fillMaxWidth);
            pe0.h.getClass();
            zf0 nodeFactory = oe0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            m setMeasurePolicy = oe0.f;
            ce2.U(composerImpl, rowPolicy, setMeasurePolicy);
            m setLocalMap = oe0.e;
            ce2.U(composerImpl, rowLocalMap, setLocalMap);
            m setCompositeKeyHash = oe0.g;
            if (composerImpl.S || !jx1.g(composerImpl.R(), currentCompositeKeyHash)) {
                n43.w(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            m setModifier = oe0.d;
            ce2.U(composerImpl, rowMaterialized, setModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                wr.j(r22.m("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            pr2 summaryModifier = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 8.0F, 11);
            aq2 summaryPolicy = m80.columnMeasurePolicy(ri.c, qm1.x, composerImpl, 0);
            int currentCompositeKeyHash1 = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 summaryLocalMap = composerImpl.m();
            pr2 summaryMaterialized = m82.I(composerImpl, summaryModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, summaryPolicy, setMeasurePolicy);
            ce2.U(composerImpl, summaryLocalMap, setLocalMap);
            if (composerImpl.S || !jx1.g(composerImpl.R(), currentCompositeKeyHash1)) {
                n43.w(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            ce2.U(composerImpl, summaryMaterialized, setModifier);
            // Any flagged finding switches the headline text to the flagged count and its colour
            // to alert; with none it reads "NORMAL OBSERVATIONS" in positive.
            String headline = flaggedCount > 0 ? sg4.i(flaggedCount, " UNUSUAL / FLAGGED") : "NORMAL OBSERVATIONS";
            np2 theme = np2.a;
            tp4 headlineStyle = theme.getTypography(composerImpl, 6).h;
            xo4.Text__4IGK_g(headline, null, flaggedCount > 0 ? Colors.alert : Colors.positive, 0L, null, qd1.p, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, headlineStyle, composerImpl, 196608, 3120, 55258);
            // The total counts every finding, not just the flagged and verified ones; for 2
            // verified out of 7 findings the text is "2 verified · 7 evidence checks".
            String detail = verifiedCount + " verified \u00b7 " + state.findings.size() + " evidence checks";
            tp4 detailStyle = theme.getTypography(composerImpl, 6).l;
            xo4.Text__4IGK_g(detail, null, Colors.muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, detailStyle, composerImpl, 0, 3120, 55290);
            composerImpl.r(true);
            // The badge is STALE whenever anything is flagged and ACTIVE otherwise, so it follows
            // the same test as the headline.
            TacticalUiComponents.StatusBadge(flaggedCount > 0 ? LocationStatus.STALE : LocationStatus.ACTIVE, null,
                    composerImpl, 0, 2);
            composerImpl.r(true);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Small labelled status cell: the label in upper case at size 9 in monospace, a 2f spacer, and
     * a StatusBadge for the given status.
     */
    private static final void DomainStatusPill(String label, LocationStatus status, pr2 modifier, ve0 composer,
            int changed, int defaults) {
        ff0 composerImpl = (ff0) composer;
        composerImpl.e0(-986175875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The status is compared by its ordinal, so change detection follows the enum position
            // rather than the object.
            dirty |= composerImpl.e(status.ordinal()) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        pr2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 keeps bit 0 and the low bits of the three slots (2, 16 and 128); the skip happens
        // only when the result is exactly 146 = 0x92.
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            mr2 modifierCompanion = mr2.a;
            // A defaulted modifier is replaced only inside the emitting branch, so on a skipped
            // pass actualModifier still holds the raw argument passed to the restart lambda.
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            pr2 paddedModifier = androidx.compose.foundation.layout.b.h(actualModifier, 2.0F);
            aq2 columnPolicy = m80.columnMeasurePolicy(ri.c, qm1.x, composerImpl, 0);
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 columnLocalMap = composerImpl.m();
            pr2 columnMaterialized = m82.I(composerImpl, paddedModifier);
            pe0.h.getClass();
            zf0 nodeFactory = oe0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, columnPolicy, oe0.f);
            ce2.U(composerImpl, columnLocalMap, oe0.e);
            m setCompositeKeyHash = oe0.g;
            if (composerImpl.S || !jx1.g(composerImpl.R(), currentCompositeKeyHash)) {
                n43.w(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ce2.U(composerImpl, columnMaterialized, oe0.d);
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            upperLabel.getClass();
            long fontSize = th2.A(9);
            uc1 monospace = jv4.b;
            xo4.Text__4IGK_g(upperLabel, null, Colors.muted, fontSize, null, null, monospace, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
            ka4.Spacer(androidx.compose.foundation.layout.c.d(modifierCompanion, 2.0F), composerImpl, 6);
            // dirty >> 3 & 0xe moves the status slot into StatusBadge's first slot: a changed flag
            // of 32 becomes 4.
            TacticalUiComponents.StatusBadge(status, null, composerImpl, dirty >> 3 & 0xe, 2);
            composerImpl.r(true);
        } else {
            composerImpl.X();
        }
        ln3 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The restart lambda receives the original changed and defaults words, so a re-run
            // applies the modifier default again.
            restartScope.d = new uz(label, status, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * One metric card: a header row with the label and age, then value and unit on one line, then
     * the description and the source label, each of the last two on a single line.
     */
    private static final void LiveTelemetryMetricCard(LiveTelemetryRow row, pr2 modifier, ve0 composer, int changed,
            int defaults) {
        ff0 composerImpl = (ff0) composer;
        composerImpl.e0(59164982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(row) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        pr2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x13 keeps bit 0 and the low bits of the row and modifier slots; the skip requires
        // exactly 18 = 0x12.
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            mr2 modifierCompanion = mr2.a;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            // The caller's modifier comes first, so the weight passed in from
            // liveRadioTelemetryContent applies before the rb5.p clip, the cardSurface background,
            // the 0.5f cardBorder border and b.h with 8f. The clip and the border share the
            // vu3.a(6.0F) value.
            pr2 cardModifier = androidx.compose.foundation.layout.b.h(zo0.l(androidx.compose.foundation.a.b(
                    rb5.p(actualModifier, vu3.a(6.0F)), Colors.cardSurface, vw4.c), 0.5F, Colors.cardBorder,
                    vu3.a(6.0F)), 8.0F);
            aq2 cardPolicy = m80.columnMeasurePolicy(ri.c, qm1.x, composerImpl, 0);
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 cardLocalMap = composerImpl.m();
            pr2 cardMaterialized = m82.I(composerImpl, cardModifier);
            pe0.h.getClass();
            zf0 nodeFactory = oe0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            m setMeasurePolicy = oe0.f;
            ce2.U(composerImpl, cardPolicy, setMeasurePolicy);
            m setLocalMap = oe0.e;
            ce2.U(composerImpl, cardLocalMap, setLocalMap);
            m setCompositeKeyHash = oe0.g;
            if (composerImpl.S || !jx1.g(composerImpl.R(), currentCompositeKeyHash)) {
                n43.w(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            m setModifier = oe0.d;
            ce2.U(composerImpl, cardMaterialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            aq2 headerPolicy = yu3.rowMeasurePolicy(ri.f, qm1.v, composerImpl, 54);
            int currentCompositeKeyHash1 = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 headerLocalMap = composerImpl.m();
            pr2 headerMaterialized = m82.I(composerImpl, fillMaxWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, headerPolicy, setMeasurePolicy);
            ce2.U(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.S || !jx1.g(composerImpl.R(), currentCompositeKeyHash1)) {
                n43.w(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            ce2.U(composerImpl, headerMaterialized, setModifier);
            String label = row.label;
            String value = row.value;
            tp4 labelStyle = np2.a.getTypography(composerImpl, 6).o;
            xo4.Text__4IGK_g(label, null, Colors.info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, 0, 0, 65530);
            String ageLabel = row.ageLabel;
            long ageFontSize = th2.A(8);
            uc1 monospace = jv4.b;
            long dimColor = Colors.dim;
            xo4.Text__4IGK_g(ageLabel, null, dimColor, ageFontSize, null, null, monospace, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
            composerImpl.r(true);
            ka4.Spacer(androidx.compose.foundation.layout.c.d(modifierCompanion, 2.0F), composerImpl, 6);
            aq2 valuePolicy = r22.g(4.0F, qm1.w, composerImpl, 54);
            int currentCompositeKeyHash2 = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 valueLocalMap = composerImpl.m();
            pr2 valueMaterialized = m82.I(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, valuePolicy, setMeasurePolicy);
            ce2.U(composerImpl, valueLocalMap, setLocalMap);
            if (composerImpl.S || !jx1.g(composerImpl.R(), currentCompositeKeyHash2)) {
                n43.w(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ce2.U(composerImpl, valueMaterialized, setModifier);
            long valueFontSize = th2.A(15);
            FontWeight bold = qd1.p;
            // A value of exactly "N/A", the fallback used throughout liveRadioTelemetryContent, is
            // dimmed; any real value is shown in accent.
            xo4.Text__4IGK_g(value, null, value.equals("N/A") ? dimColor : Colors.accent, valueFontSize, null, bold,
                    monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130962);
            String unit = row.unit;
            long unitFontSize = th2.A(9);
            long mutedColor = Colors.muted;
            xo4.Text__4IGK_g(unit, null, mutedColor, unitFontSize, null, null, monospace, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
            // Closes the value row; the description and source lines then follow in the card
            // column.
            composerImpl.r(true);
            xo4.Text__4IGK_g(row.description, null, mutedColor, th2.A(9), null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composerImpl, 3072, 3072, 122866);
            xo4.Text__4IGK_g(row.sourceLabel, null, dimColor, th2.A(8), null, null, monospace, 0L, null, null, 0L,
                    0, false, 1, 0, null, null, composerImpl, 3072, 3072, 122802);
            composerImpl.r(true);
        } else {
            composerImpl.X();
        }
        ln3 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The restart lambda passes the row, the effective modifier and the original flag
            // words back into this method.
            restartScope.d = new wz(row, actualModifier, changed, defaults, 2);
        }
    }

    /**
     * Public forwarding methods: each passes its arguments unchanged to one private body above and
     * returns its result, so the body can be reached from outside this class.
     */
    public static my4 telemetryServiceAction(UiState state, lg1 onScanRadio, Context context,
            ManagedActivityResultLauncher permissionLauncher, lg1 onServiceToggle, ve0 composer, int changed) {
        return DashboardScreen$lambda$7$0$1(state, onScanRadio, context, permissionLauncher, onServiceToggle,
                composer, changed);
    }

    public static my4 liveRadioTelemetryContent(CellEvidence servingCell, UiState state, lg1 onRefresh,
            CellObservation primaryObservation, p80 columnScope, ve0 composer, int changed) {
        return DashboardScreen$lambda$7$0$5(servingCell, state, onRefresh, primaryObservation, columnScope, composer,
                changed);
    }

    public static my4 serviceToggleLabel(UiState state, av3 rowScope, ve0 composer, int changed) {
        return DashboardScreen$lambda$7$0$1$1(state, rowScope, composer, changed);
    }

    public static my4 allCellsLabel(UiState state, av3 rowScope, ve0 composer, int changed) {
        return DashboardScreen$lambda$7$0$4$0(state, rowScope, composer, changed);
    }

    // Recompose entry for LiveTelemetryMetricCard
    public static void restartLiveTelemetryMetricCard(LiveTelemetryRow row, pr2 modifier, ve0 composer, int changed,
            int defaults) {
        // changed | 1 sets bit 0, the bit every body here passes to U as its first argument,
        // before yh2.G is applied; defaults is passed through as it stands.
        LiveTelemetryMetricCard(row, modifier, composer, yh2.G(changed | 1), defaults);
    }

    public static my4 inspectTowersAction(lg1 onInspectTowers, UiState state, ve0 composer, int changed) {
        return DashboardScreen$lambda$7$0$4(onInspectTowers, state, composer, changed);
    }

    public static my4 subsystemIntegrityContent(UiState state, p80 columnScope, ve0 composer, int changed) {
        return DashboardScreen$lambda$7$0$3(state, columnScope, composer, changed);
    }

    public static my4 simChipLabel(SimSlot simSlot, ve0 composer, int changed) {
        return DashboardScreen$lambda$7$0$2$1$0$1(simSlot, composer, changed);
    }

    public static my4 securityAssessmentContent(int flaggedCount, int verifiedCount, UiState state,
            p80 columnScope, ve0 composer, int changed) {
        return DashboardScreen$lambda$7$0$9(flaggedCount, verifiedCount, state, columnScope, composer, changed);
    }

    public static my4 refreshButtonLabel(UiState state, av3 rowScope, ve0 composer, int changed) {
        return DashboardScreen$lambda$7$0$0$1(state, rowScope, composer, changed);
    }

    public static my4 telemetryServiceContent(List simSlots, UiState state, SimSlot activeSim,
            CellEvidence servingCell, st2 selectedSim, p80 columnScope, ve0 composer, int changed) {
        return DashboardScreen$lambda$7$0$2(simSlots, state, activeSim, servingCell, selectedSim, columnScope,
                composer, changed);
    }

    public static my4 securityCenterAction(lg1 onSecurityClick, ve0 composer, int changed) {
        return DashboardScreen$lambda$7$0$8(onSecurityClick, composer, changed);
    }

    // Recompose entry for DomainStatusPill
    public static void restartDomainStatusPill(String label, LocationStatus status, pr2 modifier, ve0 composer,
            int changed, int defaults) {
        // Same restart method as above for DomainStatusPill: bit 0 is set in changed before yh2.G,
        // and label, status, modifier and defaults are passed through unchanged.
        DomainStatusPill(label, status, modifier, composer, yh2.G(changed | 1), defaults);
    }
}

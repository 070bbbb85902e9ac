/*
 * Renders the Jetpack Compose Wi-Fi analysis screen from a WifiScanState. WifiAnalysisScreen
 * records per-parameter change bits and caches a sorted copy of state.accessPoints. It then hosts
 * a LazyColumn whose content object is rebuilt only when its inputs change, and registers
 * WifiScreenRecompose so the screen can be re-run with the same arguments. The private bodies draw
 * the header row with its refresh button, the connected-interface card, its telemetry rows and the
 * empty-scan state. The public invoke* methods expose those bodies outside the class, forwarding
 * their arguments unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.List;

public abstract class WifiAnalysisScreenKt {
    /**
     * Parameters state and onRefresh are required (getClass() throws on null). modifier and
     * isScanning are optional: bit 4 and bit 8 of defaults select the fallback empty modifier
     * mr2.a and false. For example, defaults = 12 makes both fall back.
     */
    public static final void WifiAnalysisScreen(WifiScanState state, lg1 onRefresh, pr2 modifier, boolean isScanning, ve0 composer, int changed, int defaults) {
        state.getClass();
        List networks = state.accessPoints;
        onRefresh.getClass();
        ff0 impl = (ff0) composer;
        impl.e0(-981936684);
        int dirty;
        // Two bits per parameter: state uses 0x6, onRefresh 0x30, modifier 0x180, isScanning
        // 0xc00. When the caller left a slot as zero, it is filled here: a detected change writes
        // the higher value (4, 32, 256, 2048) and no change writes the lower one (2, 16, 128,
        // 1024).
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses whether state is compared with g or with i.
            dirty = (((changed & 8) == 0 ? impl.g(state) : impl.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onRefresh) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // A defaulted parameter gets both bits of its slot (0x180 or 0xc00), so it never counts as
        // changed and its argument is never compared.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.g(modifier) ? 256 : 128;
        }
        int scanningDefault = defaults & 8;
        if (scanningDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.h(isScanning) ? 2048 : 1024;
        }
        pr2 modifier2;
        // The mask 0x493 keeps bit 0 plus the low unchanged bit of each slot. It equals 1170 only
        // when all four parameters were recorded as unchanged and bit 0 is clear; in that case the
        // else branch runs and the body is not emitted.
        if (impl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            pr2 companion = mr2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            } else {
                modifier2 = modifier;
            }
            if (scanningDefault != 0) {
                isScanning = false;
            }

            // Sorted copy of the scan results, recomputed only when the list changes.
            boolean networksChanged = impl.g(networks);
            // The cached slot holds the sorted list from an earlier pass. The sentinel named empty
            // marks the first pass, so sorting happens then and whenever networks fails the g
            // check.
            Object obj = impl.R();
            xu empty = te0.a;
            if (networksChanged || obj == empty) {
                obj = t70.P0(networks, new SortComparator(29));
                impl.n0(obj);
            }
            List networks2 = (List) obj;
            FillElement element = androidx.compose.foundation.layout.c.c;
            pr2 element2 = modifier2.y(element);
            aq2 measurePolicy = rq.d(qm1.e, false);
            // Node setup for the Box-like container: when inserting, a node is created through the
            // factory. Then the measure policy, the composition-local map and the modifier are
            // applied in that order. The key hash is written only when inserting or when the
            // stored value differs.
            int compositeKeyHash = be0.getCurrentCompositeKeyHash(impl, 0);
            oa3 localMap = impl.m();
            pr2 element3 = m82.I(impl, element2);
            pe0.h.getClass();
            zf0 factory = oe0.b;
            impl.g0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            ce2.U(impl, measurePolicy, oe0.f);
            ce2.U(impl, localMap, oe0.e);
            m compositeKeyHashSetter = oe0.g;
            if (impl.S || !jx1.g(impl.R(), compositeKeyHash)) {
                StringUtils2.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, compositeKeyHashSetter);
            }
            ce2.U(impl, element3, oe0.d);
            // Constrain the list to a readable width.
            pr2 element4 = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.p(companion, 760.0F).y(element),
                    16.0F);
            pi spacing = new pi(12.0F);
            // The lazy content is rebuilt when any input it captures changes. Those inputs are the
            // sorted list (identity check), onRefresh (slot equals 32), isScanning (slot equals
            // 2048) or state (slot equals 4, or bit 8 set and an i check).
            boolean contentChanged = impl.i(networks2) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && impl.i(state));
            Object lazyContent = impl.R();
            if (contentChanged || lazyContent == empty) {
                lazyContent = new WifiListContent(isScanning, networks2, onRefresh, state);
                impl.n0(lazyContent);
            }
            // The content object is cast to ng1 and handed to LazyColumn together with the 12-unit
            // spacing and the padded, width-limited modifier.
            hd2.LazyColumn(element4, null, null, false, spacing, null, null, false, (ng1) lazyContent, impl, 24582, 238);
            impl.r(true);
        } else {
            impl.X();
            modifier2 = modifier;
        }

        // The restart hook captures modifier2, the resolved modifier, together with the original
        // changed and defaults, so a re-run repeats the same default handling.
        ln3 endRestartGroup = impl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WifiScreenRecompose(state, onRefresh, modifier2, isScanning, changed, defaults);
        }
    }

    /**
     * Lays out a full-width row: a weight-1 column holding the title and an access-point count,
     * then a 48×48 refresh IconButton that calls onRefresh. The count comes from list.size(), so
     * five entries produce a subtitle built from 5 and the fixed suffix.
     */
    private static final my4 wifiHeaderContent(lg1 onRefresh, List list, id2 wifiHeaderContent, ve0 composer, int changed) {
        wifiHeaderContent.getClass();
        ff0 impl = (ff0) composer;
        // The body runs unless bit 4 of changed is set and bit 0 is clear, the state in which the
        // arguments are recorded as unchanged.
        if (!impl.U(changed & 1, (changed & 0x11) != 16)) {
            impl.X();
            return my4.a;
        }
        FillElement element = androidx.compose.foundation.layout.c.a;
        lo verticalAlignment = qm1.v;
        aq2 rowPolicy = yu3.rowMeasurePolicy(ri.f, verticalAlignment, impl, 54);
        int compositeKeyHash = be0.getCurrentCompositeKeyHash(impl, 0);
        oa3 localMap = impl.m();
        pr2 element2 = m82.I(impl, element);
        pe0.h.getClass();
        zf0 factory = oe0.b;
        impl.g0();
        if (impl.S) {
            impl.l(factory);
        } else {
            impl.q0();
        }
        m mSetMeasurePolicy = oe0.f;
        ce2.U(impl, rowPolicy, mSetMeasurePolicy);
        m mSetDensity = oe0.e;
        ce2.U(impl, localMap, mSetDensity);
        m compositeKeyHashSetter = oe0.g;
        if (impl.S || !jx1.g(impl.R(), compositeKeyHash)) {
            StringUtils2.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, compositeKeyHashSetter);
        }
        m mSetModifier = oe0.d;
        ce2.U(impl, element2, mSetModifier);
        float weightValue = 1.0F;
        // With the weight fixed at 1, the validation and the clamp to Float.MAX_VALUE both leave
        // it as 1. The column takes all row width not used by the button, with 8 units of trailing
        // spacing.
        if (!(1.0F > 0.0)) {
            wr.j(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
            return null;
        }
        pr2 element3 = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                ? Float.MAX_VALUE : weightValue, true), 0.0F, 0.0F, 8.0F, 11);
        aq2 mColPolicy = m80.columnMeasurePolicy(ri.c, qm1.x, impl, 0);
        int colCompositeKeyHash = be0.getCurrentCompositeKeyHash(impl, 0);
        oa3 mColLocalMap = impl.m();
        pr2 mElement2 = m82.I(impl, element3);
        impl.g0();
        if (impl.S) {
            impl.l(factory);
        } else {
            impl.q0();
        }
        ce2.U(impl, mColPolicy, mSetMeasurePolicy);
        ce2.U(impl, mColLocalMap, mSetDensity);
        if (impl.S || !jx1.g(impl.R(), colCompositeKeyHash)) {
            StringUtils2.updateCompositeKeyHash(colCompositeKeyHash, impl, colCompositeKeyHash, compositeKeyHashSetter);
        }
        ce2.U(impl, mElement2, mSetModifier);
        np2 theme = np2.a;
        tp4 titleStyle = theme.getTypography(impl, 6).g;
        xo4.Text__4IGK_g("WI-FI SPECTRUM AUDIT", null, AppColors.titleText, 0L, null, qd1.p, null, 0L, null, null, 0L, 2, false,
                1, 0, null, titleStyle, impl, 196614, 3120, 55258);
        String text = FormatUtils.withSuffix(list.size(), " ACCESS POINTS OBSERVED");
        tp4 subtitleStyle = theme.getTypography(impl, 6).o;
        xo4.Text__4IGK_g(text, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                subtitleStyle, impl, 0, 3120, 55290);
        // Each node opened with g0 is closed by one r(true). This call closes the column, so the
        // IconButton is emitted inside the row; the later call closes the row.
        impl.r(true);
        oc4 icon = jw1.a;
        lg1 onClick = onRefresh;
        pr2 testTagModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(MinimumInteractiveModifier.a,
                48.0F, 48.0F, 12), "wifi_refresh_button");
        as1.IconButton(onClick, testTagModifier, false, null, null, WifiScreenSingletons.refreshButtonContent, impl, 196656, 28);
        impl.r(true);
        return my4.a;
    }

    /**
     * Draws the connected-interface card. Its status line is state.interfaceStatus, and its body
     * is a remembered lambda built from TripleInvoker(state, 0) under a fixed key.
     */
    private static final my4 connectedInterfaceCardContent(WifiScanState state, id2 connectedInterfaceCardContent, ve0 composer, int changed) {
        connectedInterfaceCardContent.getClass();
        ff0 impl = (ff0) composer;
        if (!impl.U(changed & 1, (changed & 0x11) != 16)) {
            impl.X();
            return my4.a;
        }
        // Filled Wi-Fi icon, built once and cached.
        ls1 wifiIcon = nd2.h;
        // The icon is stored in the static nd2.h, so the path is built only on the first call and
        // later calls reuse the same object.
        if (wifiIcon == null) {
            ks1 builder = new ks1("Filled.Wifi", false);
            int defaultStrokeLineWidth = s15.a;
            da4 brush = new da4(z70.b);
            h83 path = new h83();
            path.i(1.0F, 9.0F);
            path.h(2.0F, 2.0F);
            path.d(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
            path.h(2.0F, -2.0F);
            path.c(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
            path.b();
            path.i(9.0F, 17.0F);
            path.h(3.0F, 3.0F);
            path.h(3.0F, -3.0F);
            path.d(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
            path.b();
            path.i(5.0F, 13.0F);
            path.h(2.0F, 2.0F);
            path.d(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
            path.h(2.0F, -2.0F);
            path.c(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
            path.b();
            ks1.a(builder, path.a, brush);
            wifiIcon = builder.b();
            nd2.h = wifiIcon;
        }
        TacticalUiComponents.TacticalCard("Connected Wi-Fi Interface", null, wifiIcon, state.interfaceStatus, null,
                eb0.rememberComposableLambda(-19962534, true, new TripleInvoker(state, 0), impl, 54), impl, 196614, 18);
        return my4.a;
    }

    /**
     * Draws six telemetry rows and a provenance footer. Every null field is shown as a placeholder
     * instead of failing.
     */
    private static final my4 telemetryRowsContent(WifiScanState state, p80 telemetryRowsContent, ve0 composer, int changed) {
        telemetryRowsContent.getClass();
        ff0 impl = (ff0) composer;
        if (!impl.U(changed & 1, (changed & 0x11) != 16)) {
            impl.X();
            return my4.a;
        }
        // Weak protocols are flagged, WPA3 variants are marked as strong.
        long securityColor = AppColors.neutral;
        if (state.security != null) {
            // Matching is exact and case-sensitive. "WPA3-SAE" is colored positive and "WEP"
            // negative, while "WPA2" or a lowercase "wpa3" keeps the neutral color.
            securityColor = switch (state.security) {
                case "WPA3", "WPA3-SAE", "WPA3-ENTERPRISE" -> AppColors.positive;
                case "WEP", "OPEN" -> AppColors.negative;
                default -> securityColor;
            };
        }
        String ssid = state.ssid;
        if (ssid == null) {
            ssid = "NOT CONNECTED";
        }
        long value = AppColors.positive;
        // The SSID row is always colored positive, including when the placeholder "NOT CONNECTED"
        // is shown.
        TacticalUiComponents.TelemetryRow_M8YrEPQ("SSID", ssid, null, false, new z70(value), impl, 6, 12);
        String bssid = state.bssid;
        if (bssid == null) {
            bssid = "N/A";
        }
        TacticalUiComponents.TelemetryRow_M8YrEPQ("BSSID", bssid, null, false, null, impl, 6, 28);
        String security = state.security;
        if (security == null) {
            security = "N/A";
        }
        TacticalUiComponents.TelemetryRow_M8YrEPQ("Security Protocol", security, null, false, new z70(securityColor), impl, 6, 12);
        // Each missing number becomes "--". With rssi -67 and linkSpeed null, the row combines the
        // rssi text with "--" around a middle dot.
        String text = state.rssi != null ? FormatUtils.withSuffix(state.rssi.intValue(), " dBm") : "--";
        String linkSpeed = state.linkSpeed != null ? FormatUtils.withSuffix(state.linkSpeed.intValue(), " Mbps") : "--";
        TacticalUiComponents.TelemetryRow_M8YrEPQ("RSSI / Link Speed", text + " \u00b7 " + linkSpeed, null, false, null, impl, 6, 28);
        String text2 = state.frequency != null ? FormatUtils.withSuffix(state.frequency.intValue(), " MHz") : "--";
        // channel is kept as an Object so String.valueOf can print either the number or the "--"
        // placeholder. Frequency 5180 with channel 36 reads as the MHz text followed by "Ch 36".
        Object channel = state.channel;
        if (channel == null) {
            channel = "--";
        }
        TacticalUiComponents.TelemetryRow_M8YrEPQ("Frequency / Channel", text2 + " \u00b7 Ch " + String.valueOf(channel), null, false,
                null, impl, 6, 28);
        String ipAddress = state.ipAddress;
        if (ipAddress == null) {
            ipAddress = "N/A";
        }
        TacticalUiComponents.TelemetryRow_M8YrEPQ("Local IPv4", ipAddress, null, false, null, impl, 6, 28);
        // The footer receives source, capture time, scan status and confidence straight from
        // state, with no placeholders applied.
        TacticalUiComponents.EvidenceProvenanceFooter(state.source, state.capturedAt, state.scanStatus, state.confidence, null,
                impl, 0, 16);
        return my4.a;
    }

    /**
     * Shows the empty state for a scan with no results. The message embeds state.scanStatus in
     * parentheses, and the action is bound to onRefresh.
     */
    private static final my4 emptyScanStateContent(WifiScanState state, boolean isScanning, lg1 onRefresh, id2 emptyScanStateContent, ve0 composer, int changed) {
        emptyScanStateContent.getClass();
        ff0 impl = (ff0) composer;
        if (!impl.U(changed & 1, (changed & 0x11) != 16)) {
            impl.X();
            return my4.a;
        }
        String message = StringUtils2.concat("Ensure Location permission and system Location Services are enabled for Android Wi-Fi BSSID scan results (",
                state.scanStatus, ").");
        // Filled Wi-Fi search icon, built once and cached.
        ls1 content = bd2.d;
        // The search icon is cached in the static bd2.d and built from two filled paths on the
        // first call only.
        if (content == null) {
            ks1 builder = new ks1("Filled.WifiFind", false);
            int defaultStrokeLineWidth = s15.a;
            long black = z70.b;
            da4 brush = new da4(black);
            h83 path = StringUtils2.newPath(11.0F, 14.0F);
            path.d(0.0F, -3.36F, 2.64F, -6.0F, 6.0F, -6.0F);
            path.d(2.2F, 0.0F, 4.08F, 1.13F, 5.13F, 2.86F);
            path.g(24.0F, 8.98F);
            path.c(20.93F, 5.9F, 16.69F, 4.0F, 12.0F, 4.0F);
            path.c(7.31F, 4.0F, 3.07F, 5.9F, 0.0F, 8.98F);
            path.g(12.0F, 21.0F);
            path.h(1.86F, -1.87F);
            path.c(12.14F, 18.09F, 11.0F, 16.2F, 11.0F, 14.0F);
            path.b();
            ks1.a(builder, path.a, brush);
            da4 solidColor = new da4(black);
            h83 path2 = StringUtils2.newPath(21.0F, 14.0F);
            path2.d(0.0F, -2.24F, -1.76F, -4.0F, -4.0F, -4.0F);
            path2.k(-4.0F, 1.76F, -4.0F, 4.0F);
            path2.d(0.0F, 2.24F, 1.76F, 4.0F, 4.0F, 4.0F);
            path2.d(0.75F, 0.0F, 1.44F, -0.21F, 2.03F, -0.56F);
            path2.g(21.59F, 20.0F);
            path2.g(23.0F, 18.59F);
            path2.h(-2.56F, -2.56F);
            path2.c(20.79F, 15.44F, 21.0F, 14.75F, 21.0F, 14.0F);
            path2.b();
            path2.i(15.0F, 14.0F);
            path2.d(0.0F, -1.12F, 0.88F, -2.0F, 2.0F, -2.0F);
            path2.k(2.0F, 0.88F, 2.0F, 2.0F);
            path2.d(0.0F, 1.12F, -0.88F, 2.0F, -2.0F, 2.0F);
            path2.j(15.0F, 15.12F, 15.0F, 14.0F);
            path2.b();
            ks1.a(builder, path2.a, solidColor);
            content = builder.b();
            bd2.d = content;
        }
        long tint = AppColors.secondaryText;
        // The scan action is hidden while a scan is running.
        String actionLabel = !isScanning ? "SCAN WI-FI" : null;
        // Both the container and the action have test tags. onRefresh is always passed, but when
        // isScanning is true the action label is null.
        TacticalUiComponents.TacticalEmptyState_NpZTi58("No Nearby Access Points Observed", message, content,
                androidx.compose.ui.platform.a.a(mr2.a, "wifi_empty_state"), tint, actionLabel, "wifi_empty_scan_button", onRefresh,
                impl, 1575942, 0);
        return my4.a;
    }

    /**
     * Calls the private telemetry body with the same arguments.
     */
    public static my4 invokeTelemetryRows(WifiScanState state, p80 scope, ve0 composer, int changed) {
        return telemetryRowsContent(state, scope, composer, changed);
    }

    /**
     * Calls the private header body; list is the source of the access-point count.
     */
    public static my4 invokeHeader(lg1 onRefresh, List list, id2 scope, ve0 composer, int changed) {
        return wifiHeaderContent(onRefresh, list, scope, composer, changed);
    }

    /**
     * Calls the private empty-state body, passing isScanning through to hide the action.
     */
    public static my4 invokeEmptyState(WifiScanState state, boolean isScanning, lg1 onRefresh, id2 scope, ve0 composer, int changed) {
        return emptyScanStateContent(state, isScanning, onRefresh, scope, composer, changed);
    }

    /**
     * Calls the private connected-interface card body with the same arguments.
     */
    public static my4 invokeConnectedCard(WifiScanState state, id2 scope, ve0 composer, int changed) {
        return connectedInterfaceCardContent(state, scope, composer, changed);
    }
}

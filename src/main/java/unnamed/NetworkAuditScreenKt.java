/*
 * Draws a network audit screen in Jetpack Compose. A full-size box holds a scrollable column of at
 * most 760 width. The column has a title row with a refresh icon button, a loading banner shown
 * only while preferences.isRefreshing is set, and three cards whose bodies come from remembered
 * composable lambdas. The other static methods each render one card body, or the speed-test button
 * label, from Preferences, NetworkState or SpeedTestState; the screen only reads this state and
 * hands the ClickAction callbacks to buttons. Layout nodes open and close in strict nesting order,
 * so a new child must sit between its parent's opening and the matching r(true).
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.Arrays;

public abstract class NetworkAuditScreenKt {

    /**
     * The changed and defaults bitmasks come from the caller. Each parameter has its own bit slot
     * in changed, and bit 4 of defaults marks modifier as omitted. The method folds these into
     * dirty to decide whether the body must run again.
     */
    public static final void NetworkAuditScreen(UiState preferences, ClickAction onRunProbe, ClickAction onRunSpeedTest, ClickAction onRefresh, pr2 modifier, ve0 composer, int changed, int defaults) {
        // Calling getClass on each required parameter throws NullPointerException right away if it
        // is null. modifier is not checked because it can be replaced by the default.
        preferences.getClass();
        onRunProbe.getClass();
        onRunSpeedTest.getClass();
        onRefresh.getClass();
        ff0 composerImpl = (ff0) composer;
        composerImpl.e0(-1967525824);
        int dirty;
        // Bits 1–2 (mask 6) are the slot for preferences. If the caller left them clear, the slot
        // becomes 4 or 2 from a check on preferences, and bit 3 (8) chooses composerImpl.g or
        // composerImpl.i. Otherwise changed is copied as is. For example, changed = 0 with a true
        // check gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(preferences) : composerImpl.i(preferences)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The three callbacks follow the same pattern in slots 48, 384 and 3072. Each fills in
        // 32/16, 256/128 or 2048/1024 only when the caller left that slot empty.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onRunProbe) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onRunSpeedTest) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onRefresh) ? 2048 : 1024;
        }
        pr2 currentModifier = modifier;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        // 9362 is 8192+1024+128+16+2, the lower value of every slot, and 9363 adds bit 0. So the
        // flag is false only when bit 0 is clear and every slot holds its lower value, as in dirty
        // = 9362. If any slot holds its higher value, such as 4 for preferences, the flag is true.
        // When composerImpl.U returns false, the body is skipped through X().
        if (composerImpl.U(dirty & 1, (dirty & 9363) != 9362)) {
            // mr2.a is the start of every inner modifier chain, and it is also the default when
            // the caller omits modifier.
            pr2 modifier2 = mr2.a;
            if ((defaults & 16) != 0) {
                currentModifier = modifier2;
            }
            MutableState rememberScrollState = ny3.rememberScrollState(0, composerImpl, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // Only the outer box receives the caller's modifier, extended with the fill-max-size
            // element.
            pr2 boxModifier = currentModifier.y(fillMaxSize);
            aq2 boxMeasurePolicy = rq.d(qm1.e, false);
            int compositeKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 localMap = composerImpl.m();
            pr2 materialized = m82.I(composerImpl, boxModifier);
            pe0.h.getClass();
            zf0 nodeFactory = oe0.b;
            // This open sequence repeats for every layout node in the file. composerImpl.S chooses
            // between l(nodeFactory) and q0(), then the measure policy, local map, key hash and
            // modifier are applied in that order. Only the four values differ between nodes.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            m setMeasurePolicy = oe0.f;
            ce2.U(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            m setLocalMap = oe0.e;
            ce2.U(composerImpl, localMap, setLocalMap);
            m setKeyHash = oe0.g;
            // Unlike the other three setters, the key-hash setter runs only under this guard on
            // composerImpl.S and jx1.g.
            if (composerImpl.S || !jx1.g(composerImpl.R(), compositeKeyHash)) {
                n43.w(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            m setModifier = oe0.d;
            ce2.U(composerImpl, materialized, setModifier);
            pr2 columnModifier = androidx.compose.foundation.layout.b.h(ny3.b(androidx.compose.foundation.layout.c.p(modifier2, 760.0f)
                    .y(fillMaxSize), rememberScrollState), 16.0f);
            pi columnSpacing = new pi(14.0f);
            ko horizontalAlignment = qm1.x;
            aq2 columnMeasurePolicy = m80.columnMeasurePolicy(columnSpacing, horizontalAlignment, composerImpl, 6);
            int compositeKeyHash1 = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 localMap1 = composerImpl.m();
            pr2 materialized1 = m82.I(composerImpl, columnModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ce2.U(composerImpl, localMap1, setLocalMap);
            if (composerImpl.S || !jx1.g(composerImpl.R(), compositeKeyHash1)) {
                n43.w(compositeKeyHash1, composerImpl, compositeKeyHash1, setKeyHash);
            }
            ce2.U(composerImpl, materialized1, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            // The header row fills the width and holds the weighted title column followed by the
            // refresh icon button.
            aq2 rowMeasurePolicy = yu3.rowMeasurePolicy(ri.f, qm1.v, composerImpl, 54);
            int compositeKeyHash2 = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 localMap2 = composerImpl.m();
            pr2 materialized2 = m82.I(composerImpl, fillMaxWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            ce2.U(composerImpl, localMap2, setLocalMap);
            if (composerImpl.S || !jx1.g(composerImpl.R(), compositeKeyHash2)) {
                n43.w(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
            }
            ce2.U(composerImpl, materialized2, setModifier);
            // The weight is fixed at 1.0. It passes the positive check, and the Float.MAX_VALUE
            // clamp leaves it at 1.0.
            float f = 1.0f;
            if (!(f > 0.0)) {
                wr.j(r22.m("invalid weight ", f, "; must be greater than zero"));
                return;
            }
            // The weight element is created with fill true, so the title column takes the width
            // that the 48-by-48 refresh button leaves in the row.
            pr2 titleColumnModifier = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 0.0f, 0.0f, 8.0f, 11);
            aq2 titleColumnMeasurePolicy = m80.columnMeasurePolicy(ri.c, horizontalAlignment, composerImpl, 0);
            int compositeKeyHash3 = be0.getCurrentCompositeKeyHash(composerImpl, 0);
            oa3 localMap3 = composerImpl.m();
            pr2 materialized3 = m82.I(composerImpl, titleColumnModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ce2.U(composerImpl, titleColumnMeasurePolicy, setMeasurePolicy);
            ce2.U(composerImpl, localMap3, setLocalMap);
            if (composerImpl.S || !jx1.g(composerImpl.R(), compositeKeyHash3)) {
                n43.w(compositeKeyHash3, composerImpl, compositeKeyHash3, setKeyHash);
            }
            ce2.U(composerImpl, materialized3, setModifier);
            ThemeHolder theme = ThemeHolder.a;
            tp4 titleStyle = theme.getTypography(composerImpl, 6).g;
            xo4.Text__4IGK_g("NETWORK AUDIT & SPEED", null, AppColors.primaryText, 0L, null, qd1.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 196614, 3120, 55258);
            tp4 subtitleStyle = theme.getTypography(composerImpl, 6).l;
            xo4.Text__4IGK_g("HARDWARE TRANSPORT CAPABILITIES & VERIFIED DATA PROBES", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl, 6, 3120, 55290);
            // This r(true) closes the title column, so the icon button below becomes the next
            // child of the header row.
            composerImpl.r(true);
            oc4 compositionLocal = jw1.a;
            // (dirty >> 9) & 14 moves onRefresh's slot (bits 10–11) down to bits 1–2, the first
            // parameter's slot. For example, 2048 >> 9 = 4. The string
            // "network_audit_refresh_button" is attached to the button's 48-by-48 modifier.
            as1.IconButton(onRefresh,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(MinimumInteractiveModifier.a,
                    48.0f, 48.0f, 12), "network_audit_refresh_button"), false, null, null, xc0.a, composerImpl,
                    (dirty >> 9) & 14 | 196656, 28);
            // This closes the header row, so the banner and the cards below become children of the
            // scrolling column.
            composerImpl.r(true);
            // Both branches make a d0 call followed by r(false) and differ only in the key passed
            // to d0. The composition shape stays tied to the value of isRefreshing.
            if (preferences.isRefreshing) {
                composerImpl.d0(-382596566);
                TacticalUiComponents.TacticalLoadingBanner("Refreshing Android ConnectivityManager & route telemetry...", androidx.compose.ui.platform.a.a(modifier2, "network_audit_loading_state"), composerImpl, 54, 0);
                composerImpl.r(false);
            } else {
                composerImpl.d0(-382362082);
                composerImpl.r(false);
            }
            // Builds the Filled.Router vector icon once and caches it.
            ls1 routerIcon = pc2.c;
            if (routerIcon == null) {
                ks1 iconBuilder = new ks1("Filled.Router", false);
                int fillType = s15.a;
                da4 fill = new da4(ColorValue.b);
                h83 path = new h83();
                path.i(20.2f, 5.9f);
                path.h(0.8f, -0.8f);
                path.c(19.6f, 3.7f, 17.8f, 3.0f, 16.0f, 3.0f);
                path.k(-3.6f, 0.7f, -5.0f, 2.1f);
                path.h(0.8f, 0.8f);
                path.c(13.0f, 4.8f, 14.5f, 4.2f, 16.0f, 4.2f);
                path.k(3.0f, 0.6f, 4.2f, 1.7f);
                path.b();
                path.i(19.3f, 6.7f);
                path.d(-0.9f, -0.9f, -2.1f, -1.4f, -3.3f, -1.4f);
                path.k(-2.4f, 0.5f, -3.3f, 1.4f);
                path.h(0.8f, 0.8f);
                path.d(0.7f, -0.7f, 1.6f, -1.0f, 2.5f, -1.0f);
                path.d(0.9f, 0.0f, 1.8f, 0.3f, 2.5f, 1.0f);
                path.h(0.8f, -0.8f);
                path.b();
                path.i(19.0f, 13.0f);
                path.f(-2.0f);
                path.g(17.0f, 9.0f);
                path.f(-2.0f);
                path.n(4.0f);
                path.g(5.0f, 13.0f);
                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.n(4.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(14.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.n(-4.0f);
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.b();
                path.i(8.0f, 18.0f);
                path.g(6.0f, 18.0f);
                path.n(-2.0f);
                path.f(2.0f);
                path.n(2.0f);
                path.b();
                path.i(11.5f, 18.0f);
                path.f(-2.0f);
                path.n(-2.0f);
                path.f(2.0f);
                path.n(2.0f);
                path.b();
                path.i(15.0f, 18.0f);
                path.f(-2.0f);
                path.n(-2.0f);
                path.f(2.0f);
                path.n(2.0f);
                path.b();
                ks1.a(iconBuilder, path.a, fill);
                routerIcon = iconBuilder.b();
                pc2.c = routerIcon;
            }
            // Each card gets a distinct key for rememberComposableLambda, so the three bodies are
            // remembered separately. Only this card passes networkState.status into the status
            // argument; the other two pass null.
            TacticalUiComponents.TacticalCard("Hardware Transports & Routes", null, routerIcon, preferences.networkState.status, null, eb0.rememberComposableLambda(1867091439, true, new b10(preferences, 6), composerImpl, 54), composerImpl, 196614, 18);
            TacticalUiComponents.TacticalCard("Live HTTPS Latency Probe", null, uj2.t(), null, null, eb0.rememberComposableLambda(-918494696, true, new lk(3, preferences, onRunProbe), composerImpl, 54), composerImpl, 196614, 26);
            // speedTestState is read once and captured by the third card's lambda together with
            // onRunSpeedTest.
            SpeedTestState speedTestState = preferences.speedTestState;
            TacticalUiComponents.TacticalCard("Real Data Transfer Speed Test", null, ct2.w(), null, null, eb0.rememberComposableLambda(-433857865, true, new lk(4, speedTestState, onRunSpeedTest), composerImpl, 54), composerImpl, 196614, 26);
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.X();
        }
        // Whether the body ran or was skipped, a non-null scope gets a kx2 built from the original
        // arguments. currentModifier takes the place of modifier there, and changed and defaults
        // are passed through unchanged.
        ln3 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new kx2(preferences, onRunProbe, onRunSpeedTest, onRefresh, currentModifier, changed, defaults, 0);
        }
    }

    /**
     * Renders the speed-test card body. A description comes first, then a row of three columns
     * (download, upload, latency). Below the row are a full-width run button, and optional server,
     * time and error lines. Every value is read from speedTestState, and onRunSpeedTest goes only
     * to the button.
     */
    public static final my4 speedTestCardContent(SpeedTestState speedTestState, ClickAction onRunSpeedTest, p80 columnScope, ve0 composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = false;
        // 17 is bit 0 plus bit 4. hasChanges is false only when bit 4 is set and bit 0 is clear,
        // for example changed = 16. When bit 0 is set, (changed & 17) is 1 or 17, so hasChanges is
        // true and shouldCompose always equals hasChanges: 16 skips, while 0 and 17 compose.
        boolean hasChanges = (changed & 17) != 16;
        if ((changed & 1) == 0) {
            shouldCompose = hasChanges;
        } else if (hasChanges) {
            shouldCompose = true;
        }
        ff0 composerImpl = (ff0) composer;
        if (!composerImpl.U(changed & 1, shouldCompose)) {
            composerImpl.X();
            return my4.a;
        }
        ThemeHolder theme = ThemeHolder.a;
        tp4 bodyStyle = theme.getTypography(composerImpl, 6).k;
        long secondaryText = AppColors.secondaryText;
        xo4.Text__4IGK_g("Measures actual payload bytes transferred across network sockets. No synthetic estimations.", null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
        mr2 companion = mr2.a;
        ka4.Spacer(androidx.compose.foundation.layout.c.d(companion, 12.0f), composerImpl, 6);
        pr2 fillMaxWidth = androidx.compose.foundation.layout.c.a;
        aq2 rowMeasurePolicy = yu3.rowMeasurePolicy(ri.f, qm1.v, composerImpl, 54);
        int compositeKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
        oa3 localMap = composerImpl.m();
        pr2 materialized = m82.I(composerImpl, fillMaxWidth);
        pe0.h.getClass();
        zf0 nodeFactory = oe0.b;
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.q0();
        }
        m setMeasurePolicy = oe0.f;
        ce2.U(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        m setLocalMap = oe0.e;
        ce2.U(composerImpl, localMap, setLocalMap);
        m setKeyHash = oe0.g;
        if (composerImpl.S || !jx1.g(composerImpl.R(), compositeKeyHash)) {
            n43.w(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        m setModifier = oe0.d;
        ce2.U(composerImpl, materialized, setModifier);
        bv3 rowScope = bv3.a;
        // The download and upload columns get 1.0f and the latency column gets 0.8f here, so
        // latency gets a little less of the row's width.
        pr2 downloadModifier = rowScope.b(companion, 1.0f, true);
        ko horizontalAlignment = qm1.x;
        ni verticalArrangement = ri.c;
        aq2 columnMeasurePolicy = m80.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        int compositeKeyHash1 = be0.getCurrentCompositeKeyHash(composerImpl, 0);
        oa3 localMap1 = composerImpl.m();
        pr2 materialized1 = m82.I(composerImpl, downloadModifier);
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.q0();
        }
        ce2.U(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        ce2.U(composerImpl, localMap1, setLocalMap);
        if (composerImpl.S || !jx1.g(composerImpl.R(), compositeKeyHash1)) {
            n43.w(compositeKeyHash1, composerImpl, compositeKeyHash1, setKeyHash);
        }
        ce2.U(composerImpl, materialized1, setModifier);
        tp4 labelStyle = theme.getTypography(composerImpl, 6).o;
        xo4.Text__4IGK_g("DOWNLOAD", null, AppColors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
        Number download = speedTestState.downloadMbps;
        String error = speedTestState.error;
        String status = speedTestState.status;
        String uploadText = "MEASURING…";
        String placeholder = "--";
        // Picks one of three cases. A value of 12.345 gives "12.35 Mbps", with the decimal
        // separator taken from the default locale. A null value gives "MEASURING…" when status
        // equals "RUNNING" and "--" otherwise.
        String downloadText = download != null
                ? String.format("%.2f Mbps", Arrays.copyOf(new Object[]{Double.valueOf(download.doubleValue())}, 1))
                : status.equals("RUNNING") ? "MEASURING…" : "--";
        tp4 valueStyle = theme.getTypography(composerImpl, 6).e;
        long primaryText = AppColors.primaryText;
        FontWeight fontWeight = qd1.p;
        xo4.Text__4IGK_g(downloadText, null, primaryText, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composerImpl, 196608, 3120, 55258);
        composerImpl.r(true);
        pr2 uploadModifier = rowScope.b(companion, 1.0f, true);
        aq2 columnMeasurePolicy2 = m80.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        int compositeKeyHash2 = be0.getCurrentCompositeKeyHash(composerImpl, 0);
        oa3 localMap2 = composerImpl.m();
        pr2 materialized2 = m82.I(composerImpl, uploadModifier);
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.q0();
        }
        ce2.U(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
        ce2.U(composerImpl, localMap2, setLocalMap);
        if (composerImpl.S || !jx1.g(composerImpl.R(), compositeKeyHash2)) {
            n43.w(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
        }
        ce2.U(composerImpl, materialized2, setModifier);
        tp4 labelStyle2 = theme.getTypography(composerImpl, 6).o;
        long accent = AppColors.accent;
        xo4.Text__4IGK_g("UPLOAD", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composerImpl, 6, 0, 65530);
        Number upload = speedTestState.uploadMbps;
        // Upload uses the same three-way choice as download, written as reassignments of the
        // preset in-progress text.
        if (upload != null) {
            uploadText = String.format("%.2f Mbps", Arrays.copyOf(new Object[]{Double.valueOf(upload.doubleValue())}, 1));
        } else if (!status.equals("RUNNING")) {
            uploadText = "--";
        }
        xo4.Text__4IGK_g(uploadText, null, primaryText, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, theme.getTypography(composerImpl, 6).e, composerImpl, 196608, 3120, 55258);
        composerImpl.r(true);
        pr2 latencyModifier = rowScope.b(companion, 0.8f, true);
        aq2 columnMeasurePolicy3 = m80.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        int compositeKeyHash3 = be0.getCurrentCompositeKeyHash(composerImpl, 0);
        oa3 localMap3 = composerImpl.m();
        pr2 materialized3 = m82.I(composerImpl, latencyModifier);
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.q0();
        }
        ce2.U(composerImpl, columnMeasurePolicy3, setMeasurePolicy);
        ce2.U(composerImpl, localMap3, setLocalMap);
        if (composerImpl.S || !jx1.g(composerImpl.R(), compositeKeyHash3)) {
            n43.w(compositeKeyHash3, composerImpl, compositeKeyHash3, setKeyHash);
        }
        ce2.U(composerImpl, materialized3, setModifier);
        xo4.Text__4IGK_g("LATENCY", null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 6).o, composerImpl, 6, 0, 65530);
        Number latency = speedTestState.latencyMs;
        // Number.longValue drops the fraction of a latency value, so 42.9 is shown as "42 ms".
        // Null falls back to the "--" placeholder.
        xo4.Text__4IGK_g(latency != null ? latency.longValue() + " ms" : placeholder, null, primaryText, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, theme.getTypography(composerImpl, 6).e, composerImpl, 196608, 3120, 55258);
        composerImpl.r(true);
        composerImpl.r(true);
        ka4.Spacer(androidx.compose.foundation.layout.c.d(companion, 14.0f), composerImpl, 6);
        // The button is disabled while status equals "RUNNING", so a test already in progress
        // cannot be started again from here.
        boolean enabled = !status.equals("RUNNING");
        oc4 compositionLocal = jw1.a;
        // The button fills the width and gets the "run_speed_test_button" string. Its content
        // lambda captures speedTestState so the label can follow the status.
        lt.Button(onRunSpeedTest,
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(fillMaxWidth.y(MinimumInteractiveModifier.a),
                48.0f, 0.0f, 2), "run_speed_test_button"), enabled, null,
                ct.a.buttonColors_ro_MJ88(accent, AppColors.onAccent, 0L, 0L, composerImpl, 24576, 12), null, null, null, null,
                eb0.rememberComposableLambda(-1671052089, true, new ap(speedTestState, 7), composerImpl, 54), composerImpl, 805306416, 488);
        // The Measured At row sits inside the server branch. A measuredAt value without a server
        // is therefore never shown.
        if (speedTestState.server != null) {
            composerImpl.d0(-1499073717);
            ka4.Spacer(androidx.compose.foundation.layout.c.d(companion, 8.0f), composerImpl, 6);
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Benchmark Server", speedTestState.server, null, false, null, composerImpl, 6, 28);
            String measuredAt = speedTestState.measuredAt;
            if (measuredAt == null) {
                composerImpl.d0(-1498913789);
            } else {
                composerImpl.d0(-1498913788);
                TacticalUiComponents.TelemetryRow_M8YrEPQ("Measured At", measuredAt, null, false, null, composerImpl, 6, 28);
            }
            composerImpl.r(false);
            composerImpl.r(false);
        } else {
            composerImpl.d0(-1498858453);
            composerImpl.r(false);
        }
        // The error line is independent of the server branch and can appear alongside the results,
        // prefixed with "Transfer Error: ".
        if (error != null) {
            composerImpl.d0(-1498806249);
            ka4.Spacer(androidx.compose.foundation.layout.c.d(companion, 8.0f), composerImpl, 6);
            String errorText = "Transfer Error: ".concat(error);
            tp4 errorStyle = theme.getTypography(composerImpl, 6).l;
            xo4.Text__4IGK_g(errorText, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 0, 0, 65530);
            composerImpl.r(false);
        } else {
            composerImpl.d0(-1498510261);
            composerImpl.r(false);
        }
        return my4.a;
    }

    /**
     * Renders the label inside the speed-test button from speedTestState.status. While it equals
     * "RUNNING", a 16-size progress indicator and the transfer text are shown. Otherwise an
     * 18-size icon and the run text are shown. buttonModifier is only null-checked and is not used
     * afterwards.
     */
    public static my4 speedTestButtonContent(SpeedTestState speedTestState, ButtonContentScope buttonModifier, ve0 composer, int changed) {
        buttonModifier.getClass();
        boolean shouldCompose = false;
        // This is the same skip rule as the card bodies: only changed = 16 (bit 4 set, bit 0
        // clear) leads to the X() skip.
        boolean hasChanges = (changed & 17) != 16;
        if ((changed & 1) == 0) {
            shouldCompose = hasChanges;
        } else if (hasChanges) {
            shouldCompose = true;
        }
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(changed & 1, shouldCompose)) {
            boolean running = speedTestState.status.equals("RUNNING");
            mr2 companion = mr2.a;
            // Both branches make a d0 and r(false) pair with different keys, so changing the
            // status swaps the label content instead of updating it in place.
            if (running) {
                composerImpl.d0(653205671);
                qh3.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c.k(companion, 16.0f), AppColors.onAccent, 2.0f, 0L, 0, composerImpl, 390, 24);
                ka4.Spacer(androidx.compose.foundation.layout.c.o(companion, 8.0f), composerImpl, 6);
                xo4.Text__4IGK_g("TRANSFERRING REAL DATA…", null, 0L, 0L, null, qd1.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
                composerImpl.r(false);
            } else {
                composerImpl.d0(653516508);
                ds1.Icon_ww6aTOc_3(ix1.u(), null, androidx.compose.foundation.layout.c.k(companion, 18.0f), 0L, composerImpl, 432, 8);
                ka4.Spacer(androidx.compose.foundation.layout.c.o(companion, 8.0f), composerImpl, 6);
                xo4.Text__4IGK_g("RUN REAL SPEED TEST", null, 0L, 0L, null, qd1.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
                composerImpl.r(false);
            }
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    /**
     * Renders the latency-probe card body. A description comes first, then a row with a weighted
     * column (latency value and status) and a button wired to onRunProbe. Below the row is an
     * optional endpoint line. All values come from preferences.networkState.
     */
    public static my4 latencyProbeCardContent(UiState preferences, ClickAction onRunProbe, p80 columnScope, ve0 composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = false;
        boolean hasChanges = (changed & 17) != 16;
        if ((changed & 1) == 0) {
            shouldCompose = hasChanges;
        } else if (hasChanges) {
            shouldCompose = true;
        }
        ff0 composerImpl = (ff0) composer;
        if (!composerImpl.U(changed & 1, shouldCompose)) {
            composerImpl.X();
            return my4.a;
        }
        ThemeHolder theme = ThemeHolder.a;
        tp4 bodyStyle = theme.getTypography(composerImpl, 6).k;
        xo4.Text__4IGK_g("Executes an authentic HTTP GET request with nanosecond timer to measure round-trip gateway latency.", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
        mr2 companion = mr2.a;
        ka4.Spacer(androidx.compose.foundation.layout.c.d(companion, 10.0f), composerImpl, 6);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
        lo verticalAlignment = qm1.v;
        aq2 rowMeasurePolicy = yu3.rowMeasurePolicy(ri.f, verticalAlignment, composerImpl, 54);
        int compositeKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
        oa3 localMap = composerImpl.m();
        pr2 materialized = m82.I(composerImpl, fillMaxWidth);
        pe0.h.getClass();
        zf0 nodeFactory = oe0.b;
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.q0();
        }
        m setMeasurePolicy = oe0.f;
        ce2.U(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        m setLocalMap = oe0.e;
        ce2.U(composerImpl, localMap, setLocalMap);
        m setKeyHash = oe0.g;
        if (composerImpl.S || !jx1.g(composerImpl.R(), compositeKeyHash)) {
            n43.w(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        m setModifier = oe0.d;
        ce2.U(composerImpl, materialized, setModifier);
        // The weight is the same fixed 1.0 as in the screen header, so the text column takes the
        // width the button leaves.
        float f = 1.0f;
        if (!(f > 0.0)) {
            wr.j(r22.m("invalid weight ", f, "; must be greater than zero"));
            return null;
        }
        pr2 columnModifier = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 0.0f, 0.0f, 8.0f, 11);
        aq2 columnMeasurePolicy = m80.columnMeasurePolicy(ri.c, qm1.x, composerImpl, 0);
        int compositeKeyHash1 = be0.getCurrentCompositeKeyHash(composerImpl, 0);
        oa3 localMap1 = composerImpl.m();
        pr2 materialized1 = m82.I(composerImpl, columnModifier);
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.q0();
        }
        ce2.U(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        ce2.U(composerImpl, localMap1, setLocalMap);
        if (composerImpl.S || !jx1.g(composerImpl.R(), compositeKeyHash1)) {
            n43.w(compositeKeyHash1, composerImpl, compositeKeyHash1, setKeyHash);
        }
        ce2.U(composerImpl, materialized1, setModifier);
        NetworkState networkState = preferences.networkState;
        Number latency = networkState.probeLatencyMs;
        // probeLatencyMs is truncated by longValue, so 87.6 shows as "87 ms". A null value shows
        // "NOT EXECUTED".
        String latencyText = latency != null ? latency.longValue() + " ms" : "NOT EXECUTED";
        tp4 valueStyle = theme.getTypography(composerImpl, 6).e;
        xo4.Text__4IGK_g(latencyText, null, AppColors.highlight, 0L, null, qd1.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 196608, 0, 65498);
        // The status text is built by n43.p from the "Status: " literal and probeStatus. It is
        // shown muted and wraps to at most two lines.
        String statusText = n43.p("Status: ", networkState.probeStatus);
        tp4 statusStyle = theme.getTypography(composerImpl, 6).l;
        long mutedText = AppColors.mutedText;
        xo4.Text__4IGK_g(statusText, null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, statusStyle, composerImpl, 0, 3120, 55290);
        // Closing the text column here makes the button the next child of the row, to the right of
        // the values.
        composerImpl.r(true);
        bt buttonColors = ct.a.buttonColors_ro_MJ88(AppColors.buttonSurface, AppColors.accent, 0L, 0L, composerImpl, 24576, 12);
        oc4 compositionLocal = jw1.a;
        lt.Button(onRunProbe,
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(MinimumInteractiveModifier.a,
                48.0f, 0.0f, 2), "run_probe_button"), false, null, buttonColors, null, null, null, null, xc0.b, composerImpl,
                805306416, 492);
        // This closes the row, so the endpoint text sits below the row and not beside the button.
        composerImpl.r(true);
        String endpoint = networkState.probeEndpoint;
        // The endpoint line and its 6f spacer appear only when probeEndpoint is non-null.
        if (endpoint == null) {
            composerImpl.d0(363417126);
            composerImpl.r(false);
        } else {
            composerImpl.d0(363417127);
            ka4.Spacer(androidx.compose.foundation.layout.c.d(companion, 6.0f), composerImpl, 6);
            xo4.Text__4IGK_g("Endpoint: ".concat(endpoint), null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 6).o, composerImpl, 0, 0, 65530);
            composerImpl.r(false);
        }
        return my4.a;
    }

    /**
     * Renders the transports card body. A row holds a weighted column (connection headline and
     * active transports) and a status badge. A divider follows, then telemetry rows for metering,
     * bandwidth, interfaces and DNS, and an evidence footer. Everything is read from
     * preferences.networkState.
     */
    public static final my4 transportsCardContent(UiState preferences, p80 columnScope, ve0 composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = false;
        boolean hasChanges = (changed & 17) != 16;
        if ((changed & 1) == 0) {
            shouldCompose = hasChanges;
        } else if (hasChanges) {
            shouldCompose = true;
        }
        ff0 composerImpl = (ff0) composer;
        if (!composerImpl.U(changed & 1, shouldCompose)) {
            composerImpl.X();
            return my4.a;
        }
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
        lo verticalAlignment = qm1.v;
        aq2 rowMeasurePolicy = yu3.rowMeasurePolicy(ri.f, verticalAlignment, composerImpl, 54);
        int compositeKeyHash = be0.getCurrentCompositeKeyHash(composerImpl, 0);
        oa3 localMap = composerImpl.m();
        pr2 materialized = m82.I(composerImpl, fillMaxWidth);
        pe0.h.getClass();
        zf0 nodeFactory = oe0.b;
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.q0();
        }
        m setMeasurePolicy = oe0.f;
        ce2.U(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        m setLocalMap = oe0.e;
        ce2.U(composerImpl, localMap, setLocalMap);
        m setKeyHash = oe0.g;
        if (composerImpl.S || !jx1.g(composerImpl.R(), compositeKeyHash)) {
            n43.w(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        m setModifier = oe0.d;
        ce2.U(composerImpl, materialized, setModifier);
        float f = 1.0f;
        if (!(f > 0.0)) {
            wr.j(r22.m("invalid weight ", f, "; must be greater than zero"));
            return null;
        }
        pr2 columnModifier = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 0.0f, 0.0f, 8.0f, 11);
        aq2 columnMeasurePolicy = m80.columnMeasurePolicy(ri.c, qm1.x, composerImpl, 0);
        int compositeKeyHash1 = be0.getCurrentCompositeKeyHash(composerImpl, 0);
        oa3 localMap1 = composerImpl.m();
        pr2 materialized1 = m82.I(composerImpl, columnModifier);
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.q0();
        }
        ce2.U(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        ce2.U(composerImpl, localMap1, setLocalMap);
        if (composerImpl.S || !jx1.g(composerImpl.R(), compositeKeyHash1)) {
            n43.w(compositeKeyHash1, composerImpl, compositeKeyHash1, setKeyHash);
        }
        ce2.U(composerImpl, materialized1, setModifier);
        NetworkState networkState = preferences.networkState;
        boolean connected = networkState.isConnected;
        String str = networkState.isConnected ? "INTERNET CONNECTIVITY VERIFIED" : "DISCONNECTED";
        ThemeHolder theme = ThemeHolder.a;
        tp4 headlineStyle = theme.getTypography(composerImpl, 6).h;
        xo4.Text__4IGK_g(str, null, connected ? AppColors.success : AppColors.error, 0L, null, qd1.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, headlineStyle, composerImpl, 196608, 3120, 55258);
        // An empty string from CollectionUtils.w0 is shown as "None", so an empty transport list
        // never renders a blank label.
        String transports = CollectionUtils.w0(networkState.transports, null, null, null, null, 63);
        if (transports.length() == 0) {
            transports = "None";
        }
        tp4 labelStyle = theme.getTypography(composerImpl, 6).l;
        xo4.Text__4IGK_g("Active Transports: " + transports, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, labelStyle, composerImpl, 0, 3120, 55290);
        composerImpl.r(true);
        TacticalUiComponents.StatusBadge(connected ? LocationStatus.ACTIVE : LocationStatus.UNAVAILABLE, null, composerImpl, 0, 2);
        composerImpl.r(true);
        mr2 companion = mr2.a;
        ka4.Spacer(androidx.compose.foundation.layout.c.d(companion, 10.0f), composerImpl, 6);
        MaterialDividers.HorizontalDivider_9IZ8Weo(null, 0.0f, AppColors.divider, composerImpl, 0, 3);
        ka4.Spacer(androidx.compose.foundation.layout.c.d(companion, 8.0f), composerImpl, 6);
        // Only the two metered strings are possible, chosen by networkState.isMetered.
        TacticalUiComponents.TelemetryRow_M8YrEPQ("Network Metered", networkState.isMetered ? "YES (CELLULAR / TETHERED)" : "NO (UNMETERED)", null, false, null, composerImpl, 6, 28);
        Number downlink = networkState.downlinkKbps;
        if (downlink == null) {
            composerImpl.d0(-1598540453);
            composerImpl.r(false);
        } else {
            composerImpl.d0(-1598540452);
            // intValue drops any fraction, and Mbps uses integer division by 1000. For example,
            // 25600 gives "25 Mbps (25600 kbps)", and anything under 1000 kbps shows as 0 Mbps.
            // Rows for a null downlink or uplink are left out entirely.
            int downlinkValue = downlink.intValue();
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Downlink Hardware Bandwidth", (downlinkValue / 1000) + " Mbps (" + downlinkValue + " kbps)", null, false, null, composerImpl, 6, 28);
            composerImpl.r(false);
        }
        Number uplink = networkState.uplinkKbps;
        if (uplink == null) {
            composerImpl.d0(-1598377827);
            composerImpl.r(false);
        } else {
            composerImpl.d0(-1598377826);
            int uplinkValue = uplink.intValue();
            // Uplink follows the same formula and null rule as downlink. 750 kbps shows as "0 Mbps
            // (750 kbps)".
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Uplink Hardware Bandwidth", (uplinkValue / 1000) + " Mbps (" + uplinkValue + " kbps)", null, false, null, composerImpl, 6, 28);
            composerImpl.r(false);
        }
        // An empty interface string is replaced by "UNAVAILABLE", so the row is always shown.
        String interfaces = CollectionUtils.w0(networkState.interfaces, null, null, null, null, 63);
        if (interfaces.length() == 0) {
            interfaces = "UNAVAILABLE";
        }
        TacticalUiComponents.TelemetryRow_M8YrEPQ("Active Interfaces", interfaces, null, false, null, composerImpl, 6, 28);
        String dnsServers = CollectionUtils.w0(networkState.dnsServers, null, null, null, null, 63);
        // DNS servers follow the same empty-to-"UNAVAILABLE" rule, written inline instead of by
        // reassignment.
        TacticalUiComponents.TelemetryRow_M8YrEPQ("Configured DNS Servers", dnsServers.length() != 0 ? dnsServers : "UNAVAILABLE", null, false, null, composerImpl, 6, 28);
        // The footer takes the four evidence fields of networkState in the order source, method,
        // timestamp and confidence.
        TacticalUiComponents.EvidenceProvenanceFooter(networkState.evidenceSource, networkState.evidenceMethod, networkState.evidenceTimestamp, networkState.evidenceConfidence, null, composerImpl, 0, 16);
        return my4.a;
    }
}

/*
 * Static holders of the BLE scan screen's composable pieces, each wrapped in a db0 with a fixed
 * key. The public static methods forward to private lambdas. Each lambda asks the composer through
 * U whether to emit, passing the low bit of changed together with a mustCompose flag. When U
 * returns false, the lambda calls X() instead of drawing anything. Every lambda returns my4.a.
 */
package unnamed;

public abstract class ComposableSingletons {
    /**
     * The second db0 argument is the body, selected by index from rj or cc0. These six instances
     * are created once, when the class loads.
     */
    public static final db0 clearBleCacheIcon = new db0(-862165639, new rj(3), false);
    public static final db0 startScanButton = new db0(492535522, new rj(4), false);
    public static final db0 pauseScanLabel = new db0(-1004225870, new cc0(1), false);
    public static final db0 scanBleLabel = new db0(-1892485493, new cc0(2), false);
    public static final db0 rssiNote = new db0(-1039797818, new cc0(3), false);
    public static final db0 scanningBanner = new db0(601785283, new cc0(4), false);

    public static my4 scanBleContent(av3 scope, ve0 composer, int changed) {
        return scanBleLambda(scope, composer, changed);
    }

    public static my4 pauseScanContent(av3 scope, ve0 composer, int changed) {
        return pauseScanLambda(scope, composer, changed);
    }

    public static my4 rssiNoteContent(id2 scope, ve0 composer, int changed) {
        return rssiNoteLambda(scope, composer, changed);
    }

    public static my4 scanningBannerContent(id2 scope, ve0 composer, int changed) {
        return scanningBannerLambda(scope, composer, changed);
    }

    public static my4 clearBleCacheContent(ve0 composer, int changed) {
        return clearBleCacheLambda(composer, changed);
    }

    public static my4 startScanContent(ve0 composer, int changed) {
        return startScanLambda(composer, changed);
    }

    private static final my4 startScanLambda(ve0 composer, int changed) {
        // Lambdas without a scope parameter test the low two bits of changed against 2. For
        // example, changed 2 gives mustCompose false, while 0 or 3 gives true.
        boolean mustCompose = (changed & 3) != 2;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(changed & 1, mustCompose)) {
            // Draws the icon from yh2.p() with a content description and tint b80.e. The 48 and 4
            // are the call's changed and default-mask flags.
            ds1.Icon_ww6aTOc_3(yh2.p(), "Start/Refresh BLE Scan", null, b80.e, composerImpl, 48, 4);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    private static final my4 scanningBannerLambda(id2 scope, ve0 composer, int changed) {
        // Lambdas that take a scope parameter test bits 0 and 4 (mask 17) against 16. For example,
        // changed 16 gives mustCompose false, and 17 gives true.
        boolean mustCompose = (changed & 17) != 16;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(changed & 1, mustCompose)) {
            // The banner modifier comes from androidx.compose.ui.platform.a.a applied to mr2.a
            // with the label "ble_loading_state".
            TacticalUiComponents.TacticalLoadingBanner("Scanning Bluetooth Low Energy advertisements...",
                    androidx.compose.ui.platform.a.a(mr2.a, "ble_loading_state"), composerImpl, 54, 0);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    private static final my4 pauseScanLambda(av3 scope, ve0 composer, int changed) {
        boolean mustCompose = (changed & 17) != 16;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(changed & 1, mustCompose)) {
            long fontSize = th2.A(11);
            FontWeight fontWeight = qd1.b;
            // Draws the label at font size th2.A(11) with weight qd1.p.
            xo4.Text__4IGK_g("PAUSE SCAN", null, 0L, fontSize, null, qd1.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    private static final my4 rssiNoteLambda(id2 scope, ve0 composer, int changed) {
        boolean mustCompose = (changed & 17) != 16;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(changed & 1, mustCompose)) {
            // Reads style l from the theme typography and draws the note in colour b80.z.
            tp4 textStyle = np2.a.getTypography(composerImpl, 6).l;
            xo4.Text__4IGK_g("NOTE: RSSI reflects raw advertisement signal power (dBm), not exact physical distance. Bonded-only devices show N/A until an RF frame is received.", null, b80.z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    private static final my4 scanBleLambda(av3 scope, ve0 composer, int changed) {
        boolean mustCompose = (changed & 17) != 16;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(changed & 1, mustCompose)) {
            ls1 icon = rb5.w();
            mr2 modifier = mr2.a;
            // Draws a 16-unit icon from rb5.w(), followed by the label.
            ds1.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c.k(modifier, 16.0f), 0L, composerImpl, 432, 8);
            xo4.Text__4IGK_g("SCAN BLE", null, 0L, n43.h(modifier, 6.0f, composerImpl, 6, 11), null, qd1.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }

    private static final my4 clearBleCacheLambda(ve0 composer, int changed) {
        boolean mustCompose = (changed & 3) != 2;
        ff0 composerImpl = (ff0) composer;
        if (composerImpl.U(changed & 1, mustCompose)) {
            // The icon vector is built once and cached.
            ls1 icon = vw4.g;
            if (icon == null) {
                ks1 builder = new ks1("Filled.ClearAll", false);
                int defaultFillType = s15.a;
                da4 fill = new da4(z70.b);
                h83 path = new h83();
                path.i(5.0f, 13.0f);
                path.f(14.0f);
                path.n(-2.0f);
                path.g(5.0f, 11.0f);
                path.n(2.0f);
                path.b();
                path.i(3.0f, 17.0f);
                path.f(14.0f);
                path.n(-2.0f);
                path.g(3.0f, 15.0f);
                path.n(2.0f);
                path.b();
                path.i(7.0f, 7.0f);
                path.n(2.0f);
                path.f(14.0f);
                path.g(21.0f, 7.0f);
                path.g(7.0f, 7.0f);
                path.b();
                // The finished path is added as a single filled path with fill colour z70.b before
                // the vector is built.
                ks1.a(builder, path.a, fill);
                icon = builder.b();
                vw4.g = icon;
            }
            ds1.Icon_ww6aTOc_3(icon, "Clear BLE Cache", null, b80.h, composerImpl, 48, 4);
        } else {
            composerImpl.X();
        }
        return my4.a;
    }
}

/*
 * Supplies icons and short text labels for map controls: zoom in and out, layers, centering on
 * GPS, telemetry refresh, RADAR, CLOSE and the labels CELL, GNSS, BLE, WI-FI, 5G NR, LTE, 2G/3G
 * and GPS RING. Each control has a db0 built when the class loads, a public forwarding method and
 * a private body. Every body calls U on the composer and draws only if it returns true, otherwise
 * calling X, and either way returns my4.a. Three icons are vector images built on first use and
 * kept in static fields of cu3 and ej2.
 */
package unnamed;

import java.util.ArrayList;

public abstract class MapControlContent {
    public static final db0 bleLabel;
    public static final db0 cellLabel;
    public static final db0 centerOnGpsIcon;
    public static final db0 closeLabel;
    public static final db0 fiveGLabel;
    public static final db0 gnssLabel;
    public static final db0 gpsRingLabel;
    public static final db0 layersIcon;
    public static final db0 lteLabel;
    public static final db0 radarLabel;
    public static final db0 refreshTelemetryIcon;
    public static final db0 twoGThreeGLabel;
    public static final db0 wifiLabel;
    public static final db0 zoomInIcon;
    public static final db0 zoomOutIcon;

    static {
        // Fifteen db0 entries are built once; each pairs a distinct integer key with its own
        // recipe object, drawn from LambdaRecipe indexes 25 to 29, ComposableLambdaInvoker 0 to 7
        // and LabelLambdaRecipe 7 and 8, so no two entries share a recipe.
        LambdaRecipe layersRecipe = new LambdaRecipe(25);
        layersIcon = new db0(1460290065, layersRecipe, false);
        ComposableLambdaInvoker centerRecipe = new ComposableLambdaInvoker(4);
        centerOnGpsIcon = new db0(1220725064, centerRecipe, false);
        ComposableLambdaInvoker refreshRecipe = new ComposableLambdaInvoker(5);
        refreshTelemetryIcon = new db0(633333321, refreshRecipe, false);
        ComposableLambdaInvoker cellRecipe = new ComposableLambdaInvoker(6);
        cellLabel = new db0(-1490862342, cellRecipe, false);
        ComposableLambdaInvoker gnssRecipe = new ComposableLambdaInvoker(7);
        gnssLabel = new db0(1784461746, gnssRecipe, false);
        LambdaRecipe bleRecipe = new LambdaRecipe(26);
        bleLabel = new db0(2006373427, bleRecipe, false);
        LambdaRecipe wifiRecipe = new LambdaRecipe(27);
        wifiLabel = new db0(-2066682188, wifiRecipe, false);
        LambdaRecipe fiveGRecipe = new LambdaRecipe(28);
        fiveGLabel = new db0(-1209258605, fiveGRecipe, false);
        LambdaRecipe lteRecipe = new LambdaRecipe(29);
        lteLabel = new db0(925180938, lteRecipe, false);
        ComposableLambdaInvoker twoGRecipe = new ComposableLambdaInvoker(0);
        twoGThreeGLabel = new db0(1894783563, twoGRecipe, false);
        ComposableLambdaInvoker gpsRingRecipe = new ComposableLambdaInvoker(1);
        gpsRingLabel = new db0(-1430581108, gpsRingRecipe, false);
        ComposableLambdaInvoker zoomInRecipe = new ComposableLambdaInvoker(2);
        zoomInIcon = new db0(2039905835, zoomInRecipe, false);
        ComposableLambdaInvoker zoomOutRecipe = new ComposableLambdaInvoker(3);
        zoomOutIcon = new db0(1935404706, zoomOutRecipe, false);
        LabelLambdaRecipe radarRecipe = new LabelLambdaRecipe(7);
        radarLabel = new db0(-1423577981, radarRecipe, false);
        LabelLambdaRecipe closeRecipe = new LabelLambdaRecipe(8);
        closeLabel = new db0(-967933638, closeRecipe, false);
    }

    /**
     * The public $lambda methods only forward their arguments to the matching private body and
     * return its result.
     */
    public static my4 bleLabelContent$lambda$21(ve0 composer, int i) {
        return bleLabelContent$lambda$21$lambda$20(composer, i);
    }

    public static my4 cellLabelContent$lambda$19(ve0 composer, int i) {
        return cellLabelContent$lambda$19$lambda$18(composer, i);
    }

    public static my4 centerOnGpsContent$lambda$1(ve0 composer, int i) {
        return centerOnGpsContent$lambda$1$lambda$0(composer, i);
    }

    /**
     * close and radar take an av3 argument besides the composer, and their bodies use the 17/16
     * mask rather than 3/2.
     */
    public static my4 closeLabelContent$lambda$23(av3 buttonModifier, ve0 composer, int i) {
        return closeLabelContent$lambda$23$lambda$22(buttonModifier, composer, i);
    }

    public static my4 fiveGLabelContent$lambda$29(ve0 composer, int i) {
        return fiveGLabelContent$lambda$29$lambda$28(composer, i);
    }

    public static my4 gnssLabelContent$lambda$17(ve0 composer, int i) {
        return gnssLabelContent$lambda$17$lambda$16(composer, i);
    }

    public static my4 gpsRingLabelContent$lambda$25(ve0 composer, int i) {
        return gpsRingLabelContent$lambda$25$lambda$24(composer, i);
    }

    public static my4 layersIconContent$lambda$3(ve0 composer, int i) {
        return layersIconContent$lambda$3$lambda$2(composer, i);
    }

    public static my4 lteLabelContent$lambda$31(ve0 composer, int i) {
        return lteLabelContent$lambda$31$lambda$30(composer, i);
    }

    public static my4 radarLabelContent$lambda$33(av3 buttonModifier, ve0 composer, int i) {
        return radarLabelContent$lambda$33$lambda$32(buttonModifier, composer, i);
    }

    public static my4 refreshTelemetryContent$lambda$9(ve0 composer, int i) {
        return refreshTelemetryContent$lambda$9$lambda$8(composer, i);
    }

    public static my4 twoGThreeGLabelContent$lambda$27(ve0 composer, int i) {
        return twoGThreeGLabelContent$lambda$27$lambda$26(composer, i);
    }

    public static my4 wifiLabelContent$lambda$15(ve0 composer, int i) {
        return wifiLabelContent$lambda$15$lambda$14(composer, i);
    }

    public static my4 zoomInContent$lambda$11(ve0 composer, int i) {
        return zoomInContent$lambda$11$lambda$10(composer, i);
    }

    public static my4 zoomOutContent$lambda$13(ve0 composer, int i) {
        return zoomOutContent$lambda$13$lambda$12(composer, i);
    }

    private static final my4 centerOnGpsContent$lambda$1$lambda$0(ve0 composer, int i) {
        // i & 3 keeps bits 0 and 1; U gets bit 0 and whether that pair differs from 2, so i = 2
        // passes false while i = 0, 1 or 3 pass true, and only a true answer draws the icon.
        int dirty = i & 3;
        if (((ff0) composer).U(i & 1, dirty != 2)) {
            // bf2.y() provides the image, with content description Center on GPS and tint b80.g.
            ds1.Icon_ww6aTOc_3(bf2.y(), "Center on GPS", null, b80.g, composer, 48, 4);
        } else {
            ((ff0) composer).X();
        }
        return my4.a;
    }

    private static final my4 layersIconContent$lambda$3$lambda$2(ve0 composer, int i) {
        int dirty = i & 3;
        if (((ff0) composer).U(i & 1, dirty != 2)) {
            // The Layers image lives in the static field cu3.i: the first draw that finds it null
            // builds and stores it, and every later draw reuses the stored value.
            ls1 layers = cu3.i;
            if (layers == null) {
                // The builder is named Filled.Layers and gets a single path filled with a da4 of
                // z70.b.
                ks1 builder = new ks1("Filled.Layers", false);
                int fillType = s15.a;
                da4 fill = new da4(z70.b);
                h83 path = new h83();
                // The path holds two sub-figures, each started by an i call and ended by b; its
                // point list path.a is handed to ks1.a.
                path.i(11.99f, 18.54f);
                path.h(-7.37f, -5.73f);
                path.g(3.0f, 14.07f);
                path.h(9.0f, 7.0f);
                path.h(9.0f, -7.0f);
                path.h(-1.63f, -1.27f);
                path.h(-7.38f, 5.74f);
                path.b();
                path.i(12.0f, 16.0f);
                path.h(7.36f, -5.73f);
                path.g(21.0f, 9.0f);
                path.h(-9.0f, -7.0f);
                path.h(-9.0f, 7.0f);
                path.h(1.63f, 1.27f);
                path.g(12.0f, 16.0f);
                path.b();
                ks1.a(builder, path.a, fill);
                // builder.b() yields the finished ls1, which is cached before drawing.
                layers = builder.b();
                cu3.i = layers;
            }
            // Toggle Layers is the content description; this icon uses tint b80.e.
            ds1.Icon_ww6aTOc_3(layers, "Toggle Layers", null, b80.e, composer, 48, 4);
        } else {
            ((ff0) composer).X();
        }
        return my4.a;
    }

    private static final my4 wifiLabelContent$lambda$15$lambda$14(ve0 composer, int i) {
        int dirty = i & 3;
        if (((ff0) composer).U(i & 1, dirty != 2)) {
            // Network labels pass th2.A(10) in the font-size position and 1 in the slot after the
            // false flag, where the CLOSE and RADAR labels pass 0.
            xo4.Text__4IGK_g("WI-FI", null, 0L, th2.A(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3456, 118774);
        } else {
            ((ff0) composer).X();
        }
        return my4.a;
    }

    private static final my4 zoomOutContent$lambda$13$lambda$12(ve0 composer, int i) {
        int dirty = i & 3;
        if (((ff0) composer).U(i & 1, dirty != 2)) {
            // The Remove image follows the same build-once pattern as Layers, cached in ej2.b, but
            // its outline is given as a list of six node objects instead of path calls.
            ls1 remove = ej2.b;
            if (remove == null) {
                ks1 builder = new ks1("Filled.Remove", false);
                int fillType = s15.a;
                da4 fill = new da4(z70.b);
                // The list starts with capacity 32 and ends with l83.b.
                ArrayList nodes = new ArrayList(32);
                nodes.add(new p83(19.0f, 13.0f));
                nodes.add(new n83(5.0f));
                nodes.add(new w83(-2.0f));
                nodes.add(new t83(14.0f));
                nodes.add(new w83(2.0f));
                nodes.add(l83.b);
                ks1.a(builder, nodes, fill);
                remove = builder.b();
                ej2.b = remove;
            }
            // Both zoom icons pass 0L in the tint position and 12 as the last argument, unlike the
            // refresh and layers icons, which pass a b80 value with 4.
            ds1.Icon_ww6aTOc_3(remove, "Zoom Out", null, 0L, composer, 48, 12);
        } else {
            ((ff0) composer).X();
        }
        return my4.a;
    }

    private static final my4 cellLabelContent$lambda$19$lambda$18(ve0 composer, int i) {
        int dirty = i & 3;
        if (((ff0) composer).U(i & 1, dirty != 2)) {
            xo4.Text__4IGK_g("CELL", null, 0L, th2.A(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3456, 118774);
        } else {
            ((ff0) composer).X();
        }
        return my4.a;
    }

    private static final my4 bleLabelContent$lambda$21$lambda$20(ve0 composer, int i) {
        int dirty = i & 3;
        if (((ff0) composer).U(i & 1, dirty != 2)) {
            xo4.Text__4IGK_g("BLE", null, 0L, th2.A(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3456, 118774);
        } else {
            ((ff0) composer).X();
        }
        return my4.a;
    }

    private static final my4 lteLabelContent$lambda$31$lambda$30(ve0 composer, int i) {
        int dirty = i & 3;
        if (((ff0) composer).U(i & 1, dirty != 2)) {
            xo4.Text__4IGK_g("LTE", null, 0L, th2.A(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3456, 118774);
        } else {
            ((ff0) composer).X();
        }
        return my4.a;
    }

    private static final my4 zoomInContent$lambda$11$lambda$10(ve0 composer, int i) {
        int dirty = i & 3;
        if (((ff0) composer).U(i & 1, dirty != 2)) {
            // The Add image is cached in cu3.f, a separate field from the Layers image in cu3.i,
            // so the two never overwrite each other.
            ls1 zoomIn = cu3.f;
            if (zoomIn == null) {
                ks1 builder = new ks1("Filled.Add", false);
                int fillType = s15.a;
                da4 fill = new da4(z70.b);
                h83 path = new h83();
                // Its path starts with an i call, continues as one run of f, n, e and m calls, and
                // ends with b.
                path.i(19.0f, 13.0f);
                path.f(-6.0f);
                path.n(6.0f);
                path.f(-2.0f);
                path.n(-6.0f);
                path.e(5.0f);
                path.n(-2.0f);
                path.f(6.0f);
                path.m(5.0f);
                path.f(2.0f);
                path.n(6.0f);
                path.f(6.0f);
                path.n(2.0f);
                path.b();
                ks1.a(builder, path.a, fill);
                zoomIn = builder.b();
                cu3.f = zoomIn;
            }
            ds1.Icon_ww6aTOc_3(zoomIn, "Zoom In", null, 0L, composer, 48, 12);
        } else {
            ((ff0) composer).X();
        }
        return my4.a;
    }

    private static final my4 refreshTelemetryContent$lambda$9$lambda$8(ve0 composer, int i) {
        int dirty = i & 3;
        if (((ff0) composer).U(i & 1, dirty != 2)) {
            // Uses the same yh2.p() image as the GNSS refresh button, labelled Refresh Telemetry
            // and tinted b80.e.
            ds1.Icon_ww6aTOc_3(yh2.p(), "Refresh Telemetry", null, b80.e, composer, 48, 4);
        } else {
            ((ff0) composer).X();
        }
        return my4.a;
    }

    private static final my4 gnssLabelContent$lambda$17$lambda$16(ve0 composer, int i) {
        int dirty = i & 3;
        if (((ff0) composer).U(i & 1, dirty != 2)) {
            xo4.Text__4IGK_g("GNSS", null, 0L, th2.A(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3456, 118774);
        } else {
            ((ff0) composer).X();
        }
        return my4.a;
    }

    private static final my4 fiveGLabelContent$lambda$29$lambda$28(ve0 composer, int i) {
        int dirty = i & 3;
        if (((ff0) composer).U(i & 1, dirty != 2)) {
            // 5G NR uses the same text arguments as the other network labels; only the string
            // differs.
            xo4.Text__4IGK_g("5G NR", null, 0L, th2.A(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3456, 118774);
        } else {
            ((ff0) composer).X();
        }
        return my4.a;
    }

    private static final my4 radarLabelContent$lambda$33$lambda$32(av3 buttonModifier, ve0 composer, int i) {
        // getClass() makes a null modifier throw NullPointerException before any drawing; the
        // value is not read again.
        buttonModifier.getClass();
        int dirty = i & 17;
        // Bodies that take a receiver mask i with 17: i = 16 passes false to U, while i = 0, 1 or
        // 17 pass true.
        if (((ff0) composer).U(i & 1, dirty != 16)) {
            // RADAR is drawn in color b80.g at font size th2.A(10) with weight qd1.p.
            long color = b80.g;
            long fontSize = th2.A(10);
            FontWeight fontWeight = qd1.b;
            xo4.Text__4IGK_g("RADAR", null, color, fontSize, null, qd1.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        } else {
            ((ff0) composer).X();
        }
        return my4.a;
    }

    private static final my4 twoGThreeGLabelContent$lambda$27$lambda$26(ve0 composer, int i) {
        int dirty = i & 3;
        if (((ff0) composer).U(i & 1, dirty != 2)) {
            // 2G/3G and GPS RING reuse the network-label text call, differing only in the string.
            xo4.Text__4IGK_g("2G/3G", null, 0L, th2.A(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3456, 118774);
        } else {
            ((ff0) composer).X();
        }
        return my4.a;
    }

    private static final my4 gpsRingLabelContent$lambda$25$lambda$24(ve0 composer, int i) {
        int dirty = i & 3;
        if (((ff0) composer).U(i & 1, dirty != 2)) {
            xo4.Text__4IGK_g("GPS RING", null, 0L, th2.A(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3456, 118774);
        } else {
            ((ff0) composer).X();
        }
        return my4.a;
    }

    private static final my4 closeLabelContent$lambda$23$lambda$22(av3 buttonModifier, ve0 composer, int i) {
        buttonModifier.getClass();
        int dirty = i & 17;
        if (((ff0) composer).U(i & 1, dirty != 16)) {
            // CLOSE differs from RADAR in color b80.h and in passing no weight.
            xo4.Text__4IGK_g("CLOSE", null, b80.h, th2.A(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        } else {
            ((ff0) composer).X();
        }
        return my4.a;
    }
}

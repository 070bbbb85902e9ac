/*
 * Stand-in for ComposeUiNode.Companion's members under their shrunk names: b the node factory;
 * d, e, f, g the modifier, locals, measure-policy and key-hash setters (also as methods a to e).
 */
package unnamed;

public final class oe0 {
    public static final zf0 b = UiNodeCompanion.constructor;
    public static final m d = UiNodeCompanion.setModifier;
    public static final m e = UiNodeCompanion.setCompositionLocalMap;
    public static final m f = UiNodeCompanion.setMeasurePolicy;
    public static final m g = UiNodeCompanion.setCompositeKeyHash;

    public static zf0 a() {
        return b;
    }

    public static m b() {
        return g;
    }

    public static m c() {
        return f;
    }

    public static m d() {
        return d;
    }

    public static m e() {
        return e;
    }
}

/*
 * Stand-in for ComposeUiNode.Companion's node factory and setters under upper-case readable names (the
 * same objects as UiNodeCompanion's).
 */
package unnamed;

public final class UiNodeOps {
    public static final zf0 CONSTRUCTOR = UiNodeCompanion.constructor;
    public static final m SET_MEASURE_POLICY = UiNodeCompanion.setMeasurePolicy;
    public static final m SET_COMPOSITION_LOCALS = UiNodeCompanion.setCompositionLocalMap;
    public static final m SET_COMPOSITE_KEY_HASH = UiNodeCompanion.setCompositeKeyHash;
    public static final m SET_MODIFIER = UiNodeCompanion.setModifier;

    private UiNodeOps() {
    }

    /** The same objects under the lower-case names the permission manager's panels use. */
    public static final zf0 constructor = CONSTRUCTOR;
    public static final m setMeasurePolicy = SET_MEASURE_POLICY;
    public static final m setCompositionLocals = SET_COMPOSITION_LOCALS;
    public static final m setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final m setModifier = SET_MODIFIER;
}

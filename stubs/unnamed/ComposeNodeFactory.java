/*
 * Stand-in for ComposeUiNode.Companion under the name ComposeNodeFactory: the same factory and
 * setters as UiNodeCompanion, under their capitalised names.
 */
package unnamed;

public class ComposeNodeFactory extends UiNodeCompanion {
    public static final zf0 Constructor = constructor;
    public static final m SetMeasurePolicy = setMeasurePolicy;
    public static final m SetResolvedCompositionLocals = setCompositionLocalMap;
    public static final m SetCompositeKeyHash = setCompositeKeyHash;
    public static final m SetModifier = setModifier;
}

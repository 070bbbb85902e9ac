/*
 * Stand-in for ComposeUiNode.Companion under the name ComposeUiNodeCompanion: the same factory and
 * setters as UiNodeCompanion.
 */
package unnamed;

public class ComposeUiNodeCompanion extends UiNodeCompanion {
    public static final m setResolvedCompositionLocals = setCompositionLocalMap;
    public static final NodeFactory Constructor = constructor;
    public static final m SetMeasurePolicy = setMeasurePolicy;
    public static final m SetResolvedCompositionLocals = setCompositionLocalMap;
    public static final m SetCompositeKeyHash = setCompositeKeyHash;
    public static final m SetModifier = setModifier;
    public static final m SetCompositionLocals = setCompositionLocalMap;
}

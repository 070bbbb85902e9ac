/*
 * Stand-in for ComposeUiNode.Companion under the name ComposeUiNodeCompanion: the same factory and
 * setters as UiNodeCompanion.
 */
package unnamed;

public class ComposeUiNodeCompanion extends UiNodeCompanion {
    public static final m setResolvedCompositionLocals = setCompositionLocalMap;
}

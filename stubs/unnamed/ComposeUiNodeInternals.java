/*
 * Stand-in for ComposeUiNode.Companion's members under a readable name: the node factory and the
 * setters of UiNodeCompanion (constructor, setMeasurePolicy, setCompositionLocalMap,
 * setCompositeKeyHash, setModifier).
 */
package unnamed;

public class ComposeUiNodeInternals extends UiNodeCompanion {
}

/*
 * Stand-in for ComposeUiNode.Companion's factory and setters under another name (UiNodeCompanion).
 */
package unnamed;

public class ComposeNodeSlots extends UiNodeCompanion {
    public static final m setLocalMap = setCompositionLocalMap;
}

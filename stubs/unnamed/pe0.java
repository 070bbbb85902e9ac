/*
 * Stand-in for ComposeUiNode.Companion's holder under its shrunk name: h is the companion.
 */
package unnamed;

public final class pe0 {
    public static final UiNodeCompanion h = UiNode.COMPANION;
}

/*
 * Stand-in for ComposeUiNode's holder under a readable name: companion is ComposeUiNode.Companion.
 */
package unnamed;

public final class ComposeUiNodeHolder {
    public static final UiNodeCompanion companion = UiNode.COMPANION;
}

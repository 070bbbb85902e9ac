/*
 * Stand-in for ComposeUiNode under a readable name: COMPANION is its companion (pe0.h).
 */
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeCompanion COMPANION = pe0.h;

    private UiNodeHolder() {
    }
}

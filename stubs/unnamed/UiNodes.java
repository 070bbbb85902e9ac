/*
 * Stand-in for ComposeUiNode under the name the signal chart uses: companion is its Companion (the factory and setters of UiNodeCompanion).
 */
package unnamed;

public final class UiNodes {
    public static final UiNodeCompanion companion = new UiNodeCompanion();

    private UiNodes() {
    }
}

/*
 * Stand-in for material3's LocalMinimumInteractiveComponentSize under another name (the same local
 * as InteractiveComponentSizes.local).
 */
package unnamed;

public final class InteractiveLocals {
    public static final ProvidableLocal LOCAL_MIN_INTERACTIVE_SIZE = InteractiveComponentSizes.local;

    private InteractiveLocals() {
    }
}

/*
 * Stand-in for material3's LocalMinimumInteractiveComponentSize under another name (the same local
 * as InteractiveComponentSizes.local).
 */
package unnamed;

public final class InteractiveSizeLocals {
    public static final ProvidableLocal minimumSize = InteractiveComponentSizes.local;

    private InteractiveSizeLocals() {
    }

    /** The same local under the name the permission manager's panels use. */
    public static final ProvidableLocal enforcement = minimumSize;
}

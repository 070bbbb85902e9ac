/*
 * Stand-in for material3's LocalMinimumInteractiveComponentSize under the name
 * InteractiveComponentLocals: minimumSize is InteractiveComponentSizes.local.
 */
package unnamed;

public final class InteractiveComponentLocals {
    public static final ProvidableLocal minimumSize = InteractiveComponentSizes.local;

    private InteractiveComponentLocals() {
    }
}

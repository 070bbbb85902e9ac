/*
 * Stand-in for material3's InteractiveComponentSizeKt: LocalMinimumInteractiveComponentSize is
 * InteractiveComponentSizes.local.
 */
package unnamed;

public class InteractiveComponentSizeKt extends InteractiveComponentSizes {
    public static final ProvidableLocal LocalMinimumInteractiveComponentSize = local;
}

/*
 * Stand-in for material3's LocalMinimumInteractiveComponentSize (48 dp unless provided).
 */
package unnamed;

public final class InteractiveSizeDefaults {
    public static final SizeLocal minimumSizeLocal = new SizeLocal(() -> 48.0F);
}

/*
 * Stand-in for material3 LocalMinimumInteractiveComponentSize (48 dp by default).
 */
package unnamed;

public class InteractiveComponentSizes {
    public static final ProvidableLocal local = new ProvidableLocal(() -> 48f);
}

/*
 * Stand-in for the composition local a Compose modifier node reads its configuration from, under a
 * readable name; none is provided by default.
 */
package unnamed;

public final class LocalKeys {
    public static final ProvidableLocal configuration = new ProvidableLocal(() -> null);
}

/*
 * Stand-in for material3's RippleKt under its shrunk name: b is LocalRippleConfiguration, whose
 * default is the default RippleConfiguration.
 */
package unnamed;

public final class ot3 {
    public static final ProvidableLocal b = new ProvidableLocal(it3::new);
}

/*
 * Stand-in for material3's FilterChipDefaults under its own name: Instance is k71's object.
 */
package unnamed;

public final class FilterChipDefaults {
    public static final k71 Instance = k71.a;
}

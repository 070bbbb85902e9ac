/*
 * Stand-in for kotlin-reflect's ErasureTypeAttributes under a readable name (mz1 holds its visited
 * set and default type): copy gives the attributes with another visited set.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public class ErasureAttributes extends mz1 {
    public ErasureAttributes(Set visited, j64 defaultType) {
        super(visited, defaultType);
    }

    /**
     * Kotlin's copy$default: the visited set is the one given; the default type is kept when its
     * mask bit (32) is set.
     */
    public static ErasureAttributes copy(ErasureAttributes attributes, int howThisTypeIsUsed, boolean isRaw, Set visited, j64 defaultType, int mask) {
        return new ErasureAttributes(visited, (mask & 32) != 0 ? attributes.f : defaultType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErasureAttributes && Objects.equals(((ErasureAttributes) other).e, e)
                && Objects.equals(((ErasureAttributes) other).f, f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(e, f);
    }
}

/*
 * Stand-in for kotlin.Pair under the shrunk code's name: two values, compared and printed as Kotlin's.
 */
package unnamed;

import java.util.Objects;

public class DistanceBearing implements java.io.Serializable {
    /**
     * Kotlin's Pair exposes these through getFirst and getSecond; this stub has only public
     * fields.
     */
    public final Object first;
    public final Object second;

    public DistanceBearing(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DistanceBearing && Objects.equals(first, ((DistanceBearing) other).first)
                && Objects.equals(second, ((DistanceBearing) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

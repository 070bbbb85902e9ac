/*
 * Stand-in for kotlin.Triple as the shrunk code uses it (public fields first, second, third).
 */
package unnamed;

public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

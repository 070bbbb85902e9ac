/*
 * Stand-in for kotlinx.serialization's TripleSerializer under the name its callers give it: the
 * serializers of a triple's three elements.
 */
package unnamed;

public final class TripleSerializer {
    public final v72 first;
    public final v72 second;
    public final v72 third;

    public TripleSerializer(v72 first, v72 second, v72 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

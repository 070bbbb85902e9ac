/*
 * Stand-in for the lazy lambda a URL's path segments are built with, under the name its callers give
 * it (kind 29): NetworkEndpoint keeps no value of it, so invoke hands back the segments as given.
 */
package unnamed;

import java.util.List;

public final class ResolveBlock implements lg1 {
    public final int kind;
    public final List segments;
    public final NetworkEndpoint owner;

    public ResolveBlock(int kind, List segments, NetworkEndpoint owner) {
        this.kind = kind;
        this.segments = segments;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return segments;
    }
}

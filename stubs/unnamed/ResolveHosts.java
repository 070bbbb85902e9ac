/*
 * Stand-in for the lazy lambda a URL's segments are built with, under the name its callers give it
 * (kind 1): NetworkEndpoint keeps no value of it, so invoke hands back the segments as given.
 */
package unnamed;

import java.util.List;

public final class ResolveHosts implements lg1 {
    public final int kind;
    public final List segments;

    public ResolveHosts(int kind, List segments) {
        this.kind = kind;
        this.segments = segments;
    }

    @Override
    public Object invoke() {
        return segments;
    }
}

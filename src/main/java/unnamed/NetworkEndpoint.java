/*
 * An immutable network endpoint whose identity is its label string alone: equals, hashCode and
 * toString use only label. The constructor checks inputs, stores host, port, path, query and
 * label, and resolves a default scheme. It also prepares lazily computed values through
 * EndpointSupplier. Serialization goes through NetworkEndpointSerializer.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

@SerializedWith(with = NetworkEndpointSerializer.class)
public final class NetworkEndpoint implements Serializable {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String host;
    public final int port;
    public final UrlScheme proxy;
    public final String path;
    public final String query;
    public final String label;
    public final UrlScheme resolvedProxy;
    public final LazyValue resolvedHosts;
    public final LazyValue resolvedPaths;

    public NetworkEndpoint(UrlScheme protocol, String host, int port, ArrayList segments, PathSegments pathSegments, String protocolName, String path, String query, String label) {
        // host, pathSegments and protocolName are dereferenced so that a null argument fails at
        // once. segments, path, query and label are not checked.
        host.getClass();
        pathSegments.getClass();
        protocolName.getClass();
        this.host = host;
        this.port = port;
        this.path = path;
        this.query = query;
        this.label = label;
        // Both bounds are inclusive, so 0 and 65535 pass, while -1 or 65536 throw through
        // Failures.illegalArgument.
        if (port < 0 || port >= 65536) {
            Failures.illegalArgument(MessageText.withValue(port, "Port must be between 0 and 65535, or 0 if not set. Provided: "));
            throw null;
        }
        new LazyValue(new ResolveHosts(1, segments));
        this.proxy = protocol;
        // proxy keeps the argument as given, possibly null, while resolvedProxy falls back to
        // UrlScheme.HTTP.
        this.resolvedProxy = protocol == null ? UrlScheme.HTTP : protocol;
        new LazyValue(new ResolveBlock(29, segments, this));
        new LazyValue(new EndpointSupplier(this, 0));
        new LazyValue(new EndpointSupplier(this, 1));
        // These two lazy values are the only ones kept in fields. Each is an EndpointSupplier over
        // this endpoint with selector 2 or 3.
        this.resolvedHosts = new LazyValue(new EndpointSupplier(this, 2));
        this.resolvedPaths = new LazyValue(new EndpointSupplier(this, 3));
        new LazyValue(new EndpointSupplier(this, 4));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NetworkEndpoint.class != obj.getClass()) {
            return false;
        }
        // Two endpoints with the same label are equal even if their host, port or path differ.
        return this.label.equals(((NetworkEndpoint) obj).label);
    }

    public final int hashCode() {
        return this.label.hashCode();
    }

    public final String toString() {
        return this.label;
    }
}

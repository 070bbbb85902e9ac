/*
 * Stand-in for the lambdas Ktor's Url computes its encoded parts with (`by lazy`), under the name
 * its callers give them, read from the URL's text: 0 the encoded path, 1 the encoded query, 2 the
 * path and query, 3 the user, 4 the password.
 */
package unnamed;

import java.net.URI;

public final class EndpointSupplier implements lg1 {
    public final NetworkEndpoint owner;
    public final int kind;

    public EndpointSupplier(NetworkEndpoint owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        URI uri = URI.create(owner.label);
        String path = uri.getRawPath() == null ? "" : uri.getRawPath();
        String query = uri.getRawQuery() == null ? "" : uri.getRawQuery();
        String userInfo = uri.getRawUserInfo();
        switch (kind) {
            case 0:
                return path;
            case 1:
                return query;
            case 2:
                return query.isEmpty() ? path : path + '?' + query;
            case 3:
                return userInfo == null ? null : userInfo.split(":", 2)[0];
            default:
                return userInfo == null || !userInfo.contains(":") ? null : userInfo.split(":", 2)[1];
        }
    }
}

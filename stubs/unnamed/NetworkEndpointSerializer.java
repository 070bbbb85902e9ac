/*
 * Stand-in for Ktor's UrlSerializer under the name its callers give it: a URL is written as its
 * text and read back by parsing that text.
 */
package unnamed;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;

public final class NetworkEndpointSerializer implements KSerializer {
    public static final NetworkEndpointSerializer INSTANCE = new NetworkEndpointSerializer();
    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("io.ktor.http.Url", PrimitiveKind.STRING);

    private NetworkEndpointSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        URI uri = URI.create(text);
        // Text with no scheme gives a null scheme in this stub, whereas Ktor's URL builder falls
        // back to http; a missing port becomes 0 here.
        UrlScheme scheme = uri.getScheme() == null ? null : UrlScheme.of(uri.getScheme());
        String path = uri.getRawPath() == null ? "" : uri.getRawPath();
        String userInfo = uri.getRawUserInfo();
        String user = userInfo == null ? null : userInfo.split(":", 2)[0];
        String password = userInfo == null || !userInfo.contains(":") ? null : userInfo.split(":", 2)[1];
        return new NetworkEndpoint(scheme, uri.getHost() == null ? "" : uri.getHost(), Math.max(uri.getPort(), 0),
                new ArrayList(Arrays.asList(path.split("/", -1))), PathSegments.EMPTY,
                uri.getRawFragment() == null ? "" : uri.getRawFragment(), user, password, text);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }
}

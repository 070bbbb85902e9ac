/*
 * Stand-in for Ktor's URLProtocol under the name its callers give it: a scheme name and its
 * default port; of finds the known one for a name.
 */
package unnamed;

public final class UrlScheme {
    public static final UrlScheme HTTP = new UrlScheme("http", 80);
    public static final UrlScheme HTTPS = new UrlScheme("https", 443);

    public final String name;
    public final int defaultPort;

    public UrlScheme(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }

    public static UrlScheme of(String name) {
        String lower = name.toLowerCase(java.util.Locale.ROOT);
        return lower.equals("http") ? HTTP : lower.equals("https") ? HTTPS : new UrlScheme(lower, 0);
    }

    @Override
    public String toString() {
        return name;
    }
}

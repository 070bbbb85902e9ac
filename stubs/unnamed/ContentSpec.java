/*
 * Stand-in for Ktor's HttpPlainText request-transform lambda: the Accept-Charset header and the
 * charset to send with.
 */
package unnamed;

import java.nio.charset.Charset;

public final class ContentSpec {
    public final String header;
    public final Charset charset;

    public ContentSpec(String header, Charset charset, Object continuation) {
        this.header = header;
        this.charset = charset;
    }
}

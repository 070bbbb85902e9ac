/*
 * Stand-in for Ktor's HttpPlainText response-transform lambda: the charset to read responses with.
 */
package unnamed;

import java.nio.charset.Charset;

public final class ResponseSpec {
    public final Charset charset;

    public ResponseSpec(Charset charset, Object continuation) {
        this.charset = charset;
    }
}

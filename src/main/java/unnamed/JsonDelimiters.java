/*
 * Encodes the JSON array brackets and the comma separator once in the given charset, so writers
 * can emit them as bytes without encoding them again.
 */
package unnamed;

import java.nio.charset.Charset;

public final class JsonDelimiters {
    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] commaSeparator;

    public JsonDelimiters(Charset charset) {
        charset.getClass();
        this.openBracket = nd2.G("[", charset);
        this.closeBracket = nd2.G("]", charset);
        this.commaSeparator = nd2.G(",", charset);
    }
}

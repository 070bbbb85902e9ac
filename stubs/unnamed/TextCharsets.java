/*
 * Stand-in for kotlin.text.Charsets under another shrunk name (see Charsets): DEFAULT is UTF-8.
 */
package unnamed;

import java.nio.charset.Charset;

public class TextCharsets extends Charsets {
    public static final Charset DEFAULT = UTF_8;
}

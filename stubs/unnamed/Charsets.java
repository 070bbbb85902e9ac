/*
 * Stand-in for kotlin.text.Charsets under the shrunk code's unqualified name (also named
 * TextCharsets, whose DEFAULT is UTF-8).
 */
package unnamed;

import java.nio.charset.Charset;

public class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}

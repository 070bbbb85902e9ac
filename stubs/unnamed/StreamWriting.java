/*
 * Stand-in for Kotlin's text-writing extension under a shrunk name: writeText puts the text on the
 * stream as UTF-8.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class StreamWriting {
    public static void writeText(OutputStream stream, String text) throws IOException {
        stream.write(text.getBytes(StandardCharsets.UTF_8));
    }
}

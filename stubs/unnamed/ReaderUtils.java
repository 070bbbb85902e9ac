/*
 * Stand-in for kotlin.io.TextStreamsKt under a shrunk name: readText
 * reads the reader to its end.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;

public class ReaderUtils {
    public static String readText(Reader reader) throws IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}

/*
 * Stand-in for the holder of Icons.Filled.Wifi under its shrunk name: h caches the built vector.
 * The same name is kotlinx.serialization's SerialKind, the kind a descriptor's l gives (zd4).
 */
package unnamed;

public class nd2 {
    public static ls1 h;

    // Encodes text in the charset (Ktor's String encode).
    public static byte[] G(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }

    /** Compose runtime's monotonicFrameClock of a context: its frame clock element; none is kept in a context here. */
    public static Object n(kotlin.coroutines.CoroutineContext context) {
        return null;
    }
}

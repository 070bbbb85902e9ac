/*
 * Stand-in for the holder of Icons.Filled.Wifi under its shrunk name: h caches the built vector.
 */
package unnamed;

public final class nd2 {
    public static ls1 h;

    // Encodes text in the charset (Ktor's String encode).
    public static byte[] G(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }
}

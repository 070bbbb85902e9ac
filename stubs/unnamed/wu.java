/*
 * Stand-in for okio's ByteString under its shrunk name: a its bytes; g encodes a string as UTF-8.
 */
package unnamed;

public class wu {
    public final byte[] a;

    public wu(byte[] data) {
        this.a = data;
    }

    public static wu g(String text) {
        return new wu(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}

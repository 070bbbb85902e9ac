/*
 * Stand-in for Tink's Util.toBytesFromPrintableAscii under a shrunk name: a type URL's bytes.
 */
package unnamed;

public final class TokenFactory {
    public static byte[] create(String text) {
        byte[] bytes = new byte[text.length()];
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("character " + (int) c + " is not printable ASCII");
            }
            bytes[i] = (byte) c;
        }
        return bytes;
    }
}

/*
 * Stand-in for Ktor's URL encoding tables (Codecs) under the name its callers give them: plainBytes
 * the letters and digits, safeBytes the marks left as they are ('-', '.', '_', '~'), and
 * percentEncoded a byte's %XX form.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class UrlCharacters {
    public static final Set<Byte> plainBytes = new HashSet<>();
    public static final Set<Byte> safeBytes = new HashSet<>();

    static {
        String letters = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        for (int index = 0; index < letters.length(); index++) {
            plainBytes.add((byte) letters.charAt(index));
        }
        for (char mark : new char[] {'-', '.', '_', '~'}) {
            safeBytes.add((byte) mark);
        }
    }

    private UrlCharacters() {
    }

    public static String percentEncoded(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}

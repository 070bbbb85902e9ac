/*
 * Stand-in for kotlinx.serialization.json's StringOps: printQuoted writes the value in quotes with
 * JSON escapes.
 */
package unnamed;

public final class JsonWriter {
    public static void printQuoted(StringBuilder sb, String value) {
        sb.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        sb.append('"');
    }
}

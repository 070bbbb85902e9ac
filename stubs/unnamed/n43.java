/*
 * Stand-in for a shrunk class of Kotlin compiler helpers: t ends a string template on a builder.
 */
package unnamed;

public class n43 {
    public static String t(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}

/*
 * Stand-in for kotlin's error() after an outlined template: appends the two parts to the builder
 * and throws IllegalStateException with the text.
 */
package unnamed;

public final class a04 {
    public static void o(StringBuilder builder, String separator, Object value) {
        builder.append(separator);
        builder.append(value);
        throw new IllegalStateException(builder.toString());
    }
}

/*
 * Reports the UTF-8 encoded length of a string by calling a String method named encodedLength
 * through reflection.
 */
package unnamed;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Utf8EncodedLength extends h05 {
    public static final Method ENCODED_LENGTH_METHOD;

    static {
        // The lookup runs once, at class initialisation; if it fails, the method field stays null.
        Method declared;
        try {
            declared = String.class.getMethod("encodedLength", new Class[]{Charset.class});
        } catch (ReflectiveOperationException ignored) {
            declared = null;
        }
        ENCODED_LENGTH_METHOD = declared;
    }

    @Override
    public final int l(String input) {
        // Reflective failures are rethrown as IllegalStateException, so callers only see an
        // unchecked error.
        try {
            return (Integer) ENCODED_LENGTH_METHOD.invoke(input, StandardCharsets.UTF_8);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Utf8EncodedLength(int i) {
        super(i);
    }
}

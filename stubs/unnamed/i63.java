/*
 * Stand-in for kotlin-reflect's signature escaping function under a shrunk name (N): a name longer
 * than one character is written as L<name>;, a one-letter primitive stays as it is.
 */
package unnamed;

public final class i63 {
    public static final kotlin.jvm.functions.Function1<Object, Object> N = new kotlin.jvm.functions.Function1<Object, Object>() {
        @Override
        public Object invoke(Object name) {
            String text = (String) name;
            return text.length() > 1 ? "L" + text + ";" : text;
        }
    };
}

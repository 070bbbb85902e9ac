/*
 * Stand-in for androidx.compose.ui.text.SaversKt under its shrunk name: a(value, saver, scope)
 * saves a value through its saver (null stays null); a and q are the link-styles and TextUnit
 * savers, which keep the value as it is.
 */
package unnamed;

public final class gx3 {
    public static final ax3 a = new ax3() {
        @Override
        public Object I(bw3 scope, Object value) {
            return value;
        }

        @Override
        public Object a(Object saved) {
            return saved;
        }
    };
    public static final ax3 q = a;

    public static Object a(Object value, ax3 saver, bw3 scope) {
        return value == null ? null : saver.I(scope, value);
    }
}

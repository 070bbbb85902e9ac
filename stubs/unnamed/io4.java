/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name: a the text, b
 * the selection (a packed TextRange), c the composition or null.
 */
package unnamed;

import java.util.Objects;

public final class io4 {
    public final mf a;
    public final long b;
    public final mp4 c;

    public io4(mf a, long b, mp4 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof io4)) {
            return false;
        }
        io4 value = (io4) other;
        return b == value.b && Objects.equals(c, value.c) && Objects.equals(a != null ? a.b : null, value.a != null ? value.a.b : null);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a != null ? a.b : null, b, c);
    }
}

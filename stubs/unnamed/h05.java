/*
 * Stand-in for a library's string-length strategy under its shrunk name h05 (Utf8EncodedLength's
 * base): made with an int mode; l gives a string's encoded length.
 */
package unnamed;

public abstract class h05 {
    public final int mode;

    public h05(int mode) {
        this.mode = mode;
    }

    public abstract int l(String input);
}

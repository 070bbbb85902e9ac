/*
 * Stand-in for androidx.compose.ui.text.style.TextDecoration under its shrunk name: a its mask.
 */
package unnamed;

public final class ek4 {
    public final int a;

    public ek4(int a) {
        this.a = a;
    }
}

/*
 * Stand-in for androidx.compose.ui.focus.FocusDirection under its shrunk name: a is the value (1
 * Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
 */
package unnamed;

public final class gb1 {
    public final int a;

    public gb1(int a) {
        this.a = a;
    }
}

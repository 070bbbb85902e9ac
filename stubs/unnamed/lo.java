/*
 * Stand-in for androidx.compose.ui.Alignment under its shrunk name: a named alignment token (nothing is laid out).
 */
package unnamed;

public class lo {
    public final String name;

    public lo(String name) {
        this.name = name;
    }
}

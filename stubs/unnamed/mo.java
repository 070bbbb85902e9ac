/*
 * Stand-in for androidx.compose.ui.Alignment under its shrunk name: a named alignment token (nothing is laid out).
 */
package unnamed;

public class mo {
    public final String name;

    public mo(String name) {
        this.name = name;
    }
}

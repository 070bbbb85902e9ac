/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under its shrunk name: the system
 * bars' insets, kept by name (nothing is measured).
 */
package unnamed;

public final class m65 {
    public final String name;

    public m65(String name) {
        this.name = name;
    }
}

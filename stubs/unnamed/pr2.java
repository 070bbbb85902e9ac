/*
 * Stand-in for androidx.compose.ui.Modifier under its shrunk name: y is then.
 */
package unnamed;

public interface pr2 extends Modifier {
    pr2 y(pr2 other);
}

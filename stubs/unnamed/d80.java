/*
 * Stand-in for androidx.compose.ui.graphics.ColorProducer under its shrunk name.
 */
package unnamed;

public interface d80 {
    long a();
}

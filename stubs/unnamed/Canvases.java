/*
 * Stand-in for androidx.compose.foundation.CanvasKt under another readable name.
 */
package unnamed;

public class Canvases extends CanvasKt {
}

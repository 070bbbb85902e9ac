/*
 * Stand-in for androidx.compose.foundation.CanvasKt under its shrunk name (see CanvasComposables).
 */
package unnamed;

public class zx extends CanvasComposables {
}

/*
 * Stand-in for androidx.compose.foundation.CanvasKt: the same members as CanvasComposables.
 */
package unnamed;

public class CanvasKt extends CanvasComposables {
}

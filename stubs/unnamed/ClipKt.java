/*
 * Stand-in for androidx.compose.ui.draw.ClipKt under its own name (ClipModifiers holds it).
 */
package unnamed;

public class ClipKt extends ClipModifiers {
}

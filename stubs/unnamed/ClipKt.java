/*
 * Stand-in for androidx.compose.ui.draw.ClipKt: the same members as ClipModifiers.
 */
package unnamed;

public class ClipKt extends ClipModifiers {
}

/*
 * Stand-in for androidx.compose.material3.ButtonKt under another name (Buttons').
 */
package unnamed;

public class ButtonSupport extends Buttons {
}

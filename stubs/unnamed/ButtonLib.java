/*
 * Stand-in for androidx.compose.material3.ButtonKt under another name (Buttons holds Button).
 */
package unnamed;

public class ButtonLib extends Buttons {
}

/*
 * Stand-in for androidx.compose.material3.ButtonDefaults under another name (ButtonDefaults).
 */
package unnamed;

public class ButtonStyleDefaults extends ButtonDefaults {
}

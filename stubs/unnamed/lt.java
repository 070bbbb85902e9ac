/*
 * Stand-in for androidx.compose.material3.ButtonKt under its shrunk name; Buttons holds Button,
 * TextButton and OutlinedButton.
 */
package unnamed;

public class lt extends Buttons {
}

/*
 * Stand-in for androidx.compose.material3.TextKt under a readable name; Text is xo4.Text.
 */
package unnamed;

public class TextFunctions extends xo4 {
}

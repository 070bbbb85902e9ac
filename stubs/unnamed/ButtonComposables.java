/*
 * Stand-in for androidx.compose.material3.ButtonKt under a readable name (Buttons holds it).
 */
package unnamed;

public class ButtonComposables extends Buttons {
}

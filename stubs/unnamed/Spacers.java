/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under another readable name.
 */
package unnamed;

public class Spacers extends SpacerKt {
}

/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under its shrunk name.
 */
package unnamed;

public class ka4 extends SpacerComposables {
}

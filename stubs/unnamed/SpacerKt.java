/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under its own name (SpacerComposables
 * holds it).
 */
package unnamed;

public class SpacerKt extends SpacerComposables {
}

/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt: the same members as SpacerComposables.
 */
package unnamed;

public class SpacerKt extends SpacerComposables {
}

/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer adds an empty node with its
 * modifier.
 */
package unnamed;

public class SpacerComposables {
    public static void Spacer(Modifier modifier, ve0 composer, int changed) {
        BoxLayout.Box(modifier, composer, changed);
    }
}

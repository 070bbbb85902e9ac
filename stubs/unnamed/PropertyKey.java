/*
 * Stand-in for androidx.compose.ui.layout.Ruler under a readable name: a key of the ruler values
 * table, compared by identity.
 */
package unnamed;

public class PropertyKey {
}

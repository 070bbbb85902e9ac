/*
 * Stand-in for androidx.compose.runtime.ComposerKt under its own name: getCurrentCompositeKeyHash
 * is Composables'.
 */
package unnamed;

public class ComposerKt extends Composables {
}

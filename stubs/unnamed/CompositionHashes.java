/*
 * Stand-in for ComposablesKt under another name (getCurrentCompositeKeyHash is Composables').
 */
package unnamed;

public class CompositionHashes extends Composables {
}

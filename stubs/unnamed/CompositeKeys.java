/*
 * Stand-in for ComposablesKt under a readable name (getCurrentCompositeKeyHash is Composables').
 */
package unnamed;

public class CompositeKeys extends Composables {
}

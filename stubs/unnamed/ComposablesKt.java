/*
 * Stand-in for androidx.compose.runtime.ComposablesKt: the same members as Composables.
 */
package unnamed;

public class ComposablesKt extends Composables {
}

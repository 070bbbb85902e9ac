/*
 * Stand-in for androidx.compose.runtime.ComposablesKt under its own name (Composables holds it).
 */
package unnamed;

public class ComposablesKt extends Composables {
}

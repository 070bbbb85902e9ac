/*
 * Stand-in for ComposablesKt under its shrunk name.
 */
package unnamed;

public class be0 extends Composables {
}

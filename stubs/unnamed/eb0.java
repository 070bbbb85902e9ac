/*
 * Stand-in for ComposableLambdaKt under its shrunk name.
 */
package unnamed;

public class eb0 extends ComposableLambdas {
}

/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its own name
 * (ComposableLambdas holds it).
 */
package unnamed;

public class ComposableLambdaKt extends ComposableLambdas {
}

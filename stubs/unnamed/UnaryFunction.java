/*
 * Stand-in for the Kotlin stdlib's one-argument function type under the shrunk build's name; it is
 * kotlin.jvm.functions.Function1, so Kotlin code can call it as a lambda.
 */
package unnamed;

public interface UnaryFunction extends Function1 {
}

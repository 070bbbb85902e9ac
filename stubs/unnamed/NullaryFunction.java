/*
 * Stand-in for kotlin.jvm.functions.Function0 under another readable name (see Function0).
 */
package unnamed;

public interface NullaryFunction extends Function0 {
}

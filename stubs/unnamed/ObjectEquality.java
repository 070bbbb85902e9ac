/*
 * Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another readable name (see Equality).
 */
package unnamed;

public class ObjectEquality extends Equality {
}

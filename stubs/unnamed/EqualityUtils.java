/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under another name the first commit uses: the same
 * class as Intrinsics (areEqual).
 */
package unnamed;

public class EqualityUtils extends Intrinsics {
}

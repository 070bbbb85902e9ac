/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under another shrunk name (areEqual is Intrinsics').
 */
package unnamed;

public class Equality extends Intrinsics {
}

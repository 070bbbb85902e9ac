/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under another shrunk name (areEqual is Intrinsics';
 * isEqual is its form for a boxed int).
 */
package unnamed;

public class Equality extends Intrinsics {
    public static boolean isEqual(Object first, int second) {
        return areEqual(first, second);
    }
}

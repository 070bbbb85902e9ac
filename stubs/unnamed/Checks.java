/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under another shrunk name: areEqual is Intrinsics'.
 */
package unnamed;

public class Checks extends Intrinsics {

    public static void throwIllegalArgument(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}

/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the shrunk name ObjectChecks: the same class
 * as Intrinsics (areEqual).
 */
package unnamed;

public final class ObjectChecks extends Intrinsics {
    private ObjectChecks() {
    }
}

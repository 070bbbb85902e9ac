/*
 * A shared handle whose dispose does nothing. Every NonDisposableHandle equals every other, and
 * all of them hash to the same constant, which keeps hashCode consistent with equals.
 */
package unnamed;

public final class NonDisposableHandle implements DisposableHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    public final boolean equals(Object obj) {
        return obj instanceof NonDisposableHandle;
    }

    public final void dispose() {
    }

    public final int hashCode() {
        return 207988788;
    }

    public final String toString() {
        return "NonDisposableHandle";
    }
}

/*
 * Stand-in for kotlin-reflect's LockBasedStorageManager under its shrunk name: b makes a memoized
 * function (am2) over the compute function.
 */
package unnamed;

public final class fm2 {
    public final String debugText;

    public fm2(String debugText) {
        this.debugText = debugText;
    }

    public am2 b(kotlin.jvm.functions.Function1 compute) {
        return new am2(compute);
    }
}

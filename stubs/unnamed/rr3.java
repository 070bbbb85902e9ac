/*
 * Stand-in for kotlin.Result (the boxed form) under its shrunk name: the value, or a FailureResult.
 */
package unnamed;

public final class rr3 {
    public final Object a;

    public rr3(Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a instanceof FailureResult ? a.toString() : "Success(" + a + ")";
    }
}

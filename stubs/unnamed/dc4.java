/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under its shrunk name dc4.
 */
package unnamed;

public final class dc4 {
    private dc4() {
    }

    public static cc4 a(Object initial) {
        return new cc4(initial);
    }
}

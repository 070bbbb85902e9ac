/*
 * Stand-in for a merged default-value lambda of compositionLocalOf under a readable name: mode 5 is
 * LocalOnBackPressedDispatcherOwner's, whose default is no owner (null).
 */
package unnamed;

public final class ValueFactory implements Function0 {
    public final int mode;

    public ValueFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode != 5) {
            throw new IllegalArgumentException("ValueFactory mode " + mode);
        }
        return null;
    }
}

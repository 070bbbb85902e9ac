/*
 * Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its shrunk name: emit drops the
 * value.
 */
package unnamed;

public final class az2 implements w91 {
    public static final az2 a = new az2();

    private az2() {
    }

    @Override
    public Object emit(Object value, yj0 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: no elements.
 */
package unnamed;

public final class g21 implements bl0 {
    public static final g21 a = new g21();

    private g21() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public bl0 minusKey(Object key) {
        return this;
    }

    @Override
    public Object fold(Object initial, bh1 operation) {
        return initial;
    }

    @Override
    public bl0 plus(bl0 context) {
        return context;
    }
}

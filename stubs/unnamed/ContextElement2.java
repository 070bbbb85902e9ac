/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under the shrunk code's name: a context
 * of one element, found under its key.
 */
package unnamed;

public interface ContextElement2 extends bl0 {
    Object getKey();

    @Override
    default Object get(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default bl0 minusKey(Object key) {
        return getKey().equals(key) ? g21.a : this;
    }

    @Override
    default Object fold(Object initial, bh1 operation) {
        return operation.invoke(initial, this);
    }
}

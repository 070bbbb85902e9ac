/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the shrunk name collectAsStateWithLifecycle's
 * callers give it (its callers here pass none).
 */
package unnamed;

public interface bl0 extends ElementContext {

    /** The element under key, or null. */
    Object get(Object key);

    /** This context without the element under key. */
    bl0 minusKey(Object key);

    /** Folds the elements, outermost last, into initial with operation (accumulated, element). */
    Object fold(Object initial, bh1 operation);

    /** CoroutineContext.plus: context's elements replace those under the same keys (the fold is ComposableLambdaInvoker kind 16). */
    default bl0 plus(bl0 context) {
        return context == g21.a ? this : (bl0) context.fold(this, new ComposableLambdaInvoker(16));
    }
}

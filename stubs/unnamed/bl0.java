/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the shrunk name collectAsStateWithLifecycle's
 * callers give it (its callers here pass none); it extends kotlin's own, handing kotlin's forms of
 * get, fold, minusKey and plus on to its shrunk ones.
 */
package unnamed;

public interface bl0 extends ElementContext, kotlin.coroutines.CoroutineContext {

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

    /** Kotlin's get, handed on to get(Object), so a bl0 is a kotlin CoroutineContext. */
    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return (E) get((Object) key);
    }

    /** Kotlin's fold, handed on to fold(Object, bh1). */
    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> op = (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) operation;
        return (R) fold((Object) initial, (bh1) op::invoke);
    }

    /** Kotlin's minusKey, handed on to minusKey(Object) (a bl0 still). */
    @Override
    default bl0 minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return minusKey((Object) key);
    }

    /** Kotlin's plus: plus(bl0) for a bl0, else kotlin's own. */
    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context instanceof bl0 ? plus((bl0) context) : kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}

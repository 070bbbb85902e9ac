/*
 * Stand-in for kotlin.jvm.functions.Function4 under a shrunk name: g is invoke (a suspend function
 * of three arguments takes its continuation as the fourth, adapted to the stand-ins' names).
 */
package unnamed;

public interface dh1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return g(first, second, third, CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) fourth));
    }
}

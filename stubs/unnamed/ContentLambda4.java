/*
 * Stand-in for kotlin.jvm.functions.Function4 as a lazy list's item content takes it (scope, index,
 * composer, changed): invoke hands the four arguments to invoke2.
 */
package unnamed;

public interface ContentLambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke2(Object scope, Object index, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return invoke2(scope, index, composer, changed);
    }
}

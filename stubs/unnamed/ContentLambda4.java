/*
 * Stand-in for kotlin.jvm.functions.Function4 under the name ContentLambda4, whose invoke the
 * implementing class writes as invoke2 (its typed invoke takes the same name).
 */
package unnamed;

public interface ContentLambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke2(Object scope, Object index, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return invoke2(scope, index, composer, changed);
    }
}

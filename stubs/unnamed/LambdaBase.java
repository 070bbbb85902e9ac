/*
 * Stand-in for kotlin.jvm.internal.Lambda under the name LambdaBase: the same base as Lambda.
 */
package unnamed;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

/*
 * Stand-in for kotlin.jvm.internal.Lambda under the name AnimationBase: the same base as Lambda.
 */
package unnamed;

public abstract class AnimationBase extends Lambda {
    public AnimationBase(int arity) {
        super(arity);
    }
}

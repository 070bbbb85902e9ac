/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef: one mutable value shared by lambdas.
 */
package unnamed;

public final class Holder {
    public Object value;
}

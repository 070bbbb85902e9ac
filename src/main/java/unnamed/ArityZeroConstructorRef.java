/*
 * A no-argument function reference whose invoke always returns a new ReferencedType built with 0;
 * the static block sets INSTANCE to 0 and builds one such reference.
 */
package unnamed;

public final class ArityZeroConstructorRef extends FunctionReferenceBase implements NullaryFunction {
    public static final int INSTANCE;

    static {
        INSTANCE = 0;
        new ArityZeroConstructorRef(0, ReferencedType.class, "<init>", "<init>()V", 0);
    }

    public ArityZeroConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ReferencedType(0);
    }
}

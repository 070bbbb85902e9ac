/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the shrunk code's name: a function
 * reference that keeps its arity, owner, name, signature and flags. (The runtime's own class can't be
 * its base here: it implements kotlin.Function raw, which Java can't join to Function0<Object>.)
 */
package unnamed;

public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}

/*
 * Stand-in for a shrunk merged lambda class of no arguments; kind 14 is the lazy connection of
 * Room's PassthroughConnectionPool (LazySessionHolder): its driver opens its file.
 */
package unnamed;

public final class InitializerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public InitializerLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LazySessionHolder holder = (LazySessionHolder) owner;
        return holder.provider.open(holder.tag);
    }
}

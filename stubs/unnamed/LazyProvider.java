/*
 * Stand-in for a shrunk library's lazy provider: a holder whose factory makes the provided value.
 */
package unnamed;

public class LazyProvider {
    public final Holder holder;

    public LazyProvider(kotlin.jvm.functions.Function0<?> factory) {
        this.holder = new Holder(factory);
    }

    /** Keeps the factory. */
    public static final class Holder {
        public final kotlin.jvm.functions.Function0<?> factory;

        public Holder(kotlin.jvm.functions.Function0<?> factory) {
            this.factory = factory;
        }
    }
}

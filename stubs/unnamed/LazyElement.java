/*
 * Stand-in for kotlinx.serialization.json's deferred descriptor (defer): a SerialDescriptor whose
 * work is done by the descriptor the function gives, made on first use.
 */
package unnamed;

public final class LazyElement implements SerialDescriptor {
    private final kotlin.jvm.functions.Function0 factory;
    private m34 original;

    public LazyElement(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    private m34 original() {
        if (original == null) {
            original = (m34) factory.invoke();
        }
        return original;
    }

    @Override
    public int e() {
        return original().e();
    }

    @Override
    public String a() {
        return original().a();
    }
}

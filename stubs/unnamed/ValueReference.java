/*
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl under a readable name: a bound property
 * reference (state::value); get calls the owner's getter that its JVM signature names on the receiver.
 */
package unnamed;

public final class ValueReference extends kotlin.jvm.internal.PropertyReference0Impl {
    private final Class owner;

    public ValueReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public Object get() {
        String signature = getSignature();
        try {
            return owner.getMethod(signature.substring(0, signature.indexOf('('))).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

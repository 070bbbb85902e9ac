/*
 * Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: a descriptor with a serial name and
 * a primitive kind, and no elements.
 */
package unnamed;

public final class PrimitiveSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public int e() {
        return 0;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ')';
    }

    @Override
    public String a() {
        return serialName;
    }
}

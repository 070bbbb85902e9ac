/*
 * Stand-in for protobuf's GeneratedExtension under a shrunk name: an extension key and the value a
 * message gives when it does not carry the extension.
 */
package unnamed;

public final class ProtoExtension {
    public final Object defaultValue;

    public ProtoExtension(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

/*
 * Stand-in for kotlin-reflect's protobuf ExtendableMessage.ExtensionWriter: writes a message's
 * extensions whose field numbers are below a bound. The extension stand-ins carry no field number
 * (see ExtendableMessage), so there is nothing to write.
 */
package unnamed;

public final class ExtensionWriter {
    public final ExtendableMessage message;

    public ExtensionWriter(ExtendableMessage message) {
        this.message = message;
    }

    public void writeUntil(int end, CodedOutputStream output) {
    }
}

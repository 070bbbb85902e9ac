/*
 * Stand-in for kotlin-reflect's protobuf GeneratedMessageLite.ExtendableMessage; the extension
 * values are ExtendableProto's (the same class under a shrunk name). The registry stand-in knows
 * no extensions, so a parse keeps every undeclared field as unknown bytes, and only values put
 * into the map by code are extensions; they carry no field number, so nothing of them is written.
 */
package unnamed;

import java.io.IOException;

public abstract class ExtendableMessage extends ExtendableProto {
    protected ExtendableMessage() {
    }

    protected ExtendableMessage(GeneratedMessageBuilder builder) {
    }

    public boolean parseUnknownField(CodedInputStream input, CodedOutputStream unknownFields,
            ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
        return input.skipField(tag, unknownFields);
    }

    public void makeExtensionsImmutable() {
    }

    public boolean extensionsAreInitialized() {
        for (Object value : extensions.values()) {
            if (value instanceof MessageLite && !((MessageLite) value).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public int extensionsSerializedSize() {
        return 0;
    }
}

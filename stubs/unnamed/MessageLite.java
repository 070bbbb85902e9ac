/*
 * Stand-in for kotlin-reflect's protobuf MessageLite: a message that sizes and writes itself in the
 * wire format (SourceRef is the same interface under a shrunk name).
 */
package unnamed;

public interface MessageLite extends MessageLiteOrBuilder, SourceRef {
    boolean isInitialized();

    int getSerializedSize();

    void writeTo(CodedOutputStream output);

    GeneratedMessageBuilder newBuilderForType();

    GeneratedMessageBuilder toBuilder();

    MessageLite getDefaultInstanceForType();
}

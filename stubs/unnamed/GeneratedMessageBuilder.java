/*
 * Stand-in for kotlin-reflect's protobuf GeneratedMessageLite.Builder under an invented name: a
 * builder merges messages (or their bytes) into itself, keeps the unknown bytes it met, and
 * builds a message.
 */
package unnamed;

public abstract class GeneratedMessageBuilder implements MessageLiteOrBuilder, Cloneable {
    public ByteString unknownFields = ByteString.EMPTY;

    public abstract GeneratedMessageBuilder mergeFrom(GeneratedMessage from);

    public abstract AbstractMessage buildPartial();

    public AbstractMessage build() {
        AbstractMessage result = buildPartial();
        result.checkInitialized();
        return result;
    }

    public abstract GeneratedMessageBuilder parsePartialFrom(CodedInput input, ExtensionRegistry extensionRegistry)
            throws InvalidMessageException;
}

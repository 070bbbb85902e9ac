/*
 * Stand-in for kotlin-reflect's ProtoBuf.TypeTable: it keeps its fields (the types and the first
 * nullable index) as the bytes read and writes them back unchanged; merging two tables joins their
 * bytes, which reads back as the protobuf merge of the two.
 */
package unnamed;

public final class Settings extends GeneratedMessageLite {
    public static final Settings DEFAULT_INSTANCE = new Settings(ByteString.EMPTY);
    public static final MessageParser PARSER = new MessageParser(MessageParser.TYPE_TABLE);

    public final ByteString fields;

    public Settings(ByteString fields) {
        this.fields = fields;
    }

    public static SettingsBuilder newBuilder(Settings prototype) {
        SettingsBuilder builder = new SettingsBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public int getSerializedSize() {
        return fields.size();
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        output.writeRawBytes(fields);
    }

    @Override
    public GeneratedMessageBuilder newBuilderForType() {
        return new SettingsBuilder();
    }

    @Override
    public GeneratedMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

/*
 * Stand-in for kotlin-reflect's ProtoBuf.TypeTable.Builder (Settings' builder): joins the bytes of
 * the tables merged into it.
 */
package unnamed;

public final class SettingsBuilder extends GeneratedMessageBuilder {
    public ByteString fields = ByteString.EMPTY;

    @Override
    public SettingsBuilder mergeFrom(GeneratedMessage from) {
        fields = fields.concat(((Settings) from).fields);
        return this;
    }

    @Override
    public Settings buildPartial() {
        return new Settings(fields);
    }

    @Override
    public GeneratedMessageBuilder parsePartialFrom(CodedInput input, ExtensionRegistry extensionRegistry)
            throws InvalidMessageException {
        fields = fields.concat(MessageParser.readFields(input));
        return this;
    }
}

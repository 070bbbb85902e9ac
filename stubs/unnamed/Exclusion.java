/*
 * Stand-in for kotlin-reflect's ProtoBuf.TypeAlias: it keeps its fields as the bytes read and
 * writes them back unchanged.
 */
package unnamed;

public class Exclusion extends ExtendableMessage {
    public static final MessageParser PARSER = new MessageParser(MessageParser.TYPE_ALIAS);

    public final ByteString fields;

    public Exclusion(ByteString fields) {
        this.fields = fields;
    }

    @Override
    public int getSerializedSize() {
        return fields.size();
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        output.writeRawBytes(fields);
    }
}

/*
 * Stand-in for kotlin-reflect's ProtoBuf.Property as a package holds it (its members are
 * ProtoProperty's, the same class under a shrunk name): it keeps its fields as the bytes read and
 * writes them back unchanged.
 */
package unnamed;

public class Filter extends ProtoProperty {
    public static final MessageParser PARSER = new MessageParser(MessageParser.PROPERTY);

    public final ByteString fields;

    public Filter(ByteString fields) {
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

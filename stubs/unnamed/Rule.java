/*
 * Stand-in for kotlin-reflect's ProtoBuf.Function as a package holds it (its members are
 * ProtoFunction's, the same class under a shrunk name): it keeps its fields as the bytes read and
 * writes them back unchanged.
 */
package unnamed;

public class Rule extends ProtoFunction {
    public static final MessageParser PARSER = new MessageParser(MessageParser.FUNCTION);

    public final ByteString fields;

    public Rule(ByteString fields) {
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

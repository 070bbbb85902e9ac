/*
 * Stand-in for kotlinx.serialization.json's JsonElementSerializer under its shrunk name r12: an
 * element is written and read as its text.
 */
package unnamed;

public final class r12 implements v72 {
    public static final r12 a = new r12();
    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonElement", PrimitiveKind.STRING);

    private r12() {
    }

    @Override
    public Object deserialize(mp0 decoder) {
        return decoder.decodeString();
    }

    @Override
    public m34 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(s21 encoder, Object value) {
        encoder.encodeString(String.valueOf(value));
    }
}

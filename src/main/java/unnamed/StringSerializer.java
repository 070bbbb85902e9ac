/*
 * Serializes a Kotlin String as a primitive STRING kind by handing it straight to the encoder or
 * decoder. The descriptor and INSTANCE are stateless singletons.
 */
package unnamed;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String value = (String) obj;
        // The getClass calls act as null checks and throw NullPointerException before anything is
        // encoded.
        encoder.getClass();
        value.getClass();
        encoder.encodeString(value);
    }
}

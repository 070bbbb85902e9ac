/*
 * Serializer that reads and writes an h22 as a map, delegating to a gm1 built with gd4 for keys
 * and r12 for values.
 */
package unnamed;

import java.util.Map;

public final class HeaderMapSerializer implements v72 {
    public static final HeaderMapSerializer INSTANCE = new HeaderMapSerializer();
    public static final i22 DESCRIPTOR = i22.b;

    @Override
    public final Object deserialize(mp0 decoder) {
        // cu3.e runs on the decoder first, and serialize runs cu3.b on the encoder in the same
        // way, before gm1 takes over.
        cu3.e(decoder);
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        r12 serializer = r12.a;
        return new h22((Map) new gm1(keySerializer, serializer, 1).deserialize(decoder));
    }

    @Override
    public final m34 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(s21 encoder, Object obj) {
        h22 headerMap = (h22) obj;
        encoder.getClass();
        headerMap.getClass();

        cu3.b(encoder);
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        r12 serializer = r12.a;
        new gm1(keySerializer, serializer, 1).serialize(encoder, headerMap);
    }
}

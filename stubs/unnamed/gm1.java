/*
 * Stand-in for kotlinx.serialization's map serializers under their shrunk name gm1 (kind 1 is
 * LinkedHashMapSerializer): a map is written as its size and then each key and value through the
 * key and value serializers, and read back in that order into a LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class gm1 implements v72 {
    public final v72 keySerializer;
    public final v72 valueSerializer;
    public final int kind;

    public gm1(v72 keySerializer, v72 valueSerializer, int kind) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.kind = kind;
    }

    @Override
    public Object deserialize(mp0 decoder) {
        int size = decoder.decodeInt();
        Map map = new LinkedHashMap();
        for (int index = 0; index < size; index++) {
            Object key = keySerializer.deserialize(decoder);
            map.put(key, valueSerializer.deserialize(decoder));
        }
        return map;
    }

    @Override
    public m34 getDescriptor() {
        return i22.b;
    }

    @Override
    public void serialize(s21 encoder, Object value) {
        Map map = (Map) value;
        encoder.encodeInt(map.size());
        for (Object entry : map.entrySet()) {
            keySerializer.serialize(encoder, ((Map.Entry) entry).getKey());
            valueSerializer.serialize(encoder, ((Map.Entry) entry).getValue());
        }
    }
}

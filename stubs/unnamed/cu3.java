/*
 * Stand-in for the caches of Icons.Filled.Add (f) and Icons.Filled.Layers (i) under their shrunk
 * name: each holds the vector once its first caller has built it.
 */
package unnamed;

public final class cu3 {
    public static ls1 f;
    public static ls1 i;

    /** kotlinx.serialization.json's verify(decoder): the JSON serializers take the decoder as it is. */
    public static mp0 e(mp0 decoder) {
        decoder.getClass();
        return decoder;
    }

    /** kotlinx.serialization.json's verify(encoder). */
    public static s21 b(s21 encoder) {
        encoder.getClass();
        return encoder;
    }
}

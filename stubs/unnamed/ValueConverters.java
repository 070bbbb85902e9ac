/*
 * Stand-in for androidx.compose.animation.core's VectorConvertersKt under a readable name:
 * FLOAT_CONVERTER is Float.VectorConverter.
 */
package unnamed;

public final class ValueConverters {
    public static final ValueConverter FLOAT_CONVERTER = new ValueConverter() {
        @Override
        public float[] toVector(Object value) {
            return new float[]{((Number) value).floatValue()};
        }

        @Override
        public Object fromVector(float[] vector) {
            return vector[0];
        }
    };
}

package unnamed;

import java.util.Arrays;

/**
 * A delegating adapter around an {@link AlphaDelegate} that records float values in the delegate's override table.
 */
public final class AlphaWrapper implements CoroutineScopeBase {
    public final AlphaDelegate delegate;
    public boolean flagged;

    public long minValue = 9223372034707292159L;

    public long maxValue = 0L;

    /**
     * @param delegate The wrapped instance.
     */
    public AlphaWrapper(AlphaDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float getAlpha() {
        return this.delegate.getAlpha();
    }

    /**
     * Stores a float value for a key in the delegate's override table, creating the table if needed.
     *
     * @param key The key used to locate the corresponding value.
     * @param value The value to store.
     */
    public final void putFloatValue(PropertyKey key, float value) {
        AlphaDelegate d = this.delegate;

        OverrideTable answer = d.overrides;
        if (answer == null) {
            OverrideTable nAnswer = new OverrideTable();
            d.overrides = nAnswer;
            answer = nAnswer;
        }

        PropertyKey[] keys = answer.keys;
        int idx = ArrayOps.binarySearch(keys, key);

        if (idx >= 0) {
            float[] values = answer.values;
            float currentValue = values[idx];
            if (currentValue == value) {
                // an unchanged value resets flag 2 to 0
                byte[] flags = answer.flags;
                byte currentFlag = flags[idx];
                if (currentFlag == 2) {
                    flags[idx] = 0;
                }
                return;
            }

            values[idx] = value;
            answer.flags[idx] = 1;
        } else {
            // new keys are appended, doubling the arrays when full
            int count = answer.count;
            PropertyKey[] currentKeys = answer.keys;
            if (count == currentKeys.length) {
                int newSize = count * 2;
                PropertyKey[] newKeys = Arrays.copyOf(currentKeys, newSize);
                answer.keys = newKeys;

                float[] oldFloats = answer.values;
                float[] newFloats = Arrays.copyOf(oldFloats, newSize);
                answer.values = newFloats;

                byte[] oldBytes = answer.flags;
                byte[] newBytes = Arrays.copyOf(oldBytes, newSize);
                answer.flags = newBytes;
            }

            PropertyKey[] finalKeys = answer.keys;
            finalKeys[count] = key;

            byte[] finalFlags = answer.flags;
            finalFlags[count] = 3;

            float[] finalValues = answer.values;
            finalValues[count] = value;

            answer.count++;
        }
    }

    @Override
    public final float getInitialAlpha() {
        return this.delegate.getInitialAlpha();
    }
}

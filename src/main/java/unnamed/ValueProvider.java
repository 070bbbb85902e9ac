/*
 * Int transforms, a timestamp lookup and access to the current value, declared without any
 * implementation.
 */
package unnamed;

public interface ValueProvider {
    int decodeFlags(int x);

    int encodeKey(int value);

    int sizeOf(int x);

    int padded(int value);

    MeasuredItem findByTimestamp(long timestamp);

    Object currentValue();
}

/*
 * Stand-in for kotlin-reflect's own copy of protobuf's ByteString
 * (kotlin.reflect.jvm.internal.impl.protobuf.ByteString): an immutable run of bytes.
 */
package unnamed;

import java.util.Arrays;

public class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    final byte[] bytes;

    ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    public final int size() {
        return bytes.length;
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    public final ByteString concat(ByteString other) {
        if (other.size() == 0) {
            return this;
        }
        if (size() == 0) {
            return other;
        }
        byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return new ByteString(joined);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ByteString && Arrays.equals(bytes, ((ByteString) o).bytes);
    }

    /**
     * Arrays.hashCode starts from 1, while protobuf's hash starts from the size, so the values
     * differ.
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }
}

/*
 * Stand-in for protobuf-javalite's ByteString as Tink's messages hold it; NameFormat is the same
 * class under a shrunk name and keeps the bytes.
 */
package unnamed;

public class ByteSequence extends NameFormat {
    public static final ByteSequence EMPTY = new LiteralByteSequence(new byte[0]);

    public ByteSequence(byte[] bytes) {
        super(bytes);
    }

    public final int size() {
        return bytes.length;
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    public final String toStringUtf8() {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }
}

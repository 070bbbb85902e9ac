/*
 * Stand-in for protobuf-javalite's ByteString.LiteralByteString: a ByteSequence over an array.
 */
package unnamed;

public final class LiteralByteSequence extends ByteSequence {
    public LiteralByteSequence(byte[] bytes) {
        super(bytes);
    }
}

/*
 * Stand-in for protobuf's ByteString as Tink's key serialization holds it, under a shrunk name.
 */
package unnamed;

public class NameFormat {
    public final byte[] bytes;

    public NameFormat(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}

/*
 * Stand-in for kotlin-reflect's protobuf ByteString.Output: an output stream that collects its
 * bytes into a ByteString.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ByteStringOutput extends ByteArrayOutputStream {
    public synchronized ByteString toByteString() {
        return new ByteString(toByteArray());
    }
}

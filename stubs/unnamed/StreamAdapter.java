/*
 * Stand-in for Ktor's ByteReadChannel.toInputStream() under the name its callers give it: an
 * InputStream over the channel.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StreamAdapter extends InputStream {
    public final DataStream stream;
    public final int kind;

    public StreamAdapter(DataStream stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int count = read(one, 0, 1);
        return count == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }
}

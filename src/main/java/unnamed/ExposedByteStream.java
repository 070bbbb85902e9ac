package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteStream extends ByteArrayOutputStream {
    /** Returns the internal buffer without copying it. */
    public final byte[] getBuffer() {
        byte[] bytes = this.buf;
        bytes.getClass();
        return bytes;
    }

    public ExposedByteStream(int size) {
        super(size);
    }
}

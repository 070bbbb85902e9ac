/*
 * Stand-in for okio's InputStreamSource (input.source()) under the name its callers give it: reads
 * the stream into the sink's buffer, checking the timeout first.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;

public final class SourceAdapter implements okio.Source {
    public final int kind;
    public final InputStream input;
    public final okio.Timeout timeout;

    public SourceAdapter(int kind, InputStream input, okio.Timeout timeout) {
        this.kind = kind;
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount == 0L) {
            return 0L;
        }
        timeout.throwIfReached();
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        int count = input.read(bytes, 0, bytes.length);
        if (count == -1) {
            return -1L;
        }
        sink.write(bytes, 0, count);
        return count;
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}

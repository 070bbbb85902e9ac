/*
 * Adapts a lazily opened DataStream into an OkHttp RequestBody. Each writeTo call invokes
 * streamFactory for a fresh stream and copies it into the sink. contentLength reports the given
 * length, or -1, which OkHttp treats as unknown.
 */
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class StreamingRequestBody extends RequestBody {
    public final Long length;
    public final ClickAction streamFactory;

    public StreamingRequestBody(Long length, ClickAction streamFactory) {
        this.length = length;
        this.streamFactory = streamFactory;
    }

    @Override
    public long contentLength() {
        Long length = this.length;
        return length != null ? (long) length : -1L;
    }

    @Override
    public MediaType contentType() {
        // Returning null leaves the body without a media type.
        return null;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) {
        try {
            try {
                DataStream stream = (DataStream) this.streamFactory.invoke();
                stream.getClass();
                StreamAdapter adapter = new StreamAdapter(stream, 0);
                SourceAdapter source = new SourceAdapter(1, adapter, new Timeout());
                long total = 0L;
                Object result;
                Throwable failure;
                while (true) {
                    Throwable closeFailure = null;
                    result = null;
                    Long written;
                    try {
                        // Each read copies at most 8192 bytes straight into the sink's buffer, and
                        // complete segments are then emitted so buffered data does not pile up. A
                        // return of -1 ends the loop with the running total.
                        long read = source.read(sink.getBuffer(), 8192L);
                        if (read != -1L) {
                            total += read;
                            sink.emitCompleteSegments();
                            continue;
                        }
                        written = total;
                    } catch (Throwable readFailure) {
                        failure = readFailure;
                        try {
                            source.close();
                            break;
                        } catch (Throwable suppressed) {
                            VectorFactory.addSuppressed(failure, suppressed);
                            break;
                        }
                    }
                    try {
                        source.close();
                    } catch (Throwable closeError) {
                        closeFailure = closeError;
                        result = closeFailure;
                    }
                    result = written;
                    failure = closeFailure;
                    break;
                }
                if (failure != null) {
                    throw failure;
                }
                result.getClass();
                return;
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                throw new StreamingException(e);
            }
        } catch (Throwable undeclared) {
            // The outer catch sends everything through rethrowUnchecked, so the caller receives
            // the IOException or StreamingException itself, with no further wrapping.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it on the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

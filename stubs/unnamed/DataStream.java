/*
 * Stand-in for Ktor's ByteReadChannel under the name its callers give it, read blocking: read
 * fills up to length bytes and gives how many, or -1 at the end.
 */
package unnamed;

public interface DataStream {
    int read(byte[] buffer, int offset, int length) throws java.io.IOException;
}

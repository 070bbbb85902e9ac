/*
 * Buffered byte source that can peek, skip, test for exhaustion and read.
 */
package unnamed;

public interface ByteStreamSource extends DataSource {

	SegmentBuffer peek();

	void skip(long byteCount);

	boolean exhausted();

	byte readByte();

	boolean request(long byteCount);
}

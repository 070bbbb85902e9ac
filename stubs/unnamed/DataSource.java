/*
 * Stand-in for okio's Source under the name ByteStreamSource extends.
 */
package unnamed;

public interface DataSource extends java.io.Closeable {
}

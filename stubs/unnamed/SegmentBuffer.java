/*
 * Stand-in for okio's Buffer under the name ByteStreamSource's peek gives.
 */
package unnamed;

public class SegmentBuffer {
}

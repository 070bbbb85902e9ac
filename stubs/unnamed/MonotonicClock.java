/*
 * Stand-in for Compose foundation's OffsetProvider under the name MonotonicClock: read is
 * provide(), an Offset packed in a long (x and y as float bits).
 */
package unnamed;

public interface MonotonicClock {
    long read();
}

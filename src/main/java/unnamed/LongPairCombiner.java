/*
 * Merges two long values into one, given a ClockState.
 */
package unnamed;

public interface LongPairCombiner {
    long combine(long first, long second, ClockState clockState);
}

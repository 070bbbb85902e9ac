/*
 * Stand-in for GreedyScheduler's AttemptData under a readable name: the run attempt count and the
 * time it was first seen.
 */
package unnamed;

public final class AttemptRecord {
    public final int attemptCount;
    public final long startTimeMillis;

    public AttemptRecord(int attemptCount, long startTimeMillis) {
        this.attemptCount = attemptCount;
        this.startTimeMillis = startTimeMillis;
    }
}

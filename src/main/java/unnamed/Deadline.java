/*
 * Stores a point on the System.nanoTime clock; remainingNanos returns the time left, clamped at
 * zero.
 */
package unnamed;

public final class Deadline {

    public final long deadlineNanos;

    public Deadline(long deadlineNanos) {
        this.deadlineNanos = deadlineNanos;
    }

    public final long remainingNanos() {
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}

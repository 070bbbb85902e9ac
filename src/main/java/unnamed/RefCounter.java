/*
 * Counts, under a lock, how many holders observe each table index. The dirty flag is set whenever
 * a table's count moves up from zero or down to zero, so a later refresh can pick up the change.
 * Table ids must lie between 0 and tableCount minus one, or an ArrayIndexOutOfBoundsException is
 * thrown.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class RefCounter {
    public final long[] counts;
    public final boolean[] observed;
    public final ReentrantLock lock = new ReentrantLock();
    public volatile boolean pendingRefresh;
    public final ReentrantLock refreshLock;
    public volatile boolean dirty;

    public RefCounter(int tableCount) {
        this.counts = new long[tableCount];
        this.observed = new boolean[tableCount];
        this.refreshLock = new ReentrantLock();
    }

    public final boolean addTables(int[] intArray) {
        intArray.getClass();
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            boolean anyNew = false;
            for (int tableId : intArray) {
                // Post-increment test: a count of 0 before this call means the table is newly
                // observed. For example, counts [0, 2] with ids {0, 1} become [1, 3], and dirty is
                // set.
                if (this.counts[tableId]++ == 0L) {
                    anyNew = true;
                    this.dirty = true;
                }
            }
            // Returns true when something changed in this call, an earlier change is still marked
            // dirty, or a refresh is pending.
            if (!anyNew && !this.dirty && !this.pendingRefresh) {
                return false;
            }
            return true;
        } finally {
            reentrantLock.unlock();
        }
    }

    public final boolean removeTables(int[] intArray) {
        intArray.getClass();
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            boolean anyRemoved = false;
            for (int tableId : intArray) {
                // A count of 1 before the decrement reaches zero here, so the table is no longer
                // observed and dirty is set.
                if (this.counts[tableId]-- == 1L) {
                    anyRemoved = true;
                    this.dirty = true;
                }
            }
            if (!anyRemoved && !this.dirty && !this.pendingRefresh) {
                return false;
            }
            return true;
        } finally {
            reentrantLock.unlock();
        }
    }
}

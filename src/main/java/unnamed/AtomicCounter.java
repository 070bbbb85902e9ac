package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Holds a volatile int that is updated atomically through {@link #countUpdater}.
 */
public final class AtomicCounter {
    public static final AtomicIntegerFieldUpdater countUpdater;
    public volatile int count;

    static {
        countUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicCounter.class, "");
    }
}

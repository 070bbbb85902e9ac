/*
 * Wraps each task in an IndexedRunnable that carries this factory, creates the thread from the
 * platform default factory, and names it with name plus a per-factory counter. priority and
 * threadPolicy are not applied in this method.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String name;
    public final int priority;
    /**
     * Shared by every caller. getAndIncrement gives each thread a distinct number starting at 0,
     * so the first two threads end in "Thread #0" and "Thread #1".
     */
    public final AtomicLong threadCount = new AtomicLong();
    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory(String name, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.name = name;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(Runnable r) {
        IndexedRunnable wrapperRunnable = new IndexedRunnable(7, this, r);
        Thread thread = defaultFactory.newThread(wrapperRunnable);
        Locale locale = Locale.ROOT;
        long andIncrement = threadCount.getAndIncrement();
        thread.setName(name + " Thread #" + andIncrement);
        return thread;
    }
}

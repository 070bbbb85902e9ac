/*
 * Gives the whole process one executor that posts Runnables to the Android main looper, so tasks
 * run later on the main thread rather than inline.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadExecutor extends BaseHelper {
    public static volatile MainThreadExecutor instance;
    public static final SharedLock sharedLock = new SharedLock(0);
    public final LazyHandler lazyHandler = new LazyHandler();

    public MainThreadExecutor() {
        super(0);
    }

    public static MainThreadExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // instance, and the second check stops two threads that both saw null from each creating
        // one.
        synchronized (MainThreadExecutor.class) {
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }
        return instance;
    }

    public final void runOnMain(Runnable task) {
        LazyHandler lazyHandler = this.lazyHandler;
        // The main-thread handler is created on first use.
        if (lazyHandler.mainHandler == null) {
            // The second null check under the lock means racing first calls still share one
            // handler.
            synchronized (lazyHandler.lock) {
                if (lazyHandler.mainHandler == null) {
                    lazyHandler.mainHandler = LazyHandler.createHandler(Looper.getMainLooper());
                }
            }
        }
        lazyHandler.mainHandler.post(task);
    }
}

/*
 * Stand-in for the shrunk build's merged Runnable class (one class for several lambdas, picked by
 * kind). Only kind 7 is called here: Firebase's custom thread factory body, which sets the thread's
 * priority and StrictMode policy from its NamedThreadFactory, then runs the task.
 */
package unnamed;

import android.os.Process;
import android.os.StrictMode;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Runnable task;

    public IndexedRunnable(int kind, Object owner, Runnable task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        if (kind != 7) {
            throw new IllegalStateException("IndexedRunnable kind " + kind);
        }
        NamedThreadFactory factory = (NamedThreadFactory) owner;
        Process.setThreadPriority(factory.priority);
        if (factory.threadPolicy != null) {
            StrictMode.setThreadPolicy(factory.threadPolicy);
        }
        task.run();
    }
}

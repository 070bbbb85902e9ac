/*
 * Stand-in for WorkManager's WorkerWrapper under its shrunk name ua5: one run of a worker;
 * interrupt stops the worker with a stop reason.
 */
package unnamed;

import androidx.work.ListenableWorker;

public final class ua5 {
    public final ListenableWorker worker;
    public volatile int stopReason = -256;

    public ua5(ListenableWorker worker) {
        this.worker = worker;
    }

    public void interrupt(int reason) {
        stopReason = reason;
        worker.stop(reason);
    }
}

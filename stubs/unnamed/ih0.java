/*
 * Stand-in for WorkManager's WorkerStoppedException under its shrunk name: the cancellation of a
 * worker that was stopped, with its stop reason.
 */
package unnamed;

public class ih0 extends java.util.concurrent.CancellationException {
    public final int a;

    public ih0(int reason) {
        super("Worker stopped with reason " + reason);
        this.a = reason;
    }
}

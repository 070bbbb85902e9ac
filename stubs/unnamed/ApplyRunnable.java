/*
 * Stand-in for a merged WorkManager runnable class under a readable name; kind 19 is
 * StartWorkRunnable: the launcher (a MultiStateHolder of kind 20) hands the token to its processor.
 * The processor stand-in runs the workers the WorkManager stand-in hands it; a token started here
 * is registered without a worker.
 */
package unnamed;

public final class ApplyRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ApplyRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        FilterCallback processor = (FilterCallback) ((MultiStateHolder) first).primary;
        processor.startWork((tb4) second, null);
    }
}

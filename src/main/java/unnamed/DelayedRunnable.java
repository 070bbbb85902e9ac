/*
 * Wraps a RunnableTask as a DelayedTask: the delay goes to the superclass, run forwards to the
 * delegate, and toString appends the delegate's text.
 */
package unnamed;

public final class DelayedRunnable extends DelayedTask {
    public final RunnableTask delegate;

    public DelayedRunnable(long delayedTimeNs, RunnableTask delegate) {
        super(delayedTimeNs);
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        this.delegate.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.delegate;
    }
}

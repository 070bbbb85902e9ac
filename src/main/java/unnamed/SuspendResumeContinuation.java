/*
 * Resumes ScanRunner.run. It stores the result, sets the sign bit of suspendFlags to mark a
 * resumed call, and re-enters run with null arguments, passing itself.
 */
package unnamed;

public final class SuspendResumeContinuation extends Continuation3 {
    public Object resumeResult;
    public Object savedValue;
    public Throwable savedError;
    public int savedIndex;
    public int suspendFlags;
    public final ScanRunner owner;

    public SuspendResumeContinuation(ScanRunner scanRunner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = scanRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeResult = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}

/*
 * Continuation object for the suspending function kb2.a, holding its local values across
 * suspensions. label records where that function resumes.
 */
package unnamed;

import java.nio.charset.Charset;

public final class SuspendContinuation extends zj0 {
    public Object argument;
    public Charset charset;
    public Object result;
    public lv context;
    public d12 request;
    public Object suspendResult;
    public int label;
    public final kb2 owner;

    public SuspendContinuation(kb2 owner, zj0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // Sets the top bit of label, then re-enters kb2.a with null arguments, passing this
        // continuation as the one to resume.
        this.label |= Integer.MIN_VALUE;
        return kb2.a(this.owner, null, null, null, null, this);
    }
}

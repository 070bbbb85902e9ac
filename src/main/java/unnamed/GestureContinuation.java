/*
 * Continuation object that keeps owner, state, label and the last result, and re-enters
 * androidx.compose.foundation.gestures.a.a with itself on resumption.
 */
package unnamed;

public final class GestureContinuation extends ContinuationBase {
    public ScanSource owner;
    public ScanState state;
    public Object result;
    public int label;

    public GestureContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a.a(null, 0L, this);
    }
}

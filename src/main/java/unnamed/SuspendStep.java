/*
 * Re-entry step for owner.a: it stores the passed value in result, sets the sign bit of label,
 * then calls owner.a with itself.
 */
package unnamed;

public final class SuspendStep extends zj0 {
    public Object result;
    public int label;
    public final gu owner;

    public SuspendStep(gu owner, zj0 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        gu owner = this.owner;
        return owner.a(this);
    }
}

/*
 * Immutable value holding a result with an optional cancel handler, cancellation callback,
 * idempotent-resume token and cancel cause. A mask-taking constructor fills the fields from a flag
 * mask, and copy derives a new instance that replaces the handler or the cause. equals, hashCode
 * and toString all cover the same five fields.
 */
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final SpecFactory onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object obj, CancelHandler cancelHandler, SpecFactory specFactory, Throwable th, int i) {
        // Mask bits clear arguments: 2 drops cancelHandler, 4 drops specFactory and 16 drops th,
        // while result is always kept and idempotentResume is always null; mask 6 keeps only obj
        // and th.
        this(obj, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : specFactory, null, (i & 16) != 0 ? null : th);
    }

    public CompletedContinuation(Object obj, CancelHandler cancelHandler, SpecFactory specFactory, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = cancelHandler;
        this.onCancellation = specFactory;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }

    /**
     * Here the mask picks what to keep from the source: bit 2 keeps its cancelHandler over the
     * argument, and bit 16 keeps its cancelCause over th. result, onCancellation and
     * idempotentResume always carry over, so mask 2 with cause t yields the old handler and t.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable th, int i) {
        Object obj = completedContinuation.result;
        if ((i & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        CancelHandler handler = cancelHandler;
        CancelHandler cancelHandler2 = handler;
        SpecFactory specFactory = completedContinuation.onCancellation;
        Object obj2 = completedContinuation.idempotentResume;
        if ((i & 16) != 0) {
            th = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(obj, cancelHandler2, specFactory, obj2, th);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        // Checks the same five fields that hashCode combines, so equal instances hash alike as
        // long as areEqual agrees with each field's own equals.
        if (!Intrinsics.areEqual(this.result, completedContinuation.result) || !Intrinsics.areEqual(this.cancelHandler, completedContinuation.cancelHandler) || !Intrinsics.areEqual(this.onCancellation, completedContinuation.onCancellation) || !Intrinsics.areEqual(this.idempotentResume, completedContinuation.idempotentResume) || !Intrinsics.areEqual(this.cancelCause, completedContinuation.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.result;
        // Each field folds in with factor 31 and null counts as 0: a result hashing to 1 with
        // every other field null gives 1 times 31^4 = 923521.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        SpecFactory specFactory = this.onCancellation;
        int hashCode3 = (hashCode2 + (specFactory == null ? 0 : specFactory.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int hashCode4 = (hashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        return hashCode4 + (th != null ? th.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }
}

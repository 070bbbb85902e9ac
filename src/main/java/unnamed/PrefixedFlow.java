/*
 * Flow base that keeps a prefix object for its string form and lets subclasses supply collection
 * through collectImpl. When the capacity field is -3, collect merges the caller's context with
 * this flow's context and may run collectImpl without going through h20.
 */
package unnamed;

public abstract class PrefixedFlow extends h20 {
    public final v91 prefix;

    public PrefixedFlow(v91 prefix, bl0 context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);

        this.prefix = prefix;
    }

    @Override
    public final Object b(rg3 holder, yj0 completion) {
        // Wrapping the holder in g24 reuses collectImpl; a suspended marker is passed up as is,
        // and any other outcome becomes my4.a.
        Object result = collectImpl(new g24(holder), completion);
        Object sing = kl0.COROUTINE_SUSPENDED;
        if (result == sing) {
            return result;
        }
        return my4.a;
    }

    @Override
    public final Object collect(w91 collector, yj0 completion) {
        int capacity = this.b;
        Object sing = kl0.COROUTINE_SUSPENDED;
        if (capacity == -3) {
            kotlin.coroutines.CoroutineContext callerContext = completion.getContext();
            Boolean defaultVal = Boolean.FALSE;
            td0 folder = new td0(17);
            bl0 ourContext = this.a;
            kotlin.coroutines.CoroutineContext mergedContext;
            // The fold with td0 decides whether a simple plus is enough or whether q95.a0 must
            // combine the two contexts.
            if (!(Boolean) ourContext.fold(defaultVal, folder)) {
                mergedContext = callerContext.plus(ourContext);
            } else {
                mergedContext = q95.a0(callerContext, ourContext, false);
            }
            // When merging changes nothing, collectImpl runs directly in the caller's own context.
            if (jx1.g(mergedContext, callerContext)) {
                Object r = collectImpl(collector, completion);
                if (r == sing) {
                    return r;
                }
                return my4.a;
            }
            aw3 key = aw3.p;
            // If the contexts differ but their aw3.p entries match, the collector is wrapped in ke
            // unless it is already a g24 or an az2, and then runs in the merged context through
            // iv4.U0.
            if (jx1.g(mergedContext.get(key), callerContext.get(key))) {
                kotlin.coroutines.CoroutineContext collectContext = completion.getContext();
                w91 target;
                if (!(collector instanceof g24) && !(collector instanceof az2)) {
                    target = new ke(collector, collectContext);
                } else {
                    target = collector;
                }
                t block = new t(this, null, 14);

                Object r = iv4.U0(mergedContext, target, aq4.b(mergedContext), block, completion);
                
                if (r == sing) {
                    return r;
                }
                return my4.a;
            }

        }
        Object next = super.collect(collector, completion);

        if (next == sing) {
            return next;
        }
        return my4.a;
    }

    public abstract Object collectImpl(w91 collector, yj0 continuation);

    @Override
    public final String toString() {
        return this.prefix + " -> " + super.toString();
    }
}

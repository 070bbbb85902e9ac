/*
 * Holds an index range, an entry map and two ng1 callbacks, and hands them back through the
 * single-letter bq2 accessors. a() reads a t value from the holder's layout node and passes it to
 * onFallback. When settings.f0() is true and layoutNode.M.c.X is non-null, the value comes from X
 * instead.
 */
package unnamed;

import java.util.Map;

public final class ReportCallbacks implements bq2 {
    public final int startIndex;
    public final int endIndex;
    public final Map entries;
    public final ng1 onAccept;
    public final uc2 settings;
    public final ad2 holder;
    public final ng1 onFallback;

    public ReportCallbacks(int startIndex, int endIndex, Map entries, ng1 onAccept, uc2 settings, ad2 holder, ng1 onFallback) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.entries = entries;
        this.onAccept = onAccept;
        this.settings = settings;
        this.holder = holder;
        this.onFallback = onFallback;
    }

    @Override
    public final void a() {
        kc2 layoutNode = this.holder.a;
        boolean preferWrapped = this.settings.f0();
        ng1 completionHandler = this.onFallback;
        // If f0() is true but X is null, the value sent is the same as in the f0() false branch.
        // Either way, onFallback is invoked exactly once per call.
        if (preferWrapped) {
            dn2 onFocusChangedNode = layoutNode.M.c.X;
            if (onFocusChangedNode == null) {
                completionHandler.invoke(layoutNode.M.c.t);
            } else {
                completionHandler.invoke(onFocusChangedNode.t);
            }
            return;
        }
        completionHandler.invoke(layoutNode.M.c.t);
    }

    @Override
    public final Map b() {
        return this.entries;
    }

    /**
     * c() returns endIndex and d() returns startIndex, the reverse of the constructor's argument
     * order.
     */
    @Override
    public final int c() {
        return this.endIndex;
    }

    @Override
    public final int d() {
        return this.startIndex;
    }

    @Override
    public final ng1 e() {
        return this.onAccept;
    }
}

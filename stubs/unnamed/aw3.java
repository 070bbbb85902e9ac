/*
 * Stand-in for the context keys the shrunk code keeps under aw3: p is ContinuationInterceptor's key,
 * a kotlin key polymorphic over kotlin's own, so it finds a context's interceptor (dispatcher).
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class aw3 extends kotlin.coroutines.AbstractCoroutineContextKey<ContinuationInterceptor, ContinuationInterceptor> {
    public static final aw3 p = new aw3();

    private aw3() {
        super(ContinuationInterceptor.Key, element -> element instanceof ContinuationInterceptor ? (ContinuationInterceptor) element : null);
    }
}

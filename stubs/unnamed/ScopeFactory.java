/*
 * Stand-in for kotlinx.coroutines' CoroutineScope(context) factory: a scope over the context, with
 * a Job added when the context has none.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ScopeFactory {
    public static AppScope create(CoroutineContext context) {
        return new AppScope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }
}

/*
 * Stand-in for androidx.lifecycle's viewModelScope: one scope per view model (SupervisorJob on the
 * main dispatcher), kept among its closeables, so clearing the view model cancels its coroutines.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class ViewModelScopes {
    public static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static synchronized AppScope viewModelScope(CloseableViewModel viewModel) {
        AutoCloseable existing = viewModel.getCloseable(JOB_KEY);
        if (existing instanceof Closeable) {
            return (Closeable) existing;
        }
        Closeable scope = new Closeable(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        viewModel.addCloseable(JOB_KEY, scope);
        return scope;
    }

    public static AppScope scopeOf(CloseableViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** androidx's CloseableCoroutineScope: closing cancels the scope's job. */
    public static final class Closeable extends AppScope implements AutoCloseable {
        Closeable(kotlin.coroutines.CoroutineContext context) {
            super(context);
        }

        @Override
        public void close() {
            JobKt.cancel(getCoroutineContext(), null);
        }
    }
}

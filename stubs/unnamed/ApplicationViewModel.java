/*
 * Stand-in for androidx.lifecycle.AndroidViewModel: a ViewModel (the first commit's
 * CloseableViewModel) that keeps its Application.
 */
package unnamed;

import android.app.Application;

public class ApplicationViewModel extends CloseableViewModel {
    private final Application application;
    /** The application as a Context (what the app's view model reads). */
    public final android.content.Context appContext;

    public ApplicationViewModel(Application application) {
        this.application = application;
        this.appContext = application;
    }

    public Application getApplication() {
        return application;
    }
}

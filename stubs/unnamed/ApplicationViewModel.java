/*
 * Stand-in for androidx.lifecycle.AndroidViewModel: a ViewModel (the first commit's
 * CloseableViewModel) that keeps its Application.
 */
package unnamed;

import android.app.Application;

public class ApplicationViewModel extends CloseableViewModel {
    private final Application application;

    public ApplicationViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}

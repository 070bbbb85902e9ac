/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory: an application view
 * model (ApplicationViewModel) is made with the Application, any other through DEFAULT_FACTORY.
 */
package unnamed;

import android.app.Application;

public final class AndroidViewModelFactory implements DefaultFactoryHolder {
    private final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public Object create(Class<?> modelClass, MutableCreationExtras extras) {
        // Unlike androidx, the Application always comes from the constructor, never from extras.
        if (!ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            return DEFAULT_FACTORY.create(modelClass, extras);
        }
        try {
            return modelClass.getConstructor(Application.class).newInstance(application);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("could not make " + modelClass.getName(), e);
        }
    }
}

/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a shrunk name: makes a view
 * model of a class. DEFAULT_FACTORY is the NewInstanceFactory, which calls the class's no-argument
 * constructor.
 */
package unnamed;

public interface DefaultFactoryHolder {
    DefaultFactoryHolder DEFAULT_FACTORY = (modelClass, extras) -> {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("could not make " + modelClass.getName(), e);
        }
    };

    Object create(Class<?> modelClass, MutableCreationExtras extras);
}

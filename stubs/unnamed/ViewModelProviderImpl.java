/*
 * Stand-in for androidx.lifecycle.ViewModelProvider under a shrunk name: get(class) returns the
 * store's view model under the class's default key, making it with the factory (and the extras)
 * the first time.
 */
package unnamed;

import java.util.Map;

public class ViewModelProviderImpl {
    private final Map<String, Object> store;
    private final DefaultFactoryHolder factory;
    private final MutableCreationExtras extras;

    public ViewModelProviderImpl(Map<String, Object> store, DefaultFactoryHolder factory, MutableCreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public synchronized Object get(Class<?> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Object model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}

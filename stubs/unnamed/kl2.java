/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name
 * (a is the object): getCurrent gives the owner the host provides, else the activity when it is
 * one, else a store kept for the activity whose default factory makes a view model with the
 * Application (AndroidViewModelFactory) or with no argument.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class kl2 extends ProvidableLocal {
    public static final kl2 a = new kl2();
    private static final Map<Object, q35> OWNERS = new WeakHashMap<>();

    private kl2() {
        super(() -> null);
    }

    public q35 getCurrent(ve0 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object provided = impl.consume(this);
        if (provided instanceof q35) {
            return (q35) provided;
        }
        Object context = impl.locals.get(AndroidCompositionLocals.LocalContext);
        if (context instanceof q35) {
            return (q35) context;
        }
        if (!(context instanceof Context)) {
            return null;
        }
        synchronized (OWNERS) {
            q35 owner = OWNERS.get(context);
            if (owner == null) {
                owner = new ContextOwner((Context) context);
                OWNERS.put(context, owner);
            }
            return owner;
        }
    }

    static final class ContextOwner implements em1 {
        private final Map<String, Object> store = new HashMap<>();
        private final Application application;

        ContextOwner(Context context) {
            application = (Application) context.getApplicationContext();
        }

        @Override
        public Map<String, Object> getViewModelStore() {
            return store;
        }

        @Override
        public DefaultFactoryHolder getDefaultViewModelProviderFactory() {
            return (modelClass, extras) -> {
                try {
                    return modelClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    return DefaultFactoryHolder.DEFAULT_FACTORY.create(modelClass, extras);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            };
        }

        @Override
        public MutableCreationExtras getDefaultViewModelCreationExtras() {
            return new MutableCreationExtras();
        }
    }
}

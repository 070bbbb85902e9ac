/*
 * Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, key, factory,
 * extras) under a shrunk name: the owner's provider (the first commit's createProvider; with no
 * factory given, the owner's default one) gets the view model of that class, made once per store.
 */
package unnamed;

public class h35 {
    public static Object viewModel(kotlin.reflect.KClass modelClass, q35 owner, String key, DefaultFactoryHolder factory,
            wl0 extras, ve0 composer, int changed, int defaults) {
        return OpenVpnProfileParser.createProvider(owner, factory, factory == null ? 2 : 0)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}

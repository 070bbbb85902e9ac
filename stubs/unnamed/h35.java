/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under its shrunk name: viewModel
 * returns the owner's view model of the class, made by the given factory or, without one, by the
 * owner's default factory (the first commit's ViewModelProvider.create, OpenVpnProfileParser
 * .createProvider).
 */
package unnamed;

public final class h35 {
    public static Object viewModel(kotlin.reflect.KClass modelClass, q35 owner, String key, Object factory,
            wl0 extras, ve0 composer, int changed, int defaults) {
        ViewModelProviderImpl provider = OpenVpnProfileParser.createProvider(owner, (DefaultFactoryHolder) factory,
                factory == null ? 2 : 0);
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}

/*
 * Stand-in for androidx.compose.runtime's compositionLocalOf result (a ProvidableCompositionLocal)
 * under a readable name: the same class as ProvidableLocal, built from a default factory.
 */
package unnamed;

public class LocalProvider extends ProvidableLocal {
    public LocalProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

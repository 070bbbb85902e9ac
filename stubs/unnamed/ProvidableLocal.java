/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key for a value the host
 * provides, with the default used where none is provided.
 */
package unnamed;

public class ProvidableLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}

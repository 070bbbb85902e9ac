/*
 * Stand-in for kotlin-reflect's NotNullLazyValue (StorageManager.createLazyValue) under a shrunk
 * name: computes its value once, on first read.
 */
package unnamed;

public final class StorageLazyValue implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public StorageLazyValue(StorageProvider storageManager, kotlin.jvm.functions.Function0<Object> compute) {
        this.lazy = kotlin.LazyKt.lazy(compute);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

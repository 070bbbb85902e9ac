/*
 * Stand-in for the DisposableEffectResults of androidx.lifecycle.compose's LifecycleStartEffect
 * (kind 1) and LifecycleResumeEffect (kind 0), which remove their observer and run the effect's
 * stop or pause result, and of SaveableStateHolder's key registration (kind 2), which saves the
 * key's registry and drops it.
 */
package unnamed;

public final class RemovalHandle implements DisposableEffectResult {
    public final Object owner;
    public final Object item;
    public final Object holder;
    public final int kind;

    public RemovalHandle(Object owner, Object item, Object holder, int kind) {
        this.owner = owner;
        this.item = item;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            SaveableStateStore store = (SaveableStateStore) owner;
            store.savedStates.put(item, ((RegistryEntry) holder).values);
            store.registries.remove(item);
            return;
        }
        ((LifecycleOwner) owner).getLifecycle().removeObserver(item);
        Disposable result = (Disposable) ((Holder) holder).value;
        if (result != null) {
            result.dispose();
        }
    }
}

/*
 * The view model's slot for the AI brief's client (the callers' ProviderFactory(27), whose Firebase
 * client is not in the build): it keeps its kind and holds no client yet.
 */
package unnamed;

public final class ComponentSlot {
    public final int kind;

    public ComponentSlot(int kind) {
        this.kind = kind;
    }
}

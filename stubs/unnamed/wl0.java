/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a shrunk name: the base of
 * MutableCreationExtras, keyed values handed to a view-model factory.
 */
package unnamed;

public abstract class wl0 {
    public abstract Object get(Object key);
}

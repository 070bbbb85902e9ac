/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: the base of
 * MutableCreationExtras.
 */
package unnamed;

public abstract class wl0 {
}

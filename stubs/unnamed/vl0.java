/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk name: b is the
 * EmptyCreationExtras object.
 */
package unnamed;

public final class vl0 {
    public static final wl0 b = EmptyCreationExtras.INSTANCE;
}

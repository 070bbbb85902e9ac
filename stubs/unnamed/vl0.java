/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a shrunk name: b is the
 * empty extras (EmptyCreationExtras).
 */
package unnamed;

public final class vl0 {
    public static final wl0 b = EmptyCreationExtras.INSTANCE;
}

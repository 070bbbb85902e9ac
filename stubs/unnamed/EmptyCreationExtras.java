/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a shrunk name: no extras,
 * and none can be set.
 */
package unnamed;

public final class EmptyCreationExtras extends MutableCreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }

    @Override
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("CreationExtras.Empty holds no values");
    }
}

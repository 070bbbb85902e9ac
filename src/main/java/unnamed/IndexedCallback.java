/*
 * The default one-argument callbacks composables remember when their caller passes none; kind 28 (the
 * settings screen's tower provider change) does nothing.
 */
package unnamed;

public final class IndexedCallback implements ng1 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return my4.a;
    }
}

/*
 * A filter chip's click (kind 22): writes the chip's filter into the shared filter state.
 */
package unnamed;

public final class FilterChipClick implements lg1 {
    public final int kind;
    public final Object filter;
    public final MutableState state;

    public FilterChipClick(int kind, Object filter, MutableState state) {
        this.kind = kind;
        this.filter = filter;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new IllegalStateException("no click action " + kind);
        }
        state.setValue(filter);
        return my4.a;
    }
}

/*
 * A click action selected by its case. Case 6 is the empty default that a screen remembers for a
 * callback its caller left out: it does nothing; with a filter and two states it is a signal chart
 * filter chip's click.
 */
package unnamed;

public final class IndexedAction implements lg1 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (filterState != null) {
            filterState.setValue(filter);
            selectedIndex.setValue(null);
        }
        return my4.a;
    }

    public Object filter;
    public MutableState filterState;
    public MutableState selectedIndex;

    /** Case 6 with captures: a signal chart filter chip's click, which picks the filter and clears the selection. */
    public IndexedAction(Object filter, MutableState filterState, MutableState selectedIndex, int kind) {
        this(kind);
        this.filter = filter;
        this.filterState = filterState;
        this.selectedIndex = selectedIndex;
    }
}

/*
 * A merged one-argument lambda over a list keyed by kind: 2 is the signal chart canvas's semantics
 * block, which describes the plot by its sample count.
 */
package unnamed;

import java.util.List;

public final class IndexedListLambda implements Lambda1 {
    public final List list;
    public final int kind;

    public IndexedListLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 2) {
            throw new IllegalStateException("no lambda " + kind);
        }
        if (receiver instanceof SemanticsPropertyReceiver) {
            ((SemanticsPropertyReceiver) receiver).contentDescription = "Signal chart, " + list.size() + " samples";
        }
        return Unit.INSTANCE;
    }
}

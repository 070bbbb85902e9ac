/*
 * The initialization screen's list content, chosen by kind. Kind 1 adds one row per phase, keyed by
 * the phase number.
 */
package unnamed;

import java.util.List;

public final class InitStepListContent implements CompletionHandler {
    public final List<PhaseItem> items;
    public final int kind;

    public InitStepListContent(List<PhaseItem> items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItemsScope) scope).items(items.size(), index -> items.get((Integer) index).id, null,
                (itemScope, index, composer, changed) -> {
                    InitializationUi.drawStepRowDefault(items.get((Integer) index), (ComposerImpl) composer);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}

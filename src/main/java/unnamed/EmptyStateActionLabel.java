/*
 * Label of the action button of TacticalUiComponents.TacticalEmptyState (row scope, composer,
 * changed).
 */
package unnamed;

public final class EmptyStateActionLabel implements Function3 {
    public final String label;
    public final int kind;

    public EmptyStateActionLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        return TacticalUiComponents.emptyStateActionLabel(label, (RowScope) row, (Composer) composer, ((Number) changed).intValue());
    }
}

/*
 * Stand-in for ComposeUiNode's setters under their shrunk name: 0 the measure policy, 1 the
 * composition-local map, 2 the composite key hash, 3 the modifier.
 */
package unnamed;

public final class m implements KeyHashUpdater {
    public final int kind;

    public m(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(UiNode node, Object value) {
        switch (kind) {
            case 0 -> node.measurePolicy = value;
            case 1 -> node.locals = value;
            case 2 -> node.compositeKeyHash = ((Number) value).intValue();
            default -> node.setModifier(value instanceof UiModifier ? (UiModifier) value : ModifierCompanion.INSTANCE);
        }
    }
}

/*
 * Stand-in for a merged material3 lambda under a readable name: kind 6 is outlineCutout's
 * drawWithContent block, which cuts the label's width (read through the label size reference) out of
 * the outline at the start padding. Nothing paints pixels here, so the block draws nothing of its own.
 */
package unnamed;

public final class ValueLayoutLambda extends Lambda implements Function1 {
    public final int kind;
    public final ValueReference labelSize;
    public final LayoutState padding;

    public ValueLayoutLambda(int kind, ValueReference labelSize, LayoutState padding) {
        super(1);
        this.kind = kind;
        this.labelSize = labelSize;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

/*
 * Stand-in for the draw block of material3 Icon with a colour producer under its shrunk name (kind
 * 27): paints the painter tinted by the producer.
 */
package unnamed;

public final class o1 implements ng1 {
    public final int kind;
    public final y63 painter;
    public final d80 tint;

    public o1(int kind, y63 painter, d80 tint) {
        this.kind = kind;
        this.painter = painter;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 25) {
            ((ut2) source).c(interaction);
            return my4.a;
        }
        painter.draw((DrawScope) scope, new lp(tint.a(), 5));
        return my4.a;
    }

    /** Kind 25: FocusableNode's completion handler, which emits the interaction to the source. */
    public tt2 source;
    public hw1 interaction;

    public o1(int kind, tt2 source, hw1 interaction) {
        this(kind, (y63) null, (d80) null);
        this.source = source;
        this.interaction = interaction;
    }
}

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
        painter.draw((DrawScope) scope, new lp(tint.a(), 5));
        return my4.a;
    }
}

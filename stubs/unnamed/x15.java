/*
 * Stand-in for VectorPainterKt under its shrunk name: rememberVectorPainter keeps one painter per
 * vector in its slot.
 */
package unnamed;

public class x15 {
    public static y63 rememberVectorPainter(ImageVector vector, ve0 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object painter = impl.rememberedValue();
        if (!(painter instanceof VectorPainter) || ((VectorPainter) painter).vector != vector) {
            painter = new VectorPainter(vector);
            impl.updateRememberedValue(painter);
        }
        return (y63) painter;
    }
}

/*
 * Stand-in for a shrunk class holding the material icon Icons.Filled.Emergency's builder (built
 * once, then cached) and BorderStrokeKt.BorderStroke(width, color).
 */
package unnamed;

public class DelayKt {
    private static ImageVector criticalIcon;

    public static ImageVector getCriticalIcon() {
        if (criticalIcon == null) {
            criticalIcon = ImageVectorBuilder.outline("Filled.Emergency", 10.0F, 3.0F, 14.0F, 3.0F, 14.0F, 10.0F, 21.0F, 10.0F, 21.0F, 14.0F, 14.0F, 14.0F, 14.0F, 21.0F, 10.0F, 21.0F, 10.0F, 14.0F, 3.0F, 14.0F, 3.0F, 10.0F, 10.0F, 10.0F);
        }
        return criticalIcon;
    }

    /** A border stroke: its width in dp and its colour. */
    public static Object[] borderStroke(float width, long color) {
        return new Object[] {width, color};
    }
}

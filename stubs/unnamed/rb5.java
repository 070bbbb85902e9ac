/*
 * Stand-in for a shrunk holder of androidx.compose.ui.draw.ClipKt.clip (p) and of the builder of
 * Icons.Filled.Info (x) and Icons.Filled.Bluetooth (w), each built once, then cached.
 */
package unnamed;

public class rb5 extends ClipModifiers {
    private static ls1 info;

    public static UiModifier p(pr2 modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static ls1 x() {
        if (info == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", false);
            PathBuilder path = new PathBuilder().moveTo(11.0F, 7.0F).lineTo(13.0F, 7.0F).lineTo(13.0F, 17.0F).lineTo(11.0F, 17.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new da4(z70.b));
            info = builder.build();
        }
        return info;
    }

    private static ls1 bluetooth;

    /** The builder of Icons.Filled.Bluetooth, built once, then cached. */
    public static ls1 w() {
        if (bluetooth == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bluetooth", false);
            PathBuilder path = new PathBuilder().moveTo(11.0F, 2.0F).lineTo(17.7F, 7.7F).lineTo(13.4F, 12.0F).lineTo(17.7F, 16.3F)
                    .lineTo(11.0F, 22.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new da4(z70.b));
            bluetooth = builder.build();
        }
        return bluetooth;
    }

    /** compose ui's toFocusDirection, merged into this shrunk class: an android focus direction as a FocusDirection, or null. */
    public static gb1 U(int direction) {
        switch (direction) {
            case 1: return new gb1(2);
            case 2: return new gb1(1);
            case 17: return new gb1(3);
            case 33: return new gb1(5);
            case 66: return new gb1(4);
            case 130: return new gb1(6);
            default: return null;
        }
    }
}

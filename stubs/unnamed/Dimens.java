/*
 * Stand-in for androidx.compose.ui.unit.TextUnitKt: sp and em pack a TextUnit (unit in the high
 * bits, the float value in the low).
 */
package unnamed;

public class Dimens {
    public static long sp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static long em(double value) {
        return 0x200000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }
    public static long textSize(int value) {
        return sp(value);
    }

    /** The material icon Icons.Filled.Stop (built once, then cached). */
    public static ImageVector stopIcon() {
        if (stop == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Stop", false);
            PathBuilder square = new PathBuilder().moveTo(6.0F, 6.0F).lineTo(18.0F, 6.0F).lineTo(18.0F, 18.0F).lineTo(6.0F, 18.0F).close();
            ImageVectorBuilder.addPath(builder, square.nodes, new da4(z70.b));
            stop = builder.build();
        }
        return stop;
    }
    private static ImageVector stop;

    /** A letter spacing in em. */
    public static long letterSpacing(double value) {
        return em(value);
    }

    /** kotlin-reflect's MemberSignature.fromJvmMemberSignature, merged into this class: name and descriptor. */
    public static NameKey wrap(ClassRef signature) {
        return new NameKey(signature.isField ? signature.name + "#" + signature.desc : signature.name + signature.desc);
    }
}

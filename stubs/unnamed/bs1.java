/*
 * Stand-in for the restart blocks of material3 Icon under its shrunk name: kind 0 reruns Icon with
 * an ImageVector, 1 with an ImageBitmap, 2 with a Painter.
 */
package unnamed;

public final class bs1 implements Function2 {
    public final Object source;
    public final String contentDescription;
    public final pr2 modifier;
    public final long tint;
    public final int changed;
    public final int defaults;
    public final int kind;

    public bs1(Object source, String contentDescription, pr2 modifier, long tint, int changed, int defaults, int kind) {
        this.source = source;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0 -> IconKt.Icon_ww6aTOc_3((ImageVector) source, contentDescription, modifier, tint, (ve0) composer, flags, defaults);
            case 1 -> IconKt.Icon_ww6aTOc_2((hs1) source, contentDescription, modifier, tint, (ve0) composer, flags, defaults);
            default -> IconKt.Icon_ww6aTOc((y63) source, contentDescription, modifier, tint, (ve0) composer, flags, defaults);
        }
        return my4.a;
    }
}

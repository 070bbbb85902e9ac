/*
 * Stand-in for the restart block of material3 Icon with a colour producer under its shrunk name
 * (kind 2): reruns it.
 */
package unnamed;

public final class fc implements Function2 {
    public final y63 painter;
    public final d80 tint;
    public final String contentDescription;
    public final pr2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public fc(y63 painter, d80 tint, String contentDescription, pr2 modifier, int changed, int defaults, int kind) {
        this.painter = painter;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        IconKt.Icon(painter, tint, contentDescription, modifier, (ve0) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return my4.a;
    }
}

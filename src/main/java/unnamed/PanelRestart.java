/*
 * The permission manager panel's restart block (kind 3): composes the panel again with the
 * manager and modifier it resolved and the caller's flags, bit 0 forced.
 */
package unnamed;

public final class PanelRestart implements Function2 {
    public final PermissionManager manager;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PanelRestart(PermissionManager manager, Modifier modifier, int changed, int defaults, int kind) {
        this.manager = manager;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PermissionManagerPanels.PermissionManagerPanel(manager, modifier, (Composer) composer, yh2.G(changed | 1), defaults);
        return my4.a;
    }
}

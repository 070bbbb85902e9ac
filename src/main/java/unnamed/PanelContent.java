/*
 * The permission manager card's body (kind 5): the panel content over the state and manager it was
 * built with.
 */
package unnamed;

public final class PanelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final PermissionState state;
    public final PermissionManager manager;

    public PanelContent(int kind, PermissionState state, PermissionManager manager) {
        this.kind = kind;
        this.state = state;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return PermissionManagerPanels.permissionManagerContent(state, manager, (ColumnScope) scope, (Composer) composer,
                ((Number) changed).intValue());
    }
}

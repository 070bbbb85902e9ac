/*
 * The permission manager panel's buttons over its manager, by kind: 0 requests every permission
 * not yet granted, 1 opens the app's settings page.
 */
package unnamed;

public final class ManagerAction implements ActionCallback {
    public final PermissionManager manager;
    public final int kind;

    public ManagerAction(PermissionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            manager.requestAll.invoke();
        } else {
            manager.openSettings.invoke();
        }
        return my4.a;
    }
}

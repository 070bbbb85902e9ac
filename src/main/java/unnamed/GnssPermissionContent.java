/*
 * Content of the GNSS screen's permission card (column scope, composer, changed): the explanation
 * and the grant button.
 */
package unnamed;

public final class GnssPermissionContent implements Function3 {
    public final ManagedActivityResultLauncher launcher;
    public final int kind;

    public GnssPermissionContent(ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return GnssMonitorScreenKt.permissionTextContent(launcher, (ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}

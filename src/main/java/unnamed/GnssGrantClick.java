/*
 * The GNSS screen's grant button: asks for precise location through the permission launcher.
 */
package unnamed;

public final class GnssGrantClick implements ActionCallback {
    public final ManagedActivityResultLauncher launcher;
    public final int kind;

    public GnssGrantClick(ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("android.permission.ACCESS_FINE_LOCATION");
        return Unit.INSTANCE;
    }
}

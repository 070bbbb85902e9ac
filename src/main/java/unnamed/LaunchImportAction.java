/*
 * The VPN centre's IMPORT .CONF button: opens the document picker; the picked file's text goes to the
 * import callback registered with the launcher.
 */
package unnamed;

public final class LaunchImportAction implements lg1 {
    public final ActivityLauncher importLauncher;
    public final int kind;

    public LaunchImportAction(ActivityLauncher importLauncher, int kind) {
        this.importLauncher = importLauncher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        importLauncher.launch("*/*");
        return my4.a;
    }
}

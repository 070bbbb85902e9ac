/*
 * The GNSS screen's permission result: when location access was granted, the screen's refresh
 * callback runs so the monitor starts reading.
 */
package unnamed;

public final class GnssPermissionAction implements Function1 {
    public final int kind;
    public final ActionCallback onGranted;

    public GnssPermissionAction(int kind, ActionCallback onGranted) {
        this.kind = kind;
        this.onGranted = onGranted;
    }

    @Override
    public Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            onGranted.invoke();
        }
        return Unit.INSTANCE;
    }
}

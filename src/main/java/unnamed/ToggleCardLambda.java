/*
 * The permission wizard's location services card (kind 0): whether the device's location is on,
 * and a button that opens the location settings.
 */
package unnamed;

public final class ToggleCardLambda implements ch1 {
    public final int kind;
    public final ActionCallback openSettings;
    public final boolean enabled;

    public ToggleCardLambda(int kind, ActionCallback openSettings, boolean enabled) {
        this.kind = kind;
        this.openSettings = openSettings;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PermissionSetupWizardKt.locationServicesCard(enabled, openSettings, (ve0) composer);
        return my4.a;
    }
}

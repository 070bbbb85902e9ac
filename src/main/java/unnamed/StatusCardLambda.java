/*
 * The permission wizard's cards for a core permission group, by kind: 0 location, 1 phone state.
 * The card shows whether the group is granted and asks for it through the activity.
 */
package unnamed;

public final class StatusCardLambda implements ch1 {
    public final PermissionStatus audit;
    public final TextSpec spec;
    public final ActionCallback onResult;
    public final int kind;

    public StatusCardLambda(PermissionStatus audit, TextSpec spec, ActionCallback onResult, int kind) {
        this.audit = audit;
        this.spec = spec;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PermissionSetupWizardKt.permissionCard(kind == 0 ? "wizard_location_card" : "wizard_phone_card", spec,
                audit.hasMissing, onResult, (ve0) composer);
        return my4.a;
    }
}

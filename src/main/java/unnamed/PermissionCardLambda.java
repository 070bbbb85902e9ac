/*
 * The permission wizard's cards for an optional permission: the notification card (one
 * permission) and, kind 4, the nearby-devices card, which also reads the wizard's count of answers.
 * Each asks for its permissions through the activity.
 */
package unnamed;

public final class PermissionCardLambda implements ch1 {
    public final PermissionStatus audit;
    public final TextSpec spec;
    public final ActionCallback onResult;
    public final ObservableState answers;
    public final int kind;

    public PermissionCardLambda(PermissionStatus audit, CardSpec spec, ActionCallback onResult) {
        this.audit = audit;
        this.spec = spec;
        this.onResult = onResult;
        this.answers = null;
        this.kind = 0;
    }

    public PermissionCardLambda(TextSpec spec, ActionCallback onResult, ObservableState answers, int kind) {
        this.audit = null;
        this.spec = spec;
        this.onResult = onResult;
        this.answers = answers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (answers != null) {
            answers.getValue();
        }
        PermissionSetupWizardKt.permissionCard(kind == 4 ? "wizard_nearby_card" : "wizard_notification_card", spec,
                false, onResult, (ve0) composer);
        return my4.a;
    }
}

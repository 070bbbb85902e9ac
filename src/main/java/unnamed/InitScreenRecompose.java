/*
 * Restart block of InitializationScreen: runs the screen again with the arguments it was last given.
 */
package unnamed;

import java.util.List;

/**
 * Holds the arguments of one InitializationScreen call so the composer can run the screen again
 * from the same items, flags, callbacks and modifier whenever it restarts that scope.
 */
public final class InitScreenRecompose implements Function2 {
    public final List<PhaseItem> items;
    public final boolean auditComplete;
    public final boolean showWizard;
    public final ActionCallback onContinue;
    public final ActionCallback openOnboardingWizard;
    public final Modifier modifier;
    /**
     * Change flags from the first call: changed covers the leading parameters and changed1 carries
     * the rest, so the rerun can compare them as the first call did.
     */
    public final int changed;
    public final int changed1;

    public InitScreenRecompose(List<PhaseItem> items, boolean auditComplete, boolean showWizard, ActionCallback onContinue,
            ActionCallback openOnboardingWizard, Modifier modifier, int changed, int changed1) {
        this.items = items;
        this.auditComplete = auditComplete;
        this.showWizard = showWizard;
        this.onContinue = onContinue;
        this.openOnboardingWizard = openOnboardingWizard;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of changed before updateChangedFlags, which Compose reads as a
        // forced rerun. changed1 goes through as stored.
        InitializationUi.InitializationScreen(items, auditComplete, showWizard, onContinue, openOnboardingWizard, modifier, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}

/*
 * Restart block of TacticalUiComponents.StatusBadge: reruns it with the same arguments.
 */
package unnamed;

/**
 * Keeps one StatusBadge call's status, modifier and flags so the composer can call the badge again
 * on recomposition.
 */
public final class StatusBadgeRestart implements Function2 {
    public final LocationStatus status;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StatusBadgeRestart(LocationStatus status, Modifier modifier, int changed, int defaults, int kind) {
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 marks the call as forced before updateChangedFlags. defaults goes through
        // unchanged, so parameters left at their defaults stay so. kind is not passed to
        // StatusBadge.
        TacticalUiComponents.StatusBadge(status, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

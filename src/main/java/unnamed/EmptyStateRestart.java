/*
 * Restart block of TacticalUiComponents.TacticalEmptyState: reruns it with the same arguments.
 */
package unnamed;

/**
 * Restart lambda for the empty state. It keeps every argument of the earlier call so the composer
 * can run TacticalEmptyState again on its own, with the same title, message, icon, colour, action
 * and flags.
 */
public final class EmptyStateRestart implements Function2 {
    public final String title;
    public final String message;
    public final ImageVector icon;
    public final Modifier modifier;
    public final long accentColor;
    public final String actionLabel;
    public final String actionTestTag;
    public final Function0 onAction;
    public final int changed;
    public final int defaults;

    public EmptyStateRestart(String title, String message, ImageVector icon, Modifier modifier, long accentColor, String actionLabel,
            String actionTestTag, Function0 onAction, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.modifier = modifier;
        this.accentColor = accentColor;
        this.actionLabel = actionLabel;
        this.actionTestTag = actionTestTag;
        this.onAction = onAction;
        // changed holds the caller's change flags. defaults is the bit mask of parameters the
        // first call left at their defaults, and it is passed back as stored.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their low bit set and go through updateChangedFlags before the
        // call. The composer's second argument is ignored, so the rerun sees only the flags
        // captured at the first call.
        TacticalUiComponents.TacticalEmptyState_NpZTi58(title, message, icon, modifier, accentColor, actionLabel, actionTestTag, onAction,
                (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

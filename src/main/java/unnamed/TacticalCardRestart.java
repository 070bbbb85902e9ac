/*
 * Restart block of TacticalUiComponents.TacticalCard: reruns it with the same arguments.
 */
package unnamed;

/**
 * Compose restart lambda: it keeps every TacticalCard argument together with the caller's changed
 * and defaults masks, so the runtime can repeat exactly the same call when this scope needs
 * drawing again.
 */
public final class TacticalCardRestart implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final ImageVector icon;
    public final LocationStatus status;
    public final Function2 trailing;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public TacticalCardRestart(String title, Modifier modifier, ImageVector icon, LocationStatus status, Function2 trailing, Function3 content,
            int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.status = status;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the stored flags before updateChangedFlags recomputes them;
        // defaults is passed as given, so parameters that took their defaults keep them; the
        // runtime's changedArg is ignored.
        TacticalUiComponents.TacticalCard(title, modifier, icon, status, trailing, content, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

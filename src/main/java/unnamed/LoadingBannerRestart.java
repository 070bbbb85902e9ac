/*
 * Restart block of TacticalUiComponents.TacticalLoadingBanner: reruns it with the same arguments.
 */
package unnamed;

/**
 * Keeps the message, modifier and flags of one TacticalLoadingBanner call so the composer can run
 * the banner again with the same values.
 */
public final class LoadingBannerRestart implements Function2 {
    public final String message;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LoadingBannerRestart(String message, Modifier modifier, int changed, int defaults, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets changed's lowest bit, Compose's forced-rerun flag, before updateChangedFlags;
        // defaults passes through as given.
        TacticalUiComponents.TacticalLoadingBanner(message, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

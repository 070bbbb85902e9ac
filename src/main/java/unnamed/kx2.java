/*
 * A merged restart-lambda class of the screens, chosen by variant: 0 composes the network audit
 * screen again with its arguments, marking the changed flags as forced.
 */
package unnamed;

/**
 * Carries the arguments of one NetworkAuditScreen call and, for variant 0, replays them with the
 * composer it is invoked with, so the screen recomposes with exactly the inputs it had before.
 */
public final class kx2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UiState preferences;
    private final ClickAction onRunProbe;
    private final ClickAction onRunSpeedTest;
    private final ClickAction onRefresh;
    private final pr2 modifier;
    private final int changed;
    private final int defaults;
    private final int variant;

    public kx2(UiState preferences, ClickAction onRunProbe, ClickAction onRunSpeedTest, ClickAction onRefresh, pr2 modifier,
            int changed, int defaults, int variant) {
        this.preferences = preferences;
        this.onRunProbe = onRunProbe;
        this.onRunSpeedTest = onRunSpeedTest;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any variant other than 0 throws, so this class works as a restart block only when it is
        // built with variant 0.
        if (variant != 0) {
            throw new IllegalStateException("variant " + variant + " is not in the build");
        }
        // The saved mask with its low bit set goes through yh2.G, and the incoming force argument
        // is ignored.
        NetworkAuditScreenKt.NetworkAuditScreen(preferences, onRunProbe, onRunSpeedTest, onRefresh, modifier, (ve0) composer,
                yh2.G(changed | 1), defaults);
        return my4.a;
    }
}

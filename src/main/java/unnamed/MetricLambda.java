/*
 * The restart block of a signal metric row (kind 2): composes the row again.
 */
package unnamed;

/**
 * Restart block for a signal metric row. It keeps the title, value, hint, fill fraction, modifier
 * and both flag words from one call, and composes the row again with them when Compose invokes it
 * with a composer.
 */
public final class MetricLambda implements Function2 {
    public final String title;
    public final String value;
    public final String hint;
    public final Float fraction;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MetricLambda(String title, String value, String hint, Float fraction, Modifier modifier, int changed, int defaults,
            int kind) {
        this.title = title;
        this.value = value;
        this.hint = hint;
        this.fraction = fraction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second invoke argument is not read. The flags go to signalMetricRowAt exactly as
        // they were captured, so the re-run uses the caller's own change and default masks.
        SignalIntelScreenKt.signalMetricRowAt(title, value, hint, fraction, modifier, (Composer) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}

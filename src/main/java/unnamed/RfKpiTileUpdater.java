/*
 * The restart block of an RF KPI tile: composes the tile again with its arguments.
 */
package unnamed;

public final class RfKpiTileUpdater implements Function2 {
    public final String title;
    public final String value;
    public final String subtitle;
    public final long titleColor;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    public RfKpiTileUpdater(String title, String value, String subtitle, long titleColor, Modifier modifier, int changed,
            int changed1) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Recomposes the tile from its stored arguments. changed | 1 sets the lowest flag bit
     * directly, without updateChangedFlags, and changed1 passes unchanged.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        RfBandScannerCardKt.RfKpiTile(title, value, subtitle, titleColor, modifier, (Composer) composer, changed | 1, changed1);
        return my4.a;
    }
}

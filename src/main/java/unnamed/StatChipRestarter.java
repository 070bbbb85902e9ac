/*
 * The restart block of a signal chart statistic cell: composes it again.
 */
package unnamed;

public final class StatChipRestarter implements Function2 {
    public final String title;
    public final String value;
    public final long color;
    public final int changed;

    public StatChipRestarter(String title, String value, long color, int changed) {
        this.title = title;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike the other restart blocks here, changed is passed exactly as stored, without
        // setting the force bit or calling updateChangedFlags. restartStatChip receives the title,
        // value and colour captured when the cell was first composed.
        SignalChartComposables.restartStatChip(title, value, color, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}

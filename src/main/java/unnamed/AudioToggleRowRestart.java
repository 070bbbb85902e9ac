/*
 * Restart block of the audio screen's switch row: reruns it with the same arguments.
 */
package unnamed;

/**
 * Keeps the arguments of one audio switch row, namely its title, subtitle, icon, checked state,
 * callback and test tag, so that Compose can rerun just that row. invoke passes them back to
 * audioToggleRowRestart.
 */
public final class AudioToggleRowRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String testTag;
    public final int changed;

    public AudioToggleRowRestart(String title, String subtitle, ImageVector icon, boolean checked, Function1 onCheckedChange,
            String testTag, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags go on unaltered, and the composer comes from the caller;
        // changedArg is not read.
        AudioSettingsScreenKt.audioToggleRowRestart(title, subtitle, icon, checked, onCheckedChange, testTag, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}

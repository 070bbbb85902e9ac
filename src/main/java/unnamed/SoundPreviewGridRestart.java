/*
 * Restart block of the audio screen's sound preview grid: reruns it with the same arguments.
 */
package unnamed;

public final class SoundPreviewGridRestart implements Function2 {
    public final Function1 onTestSound;
    public final int changed;
    public final int variant;

    public SoundPreviewGridRestart(Function1 onTestSound, int changed, int variant) {
        this.onTestSound = onTestSound;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AudioSettingsScreenKt.soundPreviewGridRestart(onTestSound, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Restart block of AudioSettingsScreenKt.AudioSettingsScreen: reruns it with the same arguments.
 */
package unnamed;

/**
 * Holds every argument of one AudioSettingsScreen call so that Compose can recompose that scope on
 * its own. invoke calls the screen again with the stored preferences, callbacks, modifier and
 * defaults mask, drawing on the composer it is given.
 */
public final class AudioSettingsScreenRestart implements Function2 {
    public final AudioPreferences prefs;
    public final Function1 onPrefsChange;
    public final Function1 onTestSound;
    public final Function0 onResetDefaults;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int variant;

    public AudioSettingsScreenRestart(AudioPreferences prefs, Function1 onPrefsChange, Function1 onTestSound, Function0 onResetDefaults,
            Modifier modifier, int changed, int defaults, int variant) {
        this.prefs = prefs;
        this.onPrefsChange = onPrefsChange;
        this.onTestSound = onTestSound;
        this.onResetDefaults = onResetDefaults;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing 1 into the stored flags sets the force bit before updateChangedFlags adjusts them,
        // so the rerun recomposes instead of skipping its unchanged arguments; changedArg is not
        // read.
        AudioSettingsScreenKt.AudioSettingsScreen(prefs, onPrefsChange, onTestSound, onResetDefaults, modifier, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

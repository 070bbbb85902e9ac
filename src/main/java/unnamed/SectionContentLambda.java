/*
 * The audio screen's card bodies (TacticalCard content): variant 2 the master audio card, 3 the
 * category switches card.
 */
package unnamed;

/**
 * One card body class shared by two cards. variant picks which composable runs, and both receive
 * the same preferences and change callback.
 */
public final class SectionContentLambda implements Function3 {
    public final int variant;
    public final AudioPreferences prefs;
    public final Function1 onPrefsChange;

    public SectionContentLambda(int variant, AudioPreferences prefs, Function1 onPrefsChange) {
        this.variant = variant;
        this.prefs = prefs;
        this.onPrefsChange = onPrefsChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only variant 2 selects the master audio content; every other variant, not just 3, falls
        // through to the category switches. changed arrives boxed and is unwrapped as a Number.
        if (variant == 2) {
            return AudioSettingsScreenKt.masterAudioContent(prefs, onPrefsChange, (ColumnScope) scope, (Composer) composer,
                    ((Number) changed).intValue());
        }
        return AudioSettingsScreenKt.categoryTogglesContent(prefs, onPrefsChange, (ColumnScope) scope, (Composer) composer,
                ((Number) changed).intValue());
    }
}

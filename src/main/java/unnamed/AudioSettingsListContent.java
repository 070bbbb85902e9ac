/*
 * The audio settings list's content (LazyColumn's LazyListScope block): four items, the header
 * with the reset button, the master audio card, the category switches and the sound previews.
 */
package unnamed;

/**
 * Builds the audio settings list. Invoked with the LazyColumn's scope, it adds four items in a
 * fixed order: header, master audio card, category switches and sound tests. Each item is a
 * Function3 lambda that passes the captured preferences and callbacks to the matching
 * AudioSettingsScreenKt composable, along with the item scope, composer and changed flags it
 * receives.
 */
public final class AudioSettingsListContent implements Function1 {
    public final Function0 onResetDefaults;
    public final AudioPreferences prefs;
    public final Function1 onPrefsChange;
    public final Function1 onTestSound;
    public final int variant;

    public AudioSettingsListContent(Function0 onResetDefaults, AudioPreferences prefs, Function1 onPrefsChange, Function1 onTestSound,
            int variant) {
        this.onResetDefaults = onResetDefaults;
        this.prefs = prefs;
        this.onPrefsChange = onPrefsChange;
        this.onTestSound = onTestSound;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemsScope list = (LazyItemsScope) scope;
        // Both nulls leave the key and content type unset, so the items are told apart by
        // position, and inserting or reordering one shifts the rest.
        list.item(null, null, (Function3) (item, composer, changed) -> AudioSettingsScreenKt.audioHeaderItem(onResetDefaults,
                (LazyItemsScope) item, (Composer) composer, ((Number) changed).intValue()));
        list.item(null, null, (Function3) (item, composer, changed) -> AudioSettingsScreenKt.masterAudioItem(prefs, onPrefsChange,
                (LazyItemsScope) item, (Composer) composer, ((Number) changed).intValue()));
        list.item(null, null, (Function3) (item, composer, changed) -> AudioSettingsScreenKt.categoryTogglesItem(prefs, onPrefsChange,
                (LazyItemsScope) item, (Composer) composer, ((Number) changed).intValue()));
        list.item(null, null, (Function3) (item, composer, changed) -> AudioSettingsScreenKt.testSoundItem(onTestSound,
                (LazyItemsScope) item, (Composer) composer, ((Number) changed).intValue()));
        // Function1 must return a value, so the block returns Unit.
        return Unit.INSTANCE;
    }
}

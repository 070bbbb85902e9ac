/*
 * SystemStatusProvider's background save of the audio settings (ViewModelLambda case 20, kind 9):
 * each field of the AudioPreferences goes into the "sentinel_audio_settings" preferences under its
 * own name. load reads them back at start; a value never saved keeps its default.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * save runs through invokeSuspend, and load is a plain static read. Both use the same preference
 * file and key names, so a key renamed on one side loses its saved value.
 */
public final class SaveAudioTask extends SuspendLambda implements Function2 {
    public static final String PREFS = "sentinel_audio_settings";

    public final SystemStatusProvider provider;
    public final AudioPreferences preferences;
    public final int kind;

    public SaveAudioTask(SystemStatusProvider provider, AudioPreferences preferences, Continuation completion, int kind) {
        super(2, completion);
        this.provider = provider;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh task holding the same provider and preferences. The new
        // continuation replaces the old one.
        return new SaveAudioTask(provider, preferences, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // create is called, and then invokeSuspend runs at once with Unit. The write happens
        // inside this call, with no suspension.
        return ((SaveAudioTask) create(scope, (Continuation) CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is written.
        ResultKt.throwOnFailure(result);
        AudioPreferences p = preferences;
        // commit writes synchronously, unlike apply, so the task returns only after the edit has
        // been stored. All eleven values go in one edit.
        provider.application.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putBoolean("masterAudioEnabled", p.masterAudioEnabled)
                .putBoolean("uiSoundsEnabled", p.uiSoundsEnabled)
                .putBoolean("detectionSoundsEnabled", p.detectionSoundsEnabled)
                .putBoolean("cellularAlertsEnabled", p.cellularAlertsEnabled)
                .putBoolean("networkAlertsEnabled", p.networkAlertsEnabled)
                .putBoolean("bluetoothAlertsEnabled", p.bluetoothAlertsEnabled)
                .putBoolean("privacyAlertsEnabled", p.privacyAlertsEnabled)
                .putBoolean("criticalAlarmOverride", p.criticalAlarmOverride)
                .putBoolean("voiceAlertsEnabled", p.voiceAlertsEnabled)
                .putBoolean("vibrationEnabled", p.vibrationEnabled)
                .putFloat("volumeLevel", p.volumeLevel)
                .commit();
        return UnitValue.INSTANCE;
    }

    /** The saved settings, or the defaults for what was never saved. */
    public static AudioPreferences load(Context context) {
        // Defaults come from a no-argument AudioPreferences and apply per key. If only volumeLevel
        // was ever saved, every boolean falls back to its default while the saved volume is kept.
        AudioPreferences d = new AudioPreferences();
        SharedPreferences s = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return new AudioPreferences(s.getBoolean("masterAudioEnabled", d.masterAudioEnabled),
                s.getBoolean("uiSoundsEnabled", d.uiSoundsEnabled),
                s.getBoolean("detectionSoundsEnabled", d.detectionSoundsEnabled),
                s.getBoolean("cellularAlertsEnabled", d.cellularAlertsEnabled),
                s.getBoolean("networkAlertsEnabled", d.networkAlertsEnabled),
                s.getBoolean("bluetoothAlertsEnabled", d.bluetoothAlertsEnabled),
                s.getBoolean("privacyAlertsEnabled", d.privacyAlertsEnabled),
                s.getBoolean("criticalAlarmOverride", d.criticalAlarmOverride),
                s.getBoolean("voiceAlertsEnabled", d.voiceAlertsEnabled),
                s.getBoolean("vibrationEnabled", d.vibrationEnabled),
                s.getFloat("volumeLevel", d.volumeLevel));
    }
}

/*
 * The audio screen's switch and slider callbacks: each hands onPrefsChange a copy of prefs with
 * one field changed. variant 0 UI sounds, 1 detection sounds, 2 cellular, 3 network, 4 Bluetooth,
 * 5 privacy, 6 critical override, 7 master, 8 volume (a Float), 9 vibration, 10 voice.
 */
package unnamed;

public final class PreferenceToggleLambda implements Function1 {
    public final int variant;
    public final AudioPreferences prefs;
    public final Function1 onPrefsChange;

    public PreferenceToggleLambda(int variant, AudioPreferences prefs, Function1 onPrefsChange) {
        this.variant = variant;
        this.prefs = prefs;
        this.onPrefsChange = onPrefsChange;
    }

    @Override
    public Object invoke(Object value) {
        AudioPreferences p = prefs;
        if (variant == 8) {
            onPrefsChange.invoke(AudioPreferences.copy$default(p, false, false, false, false, false, false, false, false, false, false,
                    ((Number) value).floatValue(), 1023));
            return Unit.INSTANCE;
        }
        boolean on = (Boolean) value;
        // the field's bit in copy$default's mask: master 1, UI 2, detection 4, cellular 8, network 16,
        // Bluetooth 32, privacy 64, critical 128, voice 256, vibration 512
        int bit = new int[] {2, 4, 8, 16, 32, 64, 128, 1, 0, 512, 256}[variant];
        onPrefsChange.invoke(AudioPreferences.copy$default(p, on, on, on, on, on, on, on, on, on, on, 0.0F, 2047 & ~bit));
        return Unit.INSTANCE;
    }
}

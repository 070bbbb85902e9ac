/*
 * Holds an immutable set of sound and alert switches plus a volume level, with value equality,
 * hashing and a readable string form. copy$default builds a changed copy: the caller passes a
 * value for every field plus a bit mask naming which fields to take from the source instead. The
 * no-argument constructor supplies the defaults.
 */
package unnamed;

public final class AudioPreferences {
    /**
     * Every field is final, so a change always means building a new instance, for example through
     * copy$default.
     */
    public final boolean masterAudioEnabled;
    public final boolean uiSoundsEnabled;
    public final boolean detectionSoundsEnabled;
    public final boolean cellularAlertsEnabled;
    public final boolean networkAlertsEnabled;
    public final boolean bluetoothAlertsEnabled;
    public final boolean privacyAlertsEnabled;
    public final boolean criticalAlarmOverride;
    public final boolean voiceAlertsEnabled;
    public final boolean vibrationEnabled;
    /**
     * Stored as given; neither constructor nor copy$default clamps it to a range.
     */
    public final float volumeLevel;

    public AudioPreferences(boolean masterAudioEnabled, boolean uiSoundsEnabled, boolean detectionSoundsEnabled, boolean cellularAlertsEnabled, boolean networkAlertsEnabled, boolean bluetoothAlertsEnabled, boolean privacyAlertsEnabled, boolean criticalAlarmOverride, boolean voiceAlertsEnabled, boolean vibrationEnabled, float volumeLevel) {
        this.masterAudioEnabled = masterAudioEnabled;
        this.uiSoundsEnabled = uiSoundsEnabled;
        this.detectionSoundsEnabled = detectionSoundsEnabled;
        this.cellularAlertsEnabled = cellularAlertsEnabled;
        this.networkAlertsEnabled = networkAlertsEnabled;
        this.bluetoothAlertsEnabled = bluetoothAlertsEnabled;
        this.privacyAlertsEnabled = privacyAlertsEnabled;
        this.criticalAlarmOverride = criticalAlarmOverride;
        this.voiceAlertsEnabled = voiceAlertsEnabled;
        this.vibrationEnabled = vibrationEnabled;
        this.volumeLevel = volumeLevel;
    }

    // each set bit of the mask keeps the source's value instead of the given one
    public static AudioPreferences copy$default(AudioPreferences audioPreferences, boolean masterAudioEnabled, boolean uiSoundsEnabled, boolean detectionSoundsEnabled, boolean cellularAlertsEnabled, boolean networkAlertsEnabled, boolean bluetoothAlertsEnabled, boolean privacyAlertsEnabled, boolean criticalAlarmOverride, boolean voiceAlertsEnabled, boolean vibrationEnabled, float volumeLevel, int mask) {
        // Bit values follow the parameter order, from 1 for masterAudioEnabled doubling up to 1024
        // for volumeLevel. For example, mask 1023 keeps all ten switches from the source and takes
        // only the new volumeLevel, while mask 0 uses every argument exactly as passed.
        if ((mask & 1) != 0) {
            masterAudioEnabled = audioPreferences.masterAudioEnabled;
        }
        if ((mask & 2) != 0) {
            uiSoundsEnabled = audioPreferences.uiSoundsEnabled;
        }
        if ((mask & 4) != 0) {
            detectionSoundsEnabled = audioPreferences.detectionSoundsEnabled;
        }
        if ((mask & 8) != 0) {
            cellularAlertsEnabled = audioPreferences.cellularAlertsEnabled;
        }
        if ((mask & 16) != 0) {
            networkAlertsEnabled = audioPreferences.networkAlertsEnabled;
        }
        if ((mask & 32) != 0) {
            bluetoothAlertsEnabled = audioPreferences.bluetoothAlertsEnabled;
        }
        if ((mask & 64) != 0) {
            privacyAlertsEnabled = audioPreferences.privacyAlertsEnabled;
        }
        if ((mask & 128) != 0) {
            criticalAlarmOverride = audioPreferences.criticalAlarmOverride;
        }
        if ((mask & 256) != 0) {
            voiceAlertsEnabled = audioPreferences.voiceAlertsEnabled;
        }
        if ((mask & 512) != 0) {
            vibrationEnabled = audioPreferences.vibrationEnabled;
        }
        if ((mask & 1024) != 0) {
            volumeLevel = audioPreferences.volumeLevel;
        }
        return new AudioPreferences(masterAudioEnabled, uiSoundsEnabled, detectionSoundsEnabled, cellularAlertsEnabled, networkAlertsEnabled, bluetoothAlertsEnabled, privacyAlertsEnabled, criticalAlarmOverride, voiceAlertsEnabled, vibrationEnabled, volumeLevel);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares every switch and then the volume, returning false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioPreferences)) {
            return false;
        }
        AudioPreferences audioPreferences = (AudioPreferences) obj;
        if (this.masterAudioEnabled != audioPreferences.masterAudioEnabled) {
            return false;
        }
        if (this.uiSoundsEnabled != audioPreferences.uiSoundsEnabled) {
            return false;
        }
        if (this.detectionSoundsEnabled != audioPreferences.detectionSoundsEnabled) {
            return false;
        }
        if (this.cellularAlertsEnabled != audioPreferences.cellularAlertsEnabled) {
            return false;
        }
        if (this.networkAlertsEnabled != audioPreferences.networkAlertsEnabled) {
            return false;
        }
        if (this.bluetoothAlertsEnabled != audioPreferences.bluetoothAlertsEnabled) {
            return false;
        }
        if (this.privacyAlertsEnabled != audioPreferences.privacyAlertsEnabled) {
            return false;
        }
        if (this.criticalAlarmOverride != audioPreferences.criticalAlarmOverride) {
            return false;
        }
        if (this.voiceAlertsEnabled != audioPreferences.voiceAlertsEnabled) {
            return false;
        }
        if (this.vibrationEnabled != audioPreferences.vibrationEnabled) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the Float.hashCode used in hashCode.
        return Float.compare(this.volumeLevel, audioPreferences.volumeLevel) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the first switch's hash times 31 and folds each later switch in through
        // Helpers.mixHash with multiplier 31. It covers exactly the fields equals compares, so
        // equal objects hash equally.
        int result = Helpers.mixHash(Helpers.mixHash(Helpers.mixHash(Helpers.mixHash(Helpers.mixHash(Helpers.mixHash(Helpers.mixHash(Helpers.mixHash(Helpers.mixHash(Boolean.hashCode(this.masterAudioEnabled) * 31, this.uiSoundsEnabled, 31), this.detectionSoundsEnabled, 31), this.cellularAlertsEnabled, 31),
                this.networkAlertsEnabled, 31), this.bluetoothAlertsEnabled, 31), this.privacyAlertsEnabled, 31), this.criticalAlarmOverride, 31), this.voiceAlertsEnabled, 31), this.vibrationEnabled, 31);
        // The volume's hash is added last without a further multiply.
        return Float.hashCode(this.volumeLevel) + result;
    }

    @Override
    public final String toString() {
        return "AudioPreferences(masterAudioEnabled=" + this.masterAudioEnabled + ", uiSoundsEnabled=" + this.uiSoundsEnabled + ", detectionSoundsEnabled=" + this.detectionSoundsEnabled + ", cellularAlertsEnabled=" + this.cellularAlertsEnabled + ", networkAlertsEnabled=" + this.networkAlertsEnabled + ", bluetoothAlertsEnabled=" + this.bluetoothAlertsEnabled + ", privacyAlertsEnabled=" + this.privacyAlertsEnabled + ", criticalAlarmOverride=" + this.criticalAlarmOverride + ", voiceAlertsEnabled=" + this.voiceAlertsEnabled + ", vibrationEnabled=" + this.vibrationEnabled + ", volumeLevel=" + this.volumeLevel + ")";
    }

    public AudioPreferences() {
        // Defaults are master and UI sounds off; detection, cellular, network, Bluetooth and
        // privacy alerts on; critical override and voice off; vibration on; volume 0.85.
        this(false, false, true, true, true, true, true, false, false, true, 0.85F);
    }
}

/*
 * The device's security posture as EvidenceCollector reads it: Android release and API level,
 * developer options, whether this app may install packages, hardware-backed keystore, the
 * launcher apps holding watched permissions, and when it was checked. A null flag is unknown.
 */
package unnamed;

import java.util.List;

public final class DeviceSnapshot {
    public final String androidRelease;
    public final Integer apiLevel;
    public final Boolean developerOptionsEnabled;
    public final Boolean unknownSourcesAllowed;
    public final Boolean hardwareKeystoreAvailable;
    public final List flaggedApps;
    public final String checkedAt;

    public DeviceSnapshot(String androidRelease, Integer apiLevel, Boolean developerOptionsEnabled, Boolean unknownSourcesAllowed,
            Boolean hardwareKeystoreAvailable, List flaggedApps, String checkedAt) {
        this.androidRelease = androidRelease;
        this.apiLevel = apiLevel;
        this.developerOptionsEnabled = developerOptionsEnabled;
        this.unknownSourcesAllowed = unknownSourcesAllowed;
        this.hardwareKeystoreAvailable = hardwareKeystoreAvailable;
        this.flaggedApps = flaggedApps;
        this.checkedAt = checkedAt;
    }

    /** Kotlin's default-argument form: a set bit in mask leaves that argument at its default. */
    public DeviceSnapshot(String androidRelease, Integer apiLevel, Boolean developerOptionsEnabled, Boolean unknownSourcesAllowed,
            Boolean hardwareKeystoreAvailable, List flaggedApps, int mask) {
        this((mask & 1) != 0 ? null : androidRelease, (mask & 2) != 0 ? null : apiLevel,
                (mask & 4) != 0 ? null : developerOptionsEnabled, (mask & 8) != 0 ? null : unknownSourcesAllowed,
                (mask & 16) != 0 ? null : hardwareKeystoreAvailable, (mask & 32) != 0 ? DefaultAccuracy.INSTANCE : flaggedApps,
                null);
    }
}

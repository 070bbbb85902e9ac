/*
 * The GNSS engine's satellite picture as the monitor publishes it: status, whether location is on
 * (active), whether the device has GPS hardware, satellites in view and used in the fix, the time
 * to first fix, mean carrier-to-noise density, the satellites (GnssSatellite), counts per
 * constellation, and where, why and when the snapshot was made. copy keeps every field whose bit
 * is set in defaults (bit n for the n-th field).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class GnssSatelliteState {
    public final LocationStatus status;
    public final boolean active;
    public final boolean hasGnssHardware;
    public final int satellitesInView;
    public final int satellitesUsedInFix;
    public final Long ttffMillis;
    public final Float meanCn0;
    public final List satellites;
    public final Map constellationCounts;
    public final String evidenceSource;
    public final String statusReason;
    public final String evidenceTime;

    public GnssSatelliteState(LocationStatus status, boolean active, boolean hasGnssHardware, int satellitesInView, int satellitesUsedInFix, Long ttffMillis, Float meanCn0, List satellites, Map constellationCounts, String evidenceSource, String statusReason, String evidenceTime) {
        this.status = status;
        this.active = active;
        this.hasGnssHardware = hasGnssHardware;
        this.satellitesInView = satellitesInView;
        this.satellitesUsedInFix = satellitesUsedInFix;
        this.ttffMillis = ttffMillis;
        this.meanCn0 = meanCn0;
        this.satellites = satellites;
        this.constellationCounts = constellationCounts;
        this.evidenceSource = evidenceSource;
        this.statusReason = statusReason;
        this.evidenceTime = evidenceTime;
    }

    /** Copy with a new status (bit 0), active (bit 1), TTFF (bit 5), reason (bit 10) and time (bit 11). */
    public static GnssSatelliteState copy(GnssSatelliteState s, LocationStatus status, boolean active, Long ttffMillis, String statusReason, String evidenceTime, int defaults) {
        return new GnssSatelliteState((defaults & 1) != 0 ? s.status : status, (defaults & 2) != 0 ? s.active : active, s.hasGnssHardware, s.satellitesInView,
                s.satellitesUsedInFix, (defaults & 32) != 0 ? s.ttffMillis : ttffMillis, s.meanCn0, s.satellites, s.constellationCounts, s.evidenceSource,
                (defaults & 1024) != 0 ? s.statusReason : statusReason, (defaults & 2048) != 0 ? s.evidenceTime : evidenceTime);
    }

    public int getUsedCount() {
        return satellitesUsedInFix;
    }

    public int getVisibleCount() {
        return satellitesInView;
    }

    private Object[] fields() {
        return new Object[]{status, active, hasGnssHardware, satellitesInView, satellitesUsedInFix, ttffMillis, meanCn0, satellites, constellationCounts, evidenceSource, statusReason, evidenceTime};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GnssSatelliteState && Arrays.equals(fields(), ((GnssSatelliteState) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "GnssSatelliteState" + Arrays.toString(fields());
    }
}

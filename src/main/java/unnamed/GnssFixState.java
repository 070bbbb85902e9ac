/*
 * One location fix as the GNSS monitor publishes it: where the reading came from and when, its
 * status and reason, the fix's age, coordinates, accuracy, altitude, speed, bearing, provider and
 * the satellites used. A state without a fix carries only the first four and the satellite count.
 * The copy helpers keep every field whose bit is set in defaults (bit n for the n-th field).
 */
package unnamed;

import java.util.Arrays;

public final class GnssFixState {
    public final String evidenceSource;
    public final String evidenceTime;
    public final LocationStatus status;
    public final String statusReason;
    /** Age of the fix in milliseconds, shown in the provenance footer. */
    public final Long evidenceNote;
    public final Double latitude;
    public final Double longitude;
    public final Float accuracy;
    public final Double altitude;
    public final Float speed;
    public final Float bearing;
    public final String provider;
    public final Integer satelliteCount;

    public GnssFixState(String evidenceSource, String evidenceTime, LocationStatus status, String statusReason, Long ageMillis, Double latitude, Double longitude, Float accuracy, Double altitude, Float speed, Float bearing, String provider, Integer satelliteCount) {
        this.evidenceSource = evidenceSource;
        this.evidenceTime = evidenceTime;
        this.status = status;
        this.statusReason = statusReason;
        this.evidenceNote = ageMillis;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.altitude = altitude;
        this.speed = speed;
        this.bearing = bearing;
        this.provider = provider;
        this.satelliteCount = satelliteCount;
    }

    /** A state without a fix: the fix's fields are absent. */
    public GnssFixState(String evidenceSource, String evidenceTime, LocationStatus status, String statusReason, Integer satelliteCount, int defaults) {
        this(evidenceSource, evidenceTime, status, statusReason, null, null, null, null, null, null, null, null, satelliteCount);
    }

    /** Copy with a new time (bit 1), status (bit 2) and reason (bit 3). */
    public static GnssFixState copyWith(GnssFixState s, String evidenceTime, String statusReason, LocationStatus status, int defaults) {
        return new GnssFixState(s.evidenceSource, (defaults & 2) != 0 ? s.evidenceTime : evidenceTime, (defaults & 4) != 0 ? s.status : status,
                (defaults & 8) != 0 ? s.statusReason : statusReason, s.evidenceNote, s.latitude, s.longitude, s.accuracy, s.altitude, s.speed, s.bearing, s.provider, s.satelliteCount);
    }

    /** Copy with a new source (bit 0), time (bit 1) and satellite count (bit 12). */
    public static GnssFixState copy(GnssFixState s, String evidenceSource, String evidenceTime, Integer satelliteCount, int defaults) {
        return new GnssFixState((defaults & 1) != 0 ? s.evidenceSource : evidenceSource, (defaults & 2) != 0 ? s.evidenceTime : evidenceTime, s.status, s.statusReason,
                s.evidenceNote, s.latitude, s.longitude, s.accuracy, s.altitude, s.speed, s.bearing, s.provider, (defaults & 4096) != 0 ? s.satelliteCount : satelliteCount);
    }

    private Object[] fields() {
        return new Object[]{evidenceSource, evidenceTime, status, statusReason, evidenceNote, latitude, longitude, accuracy, altitude, speed, bearing, provider, satelliteCount};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GnssFixState && Arrays.equals(fields(), ((GnssFixState) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "GnssFixState" + Arrays.toString(fields());
    }
}

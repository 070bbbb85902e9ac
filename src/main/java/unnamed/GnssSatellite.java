/*
 * One satellite of a GNSS status: its number, constellation, carrier-to-noise density (null when
 * not measured), elevation and azimuth in degrees (null when unknown), whether it is used in the
 * fix, and whether almanac and ephemeris data are held.
 */
package unnamed;

import java.util.Arrays;

public final class GnssSatellite {
    public final int svid;
    public final String constellation;
    public final Float cn0;
    public final Float elevation;
    public final Float azimuth;
    public final boolean usedInFix;
    public final boolean hasAlmanac;
    public final boolean hasEphemeris;

    public GnssSatellite(int svid, String constellation, Float cn0, Float elevation, Float azimuth, boolean usedInFix, boolean hasAlmanac, boolean hasEphemeris) {
        this.svid = svid;
        this.constellation = constellation;
        this.cn0 = cn0;
        this.elevation = elevation;
        this.azimuth = azimuth;
        this.usedInFix = usedInFix;
        this.hasAlmanac = hasAlmanac;
        this.hasEphemeris = hasEphemeris;
    }

    private Object[] fields() {
        return new Object[]{svid, constellation, cn0, elevation, azimuth, usedInFix, hasAlmanac, hasEphemeris};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GnssSatellite && Arrays.equals(fields(), ((GnssSatellite) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }
}

/*
 * The comparators of the app under one class, chosen by kind. Kind 20 orders GNSS satellites:
 * those used in the fix first, then by carrier-to-noise density, strongest first (unmeasured
 * last), then by constellation and number.
 */
package unnamed;

import java.util.Comparator;

public final class SatelliteComparator implements Comparator<Object> {
    public final int kind;

    public SatelliteComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        GnssSatellite first = (GnssSatellite) a;
        GnssSatellite second = (GnssSatellite) b;
        if (first.usedInFix != second.usedInFix) {
            return first.usedInFix ? -1 : 1;
        }
        float firstCn0 = first.cn0 != null ? first.cn0 : -1.0F;
        float secondCn0 = second.cn0 != null ? second.cn0 : -1.0F;
        if (firstCn0 != secondCn0) {
            return Float.compare(secondCn0, firstCn0);
        }
        int byConstellation = first.constellation.compareTo(second.constellation);
        return byConstellation != 0 ? byConstellation : Integer.compare(first.svid, second.svid);
    }
}

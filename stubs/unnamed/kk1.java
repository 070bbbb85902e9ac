/*
 * Stand-in for Play services' GoogleApiAvailabilityLight under its shrunk name (e is the object): c
 * gives the availability code for a minimum version; this stand-in reports Play services as
 * missing (1, SERVICE_MISSING), since none is installed.
 */
package unnamed;

import android.content.Context;

public class kk1 {
    public static final kk1 e = new kk1();

    public int c(Context context, int minApkVersion) {
        return 1;
    }
}

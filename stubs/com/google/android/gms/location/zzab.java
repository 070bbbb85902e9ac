/*
 * Stand-in for a Play services location request builder under its shrunk name: zza() builds the
 * default request.
 */
package com.google.android.gms.location;

public final class zzab {
    private zzab() {
    }

    public static zzac zza() {
        return new zzac();
    }
}

/*
 * Stand-in for Play services location's feature table under its shrunk name: the features a
 * connected location service may offer (a client asks hasFeature before using the newer calls).
 */
package com.google.android.gms.location;

public final class zzn {
    public static final Object zzg = new Object();
    public static final Object zzj = new Object();

    private zzn() {
    }
}

/*
 * Stand-in for org.maplibre.android.snapshotter.MapSnapshot: the image a snapshotter made.
 */
package org.maplibre.android.snapshotter;

import android.graphics.Bitmap;

public class MapSnapshot {
    public final Bitmap bitmap;

    public MapSnapshot(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

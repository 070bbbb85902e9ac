/*
 * One target on the radar: its id (the cell's key, which the view model's selection holds), cell
 * id and subscription id, radio and network type, bearing in degrees, magnitude (0 at the centre,
 * 1 on the outer ring) and whether it is the serving cell. SignalStrengthDrawer draws it;
 * ViewModelLambda cases 1, 22 and 23 select it.
 */
package unnamed;

public final class RadarTarget {
    public final String id;
    public final Long cellId;
    public final String subscriptionId;
    public final String radioType;
    public final String networkType;
    public final float bearing;
    public final float magnitude;
    public final boolean isServing;

    public RadarTarget(String id, Long cellId, String subscriptionId, String radioType, String networkType, float bearing,
            float magnitude, boolean isServing) {
        this.id = id;
        this.cellId = cellId;
        this.subscriptionId = subscriptionId;
        this.radioType = radioType;
        this.networkType = networkType;
        this.bearing = bearing;
        this.magnitude = magnitude;
        this.isServing = isServing;
    }
}

/*
 * One-argument actions of the app under one class, chosen by kind. Kind 16 takes the fused
 * client's cached location (null when there is none) and has the provider publish it.
 */
package unnamed;

import android.location.Location;

public final class ActionWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public ActionWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value != null) {
            ((LocationProvider) target).buildLocationSample((Location) value, "Android LocationManager/FusedLocation");
        }
        return Unit.INSTANCE;
    }
}

/*
 * One-argument actions of the app under one class, chosen by kind. Kind 16 takes the fused
 * client's cached location (null when there is none) and has the provider publish it. Kind 19 is
 * the notification detail dialog's list content: source module, severity, timestamp,
 * verification, event description and disclaimer rows, one item each.
 */
package unnamed;

import android.location.Location;

import com.privobex.sentinelshield.prosec.data.local.NotificationLogEntity;

public final class ActionWrapper implements ng1 {
    public final Object target;
    public final int kind;

    public ActionWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 19) {
            LazyItemsScope list = (LazyItemsScope) value;
            NotificationLogEntity entity = (NotificationLogEntity) target;
            list.item("source", null, (scope, composer, changed) -> NotificationScreens.sourceModuleRow(entity, (id2) scope, (ve0) composer, (Integer) changed));
            list.item("severity", null, (scope, composer, changed) -> NotificationScreens.severityRow(entity, (id2) scope, (ve0) composer, (Integer) changed));
            list.item("timestamp", null, (scope, composer, changed) -> NotificationScreens.timestampRow(entity, (id2) scope, (ve0) composer, (Integer) changed));
            list.item("verification", null, (scope, composer, changed) -> NotificationScreens.verificationRow(entity, (id2) scope, (ve0) composer, (Integer) changed));
            list.item("description", null, (scope, composer, changed) -> NotificationScreens.eventDescriptionRow(entity, (id2) scope, (ve0) composer, (Integer) changed));
            list.item("disclaimer", null, (scope, composer, changed) -> NotificationScreens.disclaimerRow(entity, (id2) scope, (ve0) composer, (Integer) changed));
        } else if (value != null) {
            ((LocationProvider) target).buildLocationSample((Location) value, "Android LocationManager/FusedLocation");
        }
        return Unit.INSTANCE;
    }

    /** The library step of kind 0 merged into this class: a pending call queued by its owner. */
    public QueueOwner owner;

    public ActionWrapper(int kind, PendingCall call, QueueOwner owner) {
        this(call, kind);
        this.owner = owner;
    }
}

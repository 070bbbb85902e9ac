/*
 * Restart lambdas that hold a notification entry, its two actions and the caller's flags, chosen
 * by kind. Kind 3 runs NotificationScreens' NotificationCard again.
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.NotificationLogEntity;

public final class EntityActionsLambda implements bh1 {
    public final NotificationLogEntity entity;
    public final lg1 onClick;
    public final lg1 onLongClick;
    public final int changed;
    public final int kind;

    public EntityActionsLambda(NotificationLogEntity entity, lg1 onClick, lg1 onLongClick, int changed, int kind) {
        this.entity = entity;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NotificationScreens.restartNotificationCard(entity, onClick, onLongClick, (ve0) composer, changed);
        return my4.a;
    }
}

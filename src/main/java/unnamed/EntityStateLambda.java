/*
 * Composable lambdas over a notification entry, a callback and the selection holder, chosen by
 * kind. Kind 1 is the detail dialog's button row (close, and open the target screen).
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.NotificationLogEntity;

public final class EntityStateLambda implements bh1 {
    public final NotificationLogEntity entity;
    public final ng1 onEvent;
    public final cv2 selection;
    public final int kind;

    public EntityStateLambda(NotificationLogEntity entity, ng1 onEvent, cv2 selection, int kind) {
        this.entity = entity;
        this.onEvent = onEvent;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return NotificationScreens.actionRow(entity, onEvent, selection, (ve0) composer, (Integer) changed);
    }
}

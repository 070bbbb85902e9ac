/*
 * Actions over a notification entry, a callback and the selection holder, chosen by kind. Kind 3
 * is the detail dialog's open button: it closes the dialog and hands the entry's target screen to
 * the callback.
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.NotificationLogEntity;

public final class EntityCallbackLambda implements lg1 {
    public final NotificationLogEntity entity;
    public final ng1 onEvent;
    public final cv2 selection;
    public final int kind;

    public EntityCallbackLambda(NotificationLogEntity entity, ng1 onEvent, cv2 selection, int kind) {
        this.entity = entity;
        this.onEvent = onEvent;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(null);
        onEvent.invoke(entity.getTargetScreen());
        return my4.a;
    }
}

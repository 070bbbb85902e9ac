/*
 * Binds one notification log entry to a two-argument callback that renders either its confirmation
 * title bar (caseId 0) or its detail content (any other caseId) through NotificationLogScreen.
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.NotificationLogEntity;

public final class NotificationLogAction implements bh1 {
    public final int caseId;
    public final NotificationLogEntity entry;

    public NotificationLogAction(NotificationLogEntity entity, int caseId) {
        this.caseId = caseId;
        this.entry = entity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        NotificationLogEntity entry = this.entry;
        ve0 composer = (ve0) obj;
        // The second argument is unboxed from Integer, so a null value throws NullPointerException
        // before anything is rendered.
        int changed = (Integer) obj2;
        switch (caseId) {
            case 0:
                return NotificationScreens.alertTitleRow(entry, composer, changed);
            default:
                return NotificationScreens.detailsPanel(entry, composer, changed);
        }
    }
}

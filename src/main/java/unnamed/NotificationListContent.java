/*
 * The notification center's list content: the header with its actions, the filter chips, then one
 * card per entry of the filtered list (or the empty state). Tapping a card marks the entry read and
 * selects it, which opens the detail dialog; the card's icon button deletes the entry.
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.NotificationLogEntity;

import java.util.List;

/**
 * Fills the notification center's lazy list each time it is invoked with the list scope. The fixed
 * header and filter items come first, then either one empty-state item or one keyed card per
 * captured entry. Each card gets its own tap and delete handlers, built from that entry's id.
 */
public final class NotificationListContent implements ng1 {
    private final List notifications;
    private final lg1 onSettings;
    private final lg1 onClearAll;
    private final lg1 onMarkAllRead;
    private final cv2 filterState;
    private final ng1 onDelete;
    private final ng1 onMarkRead;
    private final cv2 selection;

    public NotificationListContent(List notifications, lg1 onSettings, lg1 onClearAll, lg1 onMarkAllRead,
            cv2 filterState, ng1 onMarkRead, ng1 onDelete, cv2 selection) {
        this.notifications = notifications;
        this.onSettings = onSettings;
        this.onClearAll = onClearAll;
        this.onMarkAllRead = onMarkAllRead;
        this.filterState = filterState;
        this.onDelete = onDelete;
        this.onMarkRead = onMarkRead;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object value) {
        LazyItemsScope list = (LazyItemsScope) value;
        // Header and filters have fixed keys, so they keep their place and state whether or not
        // entries follow.
        list.item("header", null, (scope, composer, changed) -> NotificationScreens.headerActions(onSettings, onMarkAllRead,
                onClearAll, (id2) scope, (ve0) composer, (Integer) changed));
        list.item("filters", null, (scope, composer, changed) -> NotificationScreens.filterChips(filterState, (id2) scope,
                (ve0) composer, (Integer) changed));
        // With no entries, only the empty-state item follows the filters, and the method returns
        // before any card is built.
        if (notifications.isEmpty()) {
            list.item("empty", null, ActionComposables.emptyNotificationsState);
            return my4.a;
        }
        // Cards are keyed by entry id, so ids should be unique within the list. The same captured
        // list serves both the key lookup and the content lookup.
        list.items(notifications.size(), index -> ((NotificationLogEntity) notifications.get((Integer) index)).getId(), null,
                (scope, index, composer, changed) -> {
                    NotificationLogEntity entity = (NotificationLogEntity) notifications.get((Integer) index);
                    // The read call gets only the id, while selection holds the entity object
                    // itself, as it was taken from the list when the card was composed.
                    lg1 onClick = () -> {
                        onMarkRead.invoke(entity.getId());
                        selection.setValue(entity);
                        return my4.a;
                    };
                    // The second handler passed to showNotificationCard deletes by id.
                    lg1 onLongClick = () -> onDelete.invoke(entity.getId());
                    NotificationScreens.showNotificationCard(entity, onClick, onLongClick, (ff0) composer, 0);
                    return my4.a;
                });
        return my4.a;
    }
}

/*
 * Restart lambda of NotificationScreens.NotificationCenterScreen: runs it again with the same
 * arguments, bit 0 forced into the flags.
 */
package unnamed;

import java.util.List;

/**
 * Re-runs the notification center screen from the arguments of one earlier call when Compose
 * invokes it with a composer. Several callbacks share the types lg1 and ng1, so the fields and the
 * call must keep the screen's parameter order. Swapping two of them would still compile, but it
 * would wire the wrong action to a button.
 */
public final class NotificationCenterRestart implements bh1 {
    private final List notifications;
    private final ng1 onEvent;
    private final lg1 onAddSecurityRule;
    private final ng1 onEvent2;
    private final lg1 onCopyReport;
    private final ng1 onDeleteNotification;
    private final lg1 onClearHistory;
    private final pr2 modifier;
    private final int changed;
    private final int defaults;

    public NotificationCenterRestart(List notifications, ng1 onEvent, lg1 onAddSecurityRule, ng1 onEvent2,
            lg1 onCopyReport, ng1 onDeleteNotification, lg1 onClearHistory, pr2 modifier, int changed, int defaults) {
        this.notifications = notifications;
        this.onEvent = onEvent;
        this.onAddSecurityRule = onAddSecurityRule;
        this.onEvent2 = onEvent2;
        this.onCopyReport = onCopyReport;
        this.onDeleteNotification = onDeleteNotification;
        this.onClearHistory = onClearHistory;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back by position in the order the constructor received them. The
        // composer is cast to ve0, the second invoke argument is ignored, and defaults passes
        // through unchanged.
        NotificationScreens.NotificationCenterScreen(notifications, onEvent, onAddSecurityRule, onEvent2, onCopyReport,
                onDeleteNotification, onClearHistory, modifier, (ve0) composer, yh2.G(changed | 1), defaults);
        return my4.a;
    }
}

/*
 * What NotificationDispatcher lets through: the enabled categories, the minimum severity, the
 * quiet-hours window (start inclusive, end exclusive, wrapping past midnight when start > end)
 * and the signal threshold in dBm.
 */
package unnamed;

import java.util.Set;

public final class AlertSettings {
    public final Set categories;
    public final Severity minSeverity;
    public final boolean quietHoursEnabled;
    public final int quietStartHour;
    public final int quietEndHour;
    public final int signalThresholdDbm;

    public AlertSettings(Set categories, Severity minSeverity, boolean quietHoursEnabled, int quietStartHour, int quietEndHour,
            int signalThresholdDbm) {
        this.categories = categories;
        this.minSeverity = minSeverity;
        this.quietHoursEnabled = quietHoursEnabled;
        this.quietStartHour = quietStartHour;
        this.quietEndHour = quietEndHour;
        this.signalThresholdDbm = signalThresholdDbm;
    }
}

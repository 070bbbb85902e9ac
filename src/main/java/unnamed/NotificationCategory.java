/*
 * The alert categories, each with its own notification channel: the first posts at high
 * importance, the next three at default, the last at low. ALL lists them in this order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum NotificationCategory {
    CRITICAL_SECURITY("Critical Security", "sentinel_critical_security"),
    CELLULAR_CHANGES("Cellular Changes", "sentinel_cellular_changes"),
    NETWORK_ANOMALIES("Network Anomalies", "sentinel_network_anomalies"),
    DEVICE_SECURITY("Device Security", "sentinel_device_security"),
    SYSTEM_STATUS("System Status", "sentinel_system_status");

    public static final List<NotificationCategory> ALL = Arrays.asList(values());

    public final String label;
    public final String channelId;

    NotificationCategory(String label, String channelId) {
        this.label = label;
        this.channelId = channelId;
    }
}

/*
 * Stand-in for WorkManager's Constraints: what a work item needs before it may run.
 */
package unnamed;

import java.util.Set;

/**
 * No equals or hashCode is defined here, so two constraint sets compare by identity, unlike
 * WorkManager's Constraints, which compares by value.
 */
public final class WorkConstraints {
    public final NetworkRequestData requiredNetworkRequest;
    public final NetworkTypeSetting requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<Object> contentUriTriggers;

    public WorkConstraints(NetworkRequestData requiredNetworkRequest, NetworkTypeSetting requiredNetworkType,
            boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set<Object> contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}

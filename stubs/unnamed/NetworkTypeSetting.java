/*
 * Stand-in for WorkManager's NetworkType, in its stored order.
 */
package unnamed;

public enum NetworkTypeSetting {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}

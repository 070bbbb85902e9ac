/*
 * The state of one start-up audit phase; the initialization screen gives each its badge, in this
 * order.
 */
package unnamed;

public enum PhaseStatus {
    INITIALIZING,
    READY,
    PERMISSION_REQUIRED,
    DISABLED,
    UNAVAILABLE,
    HARDWARE_UNSUPPORTED,
    CONNECTION_ERROR
}

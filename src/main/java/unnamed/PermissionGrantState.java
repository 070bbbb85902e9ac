/*
 * A permission's state on the permission manager panel, in the order of its badge colours and labels:
 * GRANTED, NOT_REQUESTED ("REQUIRED"), RATIONALE_NEEDED ("RATIONALE"), PERMANENTLY_DENIED
 * ("SETTINGS"). The panel's callers name it PermissionStatus, which in this build is
 * PermissionAuditor's snapshot.
 */
package unnamed;

public enum PermissionGrantState {
    GRANTED,
    NOT_REQUESTED,
    RATIONALE_NEEDED,
    PERMANENTLY_DENIED
}

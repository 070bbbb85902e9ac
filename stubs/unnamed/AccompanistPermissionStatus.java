/*
 * Stand-in for accompanist's com.google.accompanist.permissions.PermissionStatus, the sealed
 * interface whose cases are Granted and Denied (PermissionDenied). The name PermissionStatus is
 * PermissionAuditor's snapshot in this build.
 */
package unnamed;

public interface AccompanistPermissionStatus {
}

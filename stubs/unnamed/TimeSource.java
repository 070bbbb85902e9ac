/*
 * Stand-in for a shrunk library type that PermissionAuditor's six-argument constructor only stores.
 */
package unnamed;

public class TimeSource {
}

/*
 * Stand-in for a shrunk library type that PermissionAuditor's one-argument constructor stores.
 */
package unnamed;

public class ServiceHolder {
}

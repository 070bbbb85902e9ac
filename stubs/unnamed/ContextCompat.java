/*
 * Stand-in for androidx.core.content.ContextCompat under its readable name: the same static
 * members as PermissionChecks.
 */
package unnamed;

public class ContextCompat extends PermissionChecks {
}

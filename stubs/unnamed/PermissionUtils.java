/*
 * Stand-in for androidx.core.content.ContextCompat under another shrunk name (see PermissionChecks).
 */
package unnamed;

public class PermissionUtils extends PermissionChecks {
}

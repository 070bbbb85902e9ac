/*
 * Stand-in for a shrunk library's default value, which PermissionAuditor's ServiceHolder
 * constructor stores.
 */
package unnamed;

public final class EmptyValues {
    public static final EmptyValues DEFAULT = new EmptyValues();
}

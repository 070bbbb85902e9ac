/*
 * Stand-in for a shrunk library's empty default value, which PermissionAuditor's (Set, String,
 * String) constructor stores.
 */
package unnamed;

public final class EmptyDefaults {
    public static final EmptyDefaults VALUE = new EmptyDefaults();
}

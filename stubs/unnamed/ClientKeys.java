/*
 * Stand-in for a Ktor client plugin's attribute key.
 */
package unnamed;

public final class ClientKeys {
    public static final TypedKey defaultKey = om2.b("ClientKey");
}

/*
 * Stand-in for protobuf-javalite's ExtensionRegistryLite as Tink passes it: it knows no extensions.
 */
package unnamed;

public final class ExtensionLookup {
    public static final ExtensionLookup EMPTY = new ExtensionLookup();
}

/*
 * Stand-in for kotlin-reflect's protobuf ExtensionRegistryLite: the registry a parse looks
 * extensions up in. This one knows no extensions, so every field a message does not declare is
 * kept as an unknown field. EMPTY is an ExtensionRegistry, the same class under an invented name.
 */
package unnamed;

public class ExtensionRegistryLite {
    public static final ExtensionRegistryLite EMPTY = new ExtensionRegistry();
}

/*
 * Stand-in for kotlin-reflect's protobuf ExtensionRegistryLite under an invented name; its members
 * are ExtensionRegistryLite's.
 */
package unnamed;

public final class ExtensionRegistry extends ExtensionRegistryLite {
}

/*
 * Stand-in for kotlin-reflect's CallableMemberDescriptor under a shrunk name.
 */
package unnamed;

public interface Descriptor {
}

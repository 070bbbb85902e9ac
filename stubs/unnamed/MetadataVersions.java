/*
 * Stand-in for kotlin-reflect's DeserializedDescriptorResolver version constants under a shrunk
 * name: REFERENCE is the Kotlin 1.3 RC metadata version.
 */
package unnamed;

public final class MetadataVersions {
    public static final MetadataVersion REFERENCE = new MetadataVersion(1, 1, 13);
}

/*
 * Stand-in for kotlin-reflect's KotlinJvmBinarySourceElement under a shrunk name: the class file a
 * class was read from.
 */
package unnamed;

public class ClassContent implements ProtoContainer {
    public final MetadataEntry metadataEntry;

    public ClassContent(MetadataEntry metadataEntry) {
        this.metadataEntry = metadataEntry;
    }
}

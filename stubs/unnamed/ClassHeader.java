/*
 * Stand-in for kotlin-reflect's KotlinClassHeader under a shrunk name: kind, metadata version and
 * multifile facade name of a class's kotlin.Metadata.
 */
package unnamed;

public final class ClassHeader {
    public final MetadataKind kind;
    public final MetadataVersion version;
    public final String facadeName;

    public ClassHeader(MetadataKind kind, MetadataVersion version, String facadeName) {
        this.kind = kind;
        this.version = version;
        this.facadeName = facadeName;
    }
}

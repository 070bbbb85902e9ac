/*
 * Stand-in for kotlin-reflect's KotlinClassHeader.Kind under a shrunk name (ordinal = the k value of
 * kotlin.Metadata).
 */
package unnamed;

public enum MetadataKind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}

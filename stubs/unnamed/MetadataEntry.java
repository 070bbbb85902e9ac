/*
 * Stand-in for kotlin-reflect's ReflectKotlinClass under a shrunk name: a loaded class with its
 * Kotlin metadata header.
 */
package unnamed;

public final class MetadataEntry {
    public final Class klass;
    public final ClassHeader header;

    public MetadataEntry(Class klass, ClassHeader header) {
        this.klass = klass;
        this.header = header;
    }

    /** ReflectKotlinClass.create: null for a class without kotlin.Metadata. */
    public static MetadataEntry create(Class klass) {
        kotlin.Metadata metadata = (kotlin.Metadata) klass.getAnnotation(kotlin.Metadata.class);
        if (metadata == null) {
            return null;
        }
        int[] mv = metadata.mv();
        int kind = metadata.k();
        return new MetadataEntry(klass, new ClassHeader(kind >= 0 && kind < MetadataKind.values().length ? MetadataKind.values()[kind] : MetadataKind.UNKNOWN,
                new MetadataVersion(mv.length > 0 ? mv[0] : 0, mv.length > 1 ? mv[1] : 0, mv.length > 2 ? mv[2] : 0),
                metadata.xs().isEmpty() ? null : metadata.xs()));
    }
}

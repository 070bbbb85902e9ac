/*
 * Stand-in for kotlin-reflect's ClassId under another shrunk name: ClassId implements it.
 */
package unnamed;

public interface ClassIdentifier extends EntryKey {
    Name getShortClassName();

    /** The short class name as text. */
    default String shortName() {
        return getShortClassName().asString();
    }

    static ClassId topLevel(FqName fqName) {
        return ClassId.topLevel(fqName);
    }
}

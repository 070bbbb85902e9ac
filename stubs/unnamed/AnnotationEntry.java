/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: one annotation, by its fully qualified name.
 */
package unnamed;

public class AnnotationEntry {
    private final String fqName;

    public AnnotationEntry(String fqName) {
        this.fqName = fqName;
    }

    public String fqName() {
        return fqName;
    }
}

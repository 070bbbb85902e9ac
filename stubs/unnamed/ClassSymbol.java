/*
 * Stand-in for kotlin-reflect's ClassDescriptor under a shrunk name: its kind and default type.
 */
package unnamed;

public class ClassSymbol {
    public final ClassKind kind;
    public final SimpleTypeRef defaultType;

    public ClassSymbol(ClassKind kind, SimpleTypeRef defaultType) {
        this.kind = kind;
        this.defaultType = defaultType;
    }

    public SimpleTypeRef getDefaultType() {
        return defaultType;
    }
}

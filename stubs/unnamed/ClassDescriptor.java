/*
 * Stand-in for kotlin-reflect's ProtoContainer.Class under a shrunk name: a class's id, kind, inner
 * flag and the container of its outer class.
 */
package unnamed;

public class ClassDescriptor extends KeyRef {
    public final ClassId classId;
    public final ClassKind kind;
    public final boolean isInner;
    public final ClassDescriptor outerClass;

    public ClassDescriptor(ClassId classId, ClassKind kind, boolean isInner, ClassDescriptor outerClass, NameResolver nameResolver, TypeTable typeTable, ProtoContainer source) {
        super(nameResolver, typeTable, source);
        this.classId = classId;
        this.kind = kind;
        this.isInner = isInner;
        this.outerClass = outerClass;
    }
}

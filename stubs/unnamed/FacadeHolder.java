/*
 * Stand-in for kotlin-reflect's JvmPackagePartSource under a shrunk name: a package part's class
 * name, its multifile facade's name and the class already loaded for it.
 */
package unnamed;

public class FacadeHolder implements ProtoContainer {
    public final ClassNameId className;
    public final ClassNameId facadeClassName;
    public final MetadataEntry knownClass;

    public FacadeHolder(ClassNameId className, ClassNameId facadeClassName, MetadataEntry knownClass) {
        this.className = className;
        this.facadeClassName = facadeClassName;
        this.knownClass = knownClass;
    }

    public ClassId classId() {
        return ClassId.fromFqName(new FqName(className.internalName().replace('/', '.')));
    }
}

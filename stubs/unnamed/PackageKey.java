/*
 * Stand-in for kotlin-reflect's ProtoContainer.Package under a shrunk name.
 */
package unnamed;

public class PackageKey extends KeyRef {
    public final FqName fqName;

    public PackageKey(FqName fqName, NameResolver nameResolver, TypeTable typeTable, ProtoContainer source) {
        super(nameResolver, typeTable, source);
        this.fqName = fqName;
    }
}

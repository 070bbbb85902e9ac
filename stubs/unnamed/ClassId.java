/*
 * Stand-in for kotlin-reflect's ClassId under a shrunk name: a class's package and its name relative
 * to the package ("Outer.Inner").
 */
package unnamed;

/**
 * Identifies a class by its package and relative name alone. Unlike kotlin-reflect's ClassId, it
 * carries no local-class flag, which the real class's equals also compares.
 */
public class ClassId implements ClassIdentifier {
    public final FqName packageFqName;
    public final FqName relativeClassName;

    public ClassId(FqName packageFqName, FqName relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    public static ClassId topLevel(FqName fqName) {
        return new ClassId(fqName.parent(), new FqName(fqName.shortName().asString()));
    }

    public static ClassId fromFqName(FqName fqName) {
        return topLevel(fqName);
    }

    public final ClassId getOuterClassId() {
        FqName parent = relativeClassName.parent();
        return parent.isRoot() ? null : new ClassId(packageFqName, parent);
    }

    public final Name getShortClassName() {
        return relativeClassName.shortName();
    }

    public final ClassId createNestedClassId(Name name) {
        return new ClassId(packageFqName, relativeClassName.child(name));
    }

    public final FqName toFqName() {
        return packageFqName.isRoot() ? relativeClassName : new FqName(packageFqName.asString() + "." + relativeClassName.asString());
    }

    /** "pkg/sub/Outer.Inner", as kotlin-reflect writes a class id. */
    public final String asString() {
        return packageFqName.isRoot() ? relativeClassName.asString() : packageFqName.asString().replace('.', '/') + "/" + relativeClassName.asString();
    }

    /** The runtime class name, nested classes joined by '$'. */
    public final String toRuntimeName() {
        String relative = relativeClassName.asString().replace('.', '$');
        return packageFqName.isRoot() ? relative : packageFqName.asString() + "." + relative;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && ((ClassId) other).packageFqName.equals(packageFqName)
                && ((ClassId) other).relativeClassName.equals(relativeClassName);
    }

    @Override
    public int hashCode() {
        return packageFqName.hashCode() * 31 + relativeClassName.hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}

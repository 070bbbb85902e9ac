/*
 * Stand-in for kotlin-reflect's FqName under a shrunk name: a dotted qualified name.
 */
package unnamed;

public class FqName {
    private final String fqName;

    public FqName(String fqName) {
        this.fqName = fqName;
    }

    public final String asString() {
        return fqName;
    }

    public final boolean isRoot() {
        return fqName.isEmpty();
    }

    /**
     * The root's parent is the root here, while kotlin's FqName throws IllegalStateException for
     * it.
     */
    public final FqName parent() {
        int dot = fqName.lastIndexOf('.');
        return new FqName(dot < 0 ? "" : fqName.substring(0, dot));
    }

    public final Name shortName() {
        return Name.identifier(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    public final FqName child(Name name) {
        return new FqName(isRoot() ? name.asString() : fqName + "." + name.asString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).fqName.equals(fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}

/*
 * Stand-in for kotlin-reflect's JvmClassName under a shrunk name: a class's internal name ("a/b/C").
 */
package unnamed;

public final class ClassNameId {
    private final String internalName;

    private ClassNameId(String internalName) {
        this.internalName = internalName;
    }

    public static ClassNameId of(String internalName) {
        return new ClassNameId(internalName);
    }

    public String internalName() {
        return internalName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassNameId && ((ClassNameId) other).internalName.equals(internalName);
    }

    @Override
    public int hashCode() {
        return internalName.hashCode();
    }

    @Override
    public String toString() {
        return internalName;
    }
}

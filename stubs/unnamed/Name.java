/*
 * Stand-in for kotlin-reflect's Name under a shrunk name: one segment of a qualified name (also
 * called SimpleName).
 */
package unnamed;

public final class Name extends SimpleName implements ClassNameKey, xv2 {
    private Name(String name) {
        super(name);
    }

    public static Name identifier(String name) {
        return new Name(name);
    }

    public String asString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}

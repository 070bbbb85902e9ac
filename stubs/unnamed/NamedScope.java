/*
 * Stand-in for kotlin-reflect's descriptors Visibility (the base of Visibilities.Local,
 * InvisibleFake, ...): a named visibility and whether it is public API; prints as its name.
 */
package unnamed;

public abstract class NamedScope {
    public final String name;
    public final boolean isPublicAPI;

    public NamedScope(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    @Override
    public String toString() {
        return name;
    }
}

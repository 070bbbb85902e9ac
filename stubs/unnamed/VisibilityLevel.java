/*
 * Stand-in for kotlin-reflect's descriptors Visibility under a third name (the base of
 * JavaVisibilities.PackageVisibility): the same class as NamedScope. compareVisibility is compareTo,
 * getParent normalize, getLabel internalDisplayName.
 */
package unnamed;

public abstract class VisibilityLevel extends NamedScope {
    public VisibilityLevel(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }

    /** Nothing compares these levels; PackageVisibility gives its own answer, the others only know themselves. */
    public Integer compareVisibility(VisibilityLevel visibility) {
        return this == visibility ? 0 : null;
    }

    public VisibilityLevel getParent() {
        return this;
    }

    public String getLabel() {
        return name;
    }
}

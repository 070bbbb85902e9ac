/*
 * Stand-in for kotlin-reflect's ProtoBuf.VersionRequirement.VersionKind: which version a
 * requirement is about, with its wire value.
 */
package unnamed;

public enum VersionKind {
    LANGUAGE_VERSION(0),
    COMPILER_VERSION(1),
    API_VERSION(2);

    public final int value;

    VersionKind(int value) {
        this.value = value;
    }
}

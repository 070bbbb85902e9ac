/*
 * Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name ih2: each constant names the
 * kotlin mode of the same name.
 */
package unnamed;

public enum ih2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode mode() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}

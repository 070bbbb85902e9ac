/*
 * Provides the shared LOCAL scope, named local, with its flag set to false.
 */
package unnamed;

public final class LocalScope extends NamedScope {
    public static final LocalScope LOCAL = new LocalScope("local", false);

    public LocalScope(String name, boolean z) {
        super(name, z);
    }
}

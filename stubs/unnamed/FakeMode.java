/*
 * Stand-in for kotlin-reflect's descriptors Visibility under a second name (InvisibleFake's base):
 * the same class as NamedScope.
 */
package unnamed;

public abstract class FakeMode extends NamedScope {
    public FakeMode(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }
}

/*
 * Stand-in for kotlin-reflect's LazyJavaResolverContext under a shrunk name: the components Java
 * descriptors are resolved with.
 */
package unnamed;

public class ResolverContext {
    public final Object components;

    public ResolverContext(JavaResolverComponents components) {
        this.components = components;
    }
}

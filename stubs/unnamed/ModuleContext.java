/*
 * Stand-in for kotlin-reflect's ReflectKotlinClassFinder under a shrunk name: finds classes through
 * a class loader.
 */
package unnamed;

public class ModuleContext {
    public final ClassLoader classLoader;

    public ModuleContext(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    /** The finder's loader state (MetadataSupplier reads it). */
    public final LoaderState loaderState = new LoaderState();
}

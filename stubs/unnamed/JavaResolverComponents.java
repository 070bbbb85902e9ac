/*
 * Stand-in for kotlin-reflect's JavaResolverComponents: the storage manager Java descriptors make
 * their lazy values with. LazyAnnotationDescriptor's callers call it ModuleHolder, a name that in
 * CallbackAdapter means the built-ins.
 */
package unnamed;

public class JavaResolverComponents {
    public final StorageProvider storageManager;

    public JavaResolverComponents(StorageProvider storageManager) {
        this.storageManager = storageManager;
    }
}

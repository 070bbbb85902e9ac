/*
 * Stand-in for kotlin-reflect's DeserializationComponents under a shrunk name: the storage manager
 * deserialized classes are cached in.
 */
package unnamed;

public class ResolverComponents {
    public final StorageProvider storage;

    public ResolverComponents(StorageProvider storage) {
        this.storage = storage;
    }
}

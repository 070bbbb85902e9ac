/*
 * Stand-in for kotlin-reflect's StorageManager under another shrunk name (see CacheFactory).
 */
package unnamed;

public class StorageProvider extends CacheFactory {
}

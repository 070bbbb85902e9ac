/*
 * Stand-in for kotlin-reflect's StorageManager under a shrunk name: createCache is
 * createMemoizedFunction, which computes each key's value once and keeps it.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheFactory {
    public MemberLoader createCache(kotlin.jvm.functions.Function1 compute) {
        ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();
        return key -> cache.computeIfAbsent(key, compute::invoke);
    }
}

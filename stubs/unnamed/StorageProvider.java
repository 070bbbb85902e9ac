/*
 * Stand-in for kotlin-reflect's StorageManager under another shrunk name (see CacheFactory).
 */
package unnamed;

public class StorageProvider extends CacheFactory {
    /** createMemoizedFunctionWithNullableValues: each key's value computed once (null included). */
    public MemoizedFunction createMemoizedFunction(kotlin.jvm.functions.Function1 compute) {
        java.util.Map<Object, Object> cache = java.util.Collections.synchronizedMap(new java.util.HashMap<>());
        return key -> {
            if (!cache.containsKey(key)) {
                cache.put(key, compute.invoke(key));
            }
            return cache.get(key);
        };
    }
}

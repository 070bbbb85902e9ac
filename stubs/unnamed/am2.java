/*
 * Stand-in for kotlin-reflect's MemoizedFunctionToNotNull under its shrunk name: computes a key's
 * value once and keeps it.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class am2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 compute;
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    public am2(kotlin.jvm.functions.Function1 compute) {
        this.compute = compute;
    }

    @Override
    public Object invoke(Object key) {
        Object value = values.get(key);
        if (value == null) {
            value = compute.invoke(key);
            Object previous = values.putIfAbsent(key, value);
            if (previous != null) {
                value = previous;
            }
        }
        return value;
    }
}

/*
 * Stand-in for Compose's SnapshotThreadLocal under a readable name: a value per thread.
 */
package unnamed;

public class ThreadLocalHolder {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object get() {
        return value.get();
    }

    public void set(Object newValue) {
        value.set(newValue);
    }
}

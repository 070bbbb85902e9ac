/*
 * Stand-in for Compose's derivedStateObservers under a readable name: this thread's vector of
 * ApplyObservers (empty until one is added).
 */
package unnamed;

public final class ApplyObservers {
    private static final ThreadLocal<NodeStack> observers = new ThreadLocal<NodeStack>() {
        @Override
        protected NodeStack initialValue() {
            return new NodeStack(new Object[0]);
        }
    };

    public static NodeStack get() {
        return observers.get();
    }
}

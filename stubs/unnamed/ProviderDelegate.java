/*
 * Stand-in for Firebase components' Deferred.DeferredHandler under a shrunk name; requireName is
 * the shrunk code's check of an enum name (Enum.valueOf's "Name is null"), merged into this class.
 */
package unnamed;

public interface ProviderDelegate {
    void handle(Provider provider);

    static void requireName(String message) {
        throw new NullPointerException(message);
    }
}

/*
 * Stand-in for Compose's SnapshotStateObserver under the name its callers give it: the lock its
 * reads are recorded under and the scope map being observed.
 */
package unnamed;

public final class ObserverRegistry {
    public final Object lock = new Object();
    public final ScopeMap activeScopes = new ScopeMap();
}

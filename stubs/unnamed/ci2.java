/*
 * Stand-in for androidx.lifecycle.Lifecycle.State under its shrunk name (collectAsStateWithLifecycle's
 * minimum active state; its callers here pass none), in the library's order.
 */
package unnamed;

public enum ci2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}

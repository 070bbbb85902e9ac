/*
 * Stand-in for androidx.lifecycle.Lifecycle.State under its shrunk name (collectAsStateWithLifecycle's
 * minimum active state; its callers here pass none).
 */
package unnamed;

public interface ci2 {
}

/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under a readable name: whether two
 * values count as the same.
 */
package unnamed;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}

/*
 * Stand-in for a shrunk equivalence policy (Compose's SnapshotMutationPolicy.equivalent): whether
 * two values count as the same.
 */
package unnamed;

public interface Equivalence {
    boolean isEquivalent(Object first, Object second);
}

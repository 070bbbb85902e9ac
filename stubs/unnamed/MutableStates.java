/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt under a readable name (SnapshotStateKt holds it).
 */
package unnamed;

public class MutableStates extends SnapshotStateKt {
}

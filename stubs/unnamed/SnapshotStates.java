/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt under another name (mutableStateOf is its).
 */
package unnamed;

public class SnapshotStates extends SnapshotStateKt {
}

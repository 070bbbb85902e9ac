/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name: a list;
 * nothing observes it here.
 */
package unnamed;

import java.util.ArrayList;

public class v94 extends ArrayList<Object> {
}

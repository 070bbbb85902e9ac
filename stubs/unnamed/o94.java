/*
 * Stand-in for SnapshotStateKt under its shrunk name: c is mutableStateOf.
 */
package unnamed;

public class o94 extends SnapshotStateKt {
}

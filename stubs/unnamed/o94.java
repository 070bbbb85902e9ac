/*
 * Stand-in for SnapshotStateKt under its shrunk name: c is mutableStateOf.
 */
package unnamed;

public class o94 extends SnapshotStateKt {

    /** derivedStateOf: a State whose value is the calculation's, worked out again at each read. */
    public static ut0 b(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }
}

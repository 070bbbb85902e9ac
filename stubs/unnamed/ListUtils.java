/*
 * Stand-in for kotlin.collections.CollectionsKt under another shrunk name: the list helpers the
 * shrunk code calls under this name, handing on to Kotlin's own.
 */
package unnamed;

import java.util.List;

public class ListUtils {
    public static List listOfNonNull(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    /** The cached Filled.Delete vector of the shared icon getters (built on first use by its caller). */
    public static ls1 p;

    /** kotlin's arrayOf(...).toList(). */
    public static List toList(Object[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }

    private static ImageVector cellularIcon;

    /** The material icon Icons.Filled.CellTower's builder (built once, then cached). */
    public static ImageVector getCellularIcon() {
        if (cellularIcon == null) {
            cellularIcon = ImageVectorBuilder.outline("Filled.CellTower", 12.0F, 2.0F, 18.0F, 22.0F, 6.0F, 22.0F);
        }
        return cellularIcon;
    }

    /** createListBuilder and build of buildList: a growable list, then its read-only copy. */
    public static GrowableList newBuilder() {
        return new GrowableList();
    }

    public static List build(GrowableList builder) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(builder));
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("count past Int.MAX_VALUE");
    }

    /** kotlinx.coroutines.flow's stateIn(scope, started, initialValue), merged into this name. */
    public static ReadOnlyStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** kotlinx.coroutines.flow's transform(flow, block), merged into this name: block gets the collector and each value. */
    public static kotlinx.coroutines.flow.Flow transform(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 block) {
        return kotlinx.coroutines.flow.FlowKt.transform(flow, block);
    }

    /** listOf(vararg). */
    public static List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    private static ImageVector phoneIcon;

    /** Icons.Filled.PhoneAndroid, the second permission's icon, as a plain outline (built once, then cached). */
    public static ImageVector secondaryPermissionIcon() {
        if (phoneIcon == null) {
            phoneIcon = ImageVectorBuilder.outline("Filled.PhoneAndroid", 7.0F, 1.0F, 17.0F, 1.0F, 17.0F, 23.0F);
        }
        return phoneIcon;
    }

    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY. */
    public static final v72[] d = new v72[0];

    /** compose ui's currentValueOf for a modifier node: nodes here hold no locals, so the local's default. */
    public static Object currentValueOf(NodeChain node, ProvidableLocal local) {
        return local.defaultValue();
    }
}

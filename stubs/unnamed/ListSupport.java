/*
 * Stand-in for kotlin.collections' and kotlin.jvm's helpers under the name the signal chart uses:
 * the list builder (ListUtils), boxing a double, and the overflow throws.
 */
package unnamed;

public class ListSupport extends ListUtils {
    public static ListAccumulator createListBuilder() {
        return new ListAccumulator();
    }

    public static Double boxDouble(double value) {
        return value;
    }

    public static void throwIndexOverflow() {
        CollectionHelpers.throwIndexOverflow();
    }
}

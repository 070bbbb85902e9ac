/*
 * Stand-in for Kotlin's MapsKt.mapCapacity under another name; MapHelpers does the work.
 */
package unnamed;

public class MapSizes {
    public static int capacityFor(int expectedSize) {
        return MapHelpers.mapCapacity(expectedSize);
    }
}

/*
 * Stand-in for Kotlin's MapsKt.mapCapacity under another name; MapSizes (over MapHelpers) does it.
 */
package unnamed;

public class MapSizing extends MapSizes {
}

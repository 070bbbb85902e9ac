/*
 * Stand-in for kotlin-reflect's DynamicTypeMarker under its shrunk name.
 */
package unnamed;

public interface m50 extends ta2 {
}

/*
 * Stand-in for kotlin-reflect's RawTypeMarker under its shrunk name.
 */
package unnamed;

public interface rv4 extends ta2 {
}

/*
 * Stand-in for kotlin-reflect's SimpleTypeMarker under its shrunk name; a simple type is also
 * its own argument list.
 */
package unnamed;

public interface l64 extends ta2, lu4 {
}

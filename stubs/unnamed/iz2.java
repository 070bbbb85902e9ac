/*
 * Stand-in for kotlin-reflect's StubTypeMarker under its shrunk name.
 */
package unnamed;

public interface iz2 extends l64 {
}

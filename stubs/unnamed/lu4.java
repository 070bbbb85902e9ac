/*
 * Stand-in for kotlin-reflect's TypeArgumentListMarker under its shrunk name.
 */
package unnamed;

public interface lu4 {
}

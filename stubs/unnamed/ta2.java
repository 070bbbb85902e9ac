/*
 * Stand-in for kotlin-reflect's KotlinTypeMarker under its shrunk name: any type the type
 * system context (n95) takes.
 */
package unnamed;

public interface ta2 {
}

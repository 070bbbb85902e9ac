/*
 * Stand-in for kotlin-reflect's TypeConstructorMarker under its shrunk name.
 */
package unnamed;

public interface qu4 {
}

/*
 * Stand-in for Firebase App Check's interop token provider under its shrunk name; the stand-in app
 * registers none.
 */
package unnamed;

public interface ax1 {
}

/*
 * Stand-in for the type of Composer.Companion.Empty under its readable name; the same marker as xu.
 */
package unnamed;

public final class EmptyMarker extends xu {
}

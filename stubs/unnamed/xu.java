/*
 * Stand-in for the type of Composer.Companion.Empty (the marker of a slot never written).
 */
package unnamed;

public class xu {
}

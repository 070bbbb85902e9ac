/*
 * Stand-in for Arrangement.Vertical under its readable name; ni is the same type.
 */
package unnamed;

public interface VerticalArrangement extends ni {
}

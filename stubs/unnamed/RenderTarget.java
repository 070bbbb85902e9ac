/*
 * Stand-in for compose runtime's SlotWriter under a readable name, as an Operation receives it.
 */
package unnamed;

public class RenderTarget {
}

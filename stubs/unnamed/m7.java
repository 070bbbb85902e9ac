/*
 * Stand-in for the library filter an ll1 iterator applies: accept tells whether an item is given.
 */
package unnamed;

public interface m7 {
    boolean accept(Object item);
}

/*
 * Stand-in for the shrunk helpers StringUtils2 holds (updateCompositeKeyHash, pathStartingAt)
 * under the name ComposeHelpers.
 */
package unnamed;

public class ComposeHelpers extends StringUtils2 {
}

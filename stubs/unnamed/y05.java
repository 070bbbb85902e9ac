/*
 * Stand-in for kotlin-reflect's ValueClassRepresentation under its shrunk name: how a value class
 * is represented (InlineClassRepresentation is one).
 */
package unnamed;

public abstract class y05 {
}

/*
 * Stand-in for a shrunk character-sequence predicate: whether a sequence is accepted.
 */
package unnamed;

public interface CharSequenceFilter {
    boolean matches(CharSequence sequence);
}

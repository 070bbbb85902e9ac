/*
 * Stand-in for kotlin.sequences.Sequence as a job's children, under the shrunk code's name.
 */
package unnamed;

public interface JobSequence extends kotlin.sequences.Sequence<Object> {
}

/*
 * Stand-in for the library object the channel fan-out (MergedSuspendLambda variant 0) hands each
 * child it launches, under its shrunk name; only its type is used.
 */
package unnamed;

public interface ee {
}

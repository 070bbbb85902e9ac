/*
 * Stand-in for WorkManager's StartStopTokens under its shrunk name: b gives the token of a work
 * generation (made on first ask), p removes and returns it (null when none).
 */
package unnamed;

public interface ub4 {
    tb4 b(j95 id);

    tb4 p(j95 id);
}

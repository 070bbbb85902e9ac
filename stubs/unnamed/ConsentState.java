/*
 * Stand-in for WorkManager's ConstraintsState (met or not met) under a shrunk name; the states
 * implement it.
 */
package unnamed;

public interface ConsentState {
}

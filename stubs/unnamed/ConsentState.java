/*
 * Stand-in for WorkManager's ConstraintsState under a readable name: met (ConsentDenied) or not met
 * (ConsentGranted, with the stop reason).
 */
package unnamed;

public abstract class ConsentState {
}

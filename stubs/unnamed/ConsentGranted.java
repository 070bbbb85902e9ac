/*
 * Stand-in for WorkManager's ConstraintsNotMet under a readable name: the stop reason of the
 * constraint that failed.
 */
package unnamed;

public final class ConsentGranted implements ConsentState {
    public final int reason;

    public ConsentGranted(int reason) {
        this.reason = reason;
    }
}

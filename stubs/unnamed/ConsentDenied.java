/*
 * Stand-in for WorkManager's ConstraintsMet under a readable name (the one object is INSTANCE).
 */
package unnamed;

public final class ConsentDenied implements ConsentState {
    public static final ConsentDenied INSTANCE = new ConsentDenied();

    private ConsentDenied() {
    }
}

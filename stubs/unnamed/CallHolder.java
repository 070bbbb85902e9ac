/*
 * Stand-in for a library holder of the call now waiting (pending, null when none) under a readable
 * name.
 */
package unnamed;

public class CallHolder {
    public PendingCall pending;
}

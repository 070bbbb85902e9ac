/*
 * Stand-in for WorkManager's ConstraintController under a readable name: whether a tracked value
 * leaves the constraint unmet (matches), and the stop reason then (result).
 */
package unnamed;

public interface ConsentPolicy {
    boolean matches(Object value);

    int result();
}

/*
 * Stand-in for WorkManager's WorkGenerationalId under another readable name; j95 holds the id and
 * generation, WorkIdentifier is the concrete one.
 */
package unnamed;

public abstract class WorkGenerationalId extends j95 {
    protected WorkGenerationalId(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}

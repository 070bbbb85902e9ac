/*
 * Stand-in for WorkManager's WorkGenerationalId under a readable name: a work spec id and its
 * generation; the same thing as j95, whose fields a and b it also fills.
 */
package unnamed;

public final class WorkIdentifier extends WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkIdentifier(String workSpecId, int generation) {
        super(workSpecId, generation);
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}

/*
 * Stand-in for WorkManager's SystemIdInfo row: the system job id given to one work generation.
 */
package androidx.work.impl.model;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }
}

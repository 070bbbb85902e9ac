/*
 * Stand-in for WorkManager's WorkSpecKt.generationalId under a readable name: a spec's id and
 * generation.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class WorkSpecIds {
    public static WorkGenerationalId idOf(WorkSpec spec) {
        return new WorkIdentifier(spec.id, spec.generation);
    }
}

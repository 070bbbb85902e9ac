/*
 * Stand-in for a merged class of the shrunk build chosen by a kind. Kind 9 is WorkProgressDao's
 * insert adapter: it writes one WorkProgress row, replacing the spec's earlier one.
 */
package unnamed;

import androidx.work.impl.model.WorkProgress;

public final class WorkTypeConverters {
    public final int kind;

    public WorkTypeConverters(int kind) {
        this.kind = kind;
    }

    public void insert(Database connection, WorkProgress progress) {
        if (kind != 9) {
            throw new IllegalArgumentException("WorkTypeConverters kind " + kind);
        }
        connection.execute("INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)",
                progress.workSpecId, DataConverters.toBytes(progress.progress));
    }
}

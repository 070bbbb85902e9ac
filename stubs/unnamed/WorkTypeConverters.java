/*
 * Stand-in for a shrunk class whose static fields cache built icon vectors: c holds
 * Filled.PictureAsPdf and d Filled.Search, each built on first use by its caller.
 */
package unnamed;

import androidx.work.impl.model.WorkProgress;

public final class WorkTypeConverters {
    public static ls1 c;
    public static ls1 d;

    /** Its instances are merged adapters chosen by kind; 9 is WorkProgressDao's insert adapter. */
    public final int kind;

    public WorkTypeConverters(int kind) {
        this.kind = kind;
    }

    /** Writes one WorkProgress row, replacing the spec's earlier one. */
    public void insert(Database connection, WorkProgress progress) {
        if (kind != 9) {
            throw new IllegalArgumentException("WorkTypeConverters kind " + kind);
        }
        connection.execute("INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)",
                progress.workSpecId, DataConverters.toBytes(progress.progress));
    }

    private static ImageVector imsiIcon;

    /** The material icon Icons.Filled.Warning's builder (built once, then cached). */
    public static ImageVector getImsiIcon() {
        if (imsiIcon == null) {
            imsiIcon = ImageVectorBuilder.outline("Filled.Warning", 12.0F, 2.0F, 23.0F, 21.0F, 1.0F, 21.0F);
        }
        return imsiIcon;
    }
}

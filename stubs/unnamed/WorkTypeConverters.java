/*
 * Stand-in for a shrunk class whose static fields cache built icon vectors: c holds
 * Filled.PictureAsPdf and d Filled.Search, each built on first use by its caller; highIcon builds
 * Filled.Report.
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

    private static ImageVector high;

    /** The material icon Filled.Report (built once, then cached). */
    public static ImageVector highIcon() {
        if (high == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Report", false);
            PathBuilder path = new PathBuilder().moveTo(8.0F, 3.0F).lineTo(16.0F, 3.0F).lineTo(21.0F, 8.0F).lineTo(21.0F, 16.0F)
                    .lineTo(16.0F, 21.0F).lineTo(8.0F, 21.0F).lineTo(3.0F, 16.0F).lineTo(3.0F, 8.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new da4(ColorValue.b));
            high = builder.build();
        }
        return high;
    }

    /** The material icon Icons.Filled.Warning, as WarningIcons builds it. */
    public static ImageVector getImsiIcon() {
        return WarningIcons.elevatedIcon();
    }

    /** Icons.Filled.SignalCellularOff, as StateIcons builds it. */
    public static ls1 emptyIcon() {
        return (ls1) StateIcons.emptyStateIcon();
    }

    /** Icons.Filled.Speed, as ct2.w builds it. */
    public static ls1 cardIcon() {
        return ct2.w();
    }
}

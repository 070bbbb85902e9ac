/*
 * The serving cell card's header action (kind 0): the button that copies the serving cell.
 */
package unnamed;

import android.content.Context;

public final class CarrierHeaderContent implements Function2 {
    public final int kind;
    public final CellEvidence servingCell;
    public final Context context;

    public CarrierHeaderContent(int kind, CellEvidence servingCell, Context context) {
        this.kind = kind;
        this.servingCell = servingCell;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return CellTowersScreenKt.copyServingCellButton(servingCell, context, (Composer) composer, (Integer) changed);
    }
}

/*
 * Draws one row of a cell list. For index i it takes cells[i] and marks that cell as current when
 * its id equals currentCell's id. It then reuses the click action already stored in the composer
 * slot, or builds a new tk action (kind 1) bound to onClick and that cell. Finally it passes the
 * cell, the current flag and the action to showCellTelemetryRow.
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.CellEntity;

import java.util.List;

public final class CellItemContent extends AnimationBase implements ContentLambda4 {
    public final List<CellEntity> cells;
    public final CellEntity currentCell;
    public final CellTelemetryViewModel onClick;
    public CellItemContent(List<CellEntity> list, CellEntity cellEntity, CellTelemetryViewModel clickHandler) {
        super(4);
        this.cells = list;
        this.currentCell = cellEntity;
        this.onClick = clickHandler;
    }
    @Override // unnamed.ContentLambda4
    public final Object invoke2(Object obj, Object obj2, Object obj3, Object obj4) {
        // The index and the flags arrive boxed as Number, so they are unboxed with intValue before
        // the typed overload is called.
        invoke((ComposeScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeScope composeScope, int i, Composer composer, int dirty) {
        int dirty1 = dirty;
        // When bits 6 are clear, the caller supplied nothing for composeScope, so the composer
        // check ORs in 4 or 2. Bits 48 hold the same information for the index: 32 or 16.
        if ((dirty1 & 6) == 0) {
            dirty1 |= ((ComposerImpl) composer).g(composeScope) ? 4 : 2;
        }
        if ((dirty1 & 48) == 0) {
            dirty1 |= ((ComposerImpl) composer).e(i) ? 32 : 16;
        }
        // The mask 147 covers bits 1, 2, 16 and 128. The value 146 means both arguments received
        // the 2 and 16 results and bit 1 is clear. If G also returns true, the row is skipped
        // through X and nothing is drawn.
        if ((dirty1 & 147) == 146 && ((ComposerImpl) composer).G()) {
            ((ComposerImpl) composer).X();
            return;
        }
        CellEntity targetCell = cells.get(i);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(101473274);
        // A null currentCell leaves every row unmarked. Otherwise only the cell with the same id
        // counts as current.
        boolean isCurrent = this.currentCell != null && targetCell.getId() == this.currentCell.getId();
        boolean z2 = composerImpl.i(this.onClick)|composerImpl.i(targetCell);
        Object obj = composerImpl.R();
        // A new action is built and stored when either check on onClick or on the cell returns
        // true, or when the slot still holds ComposerEmpty.INSTANCE.
        if (z2 || obj == ComposerEmpty.INSTANCE) {
            obj = new tk(1, this.onClick, targetCell);
            composerImpl.n0(obj);
        }
        CellTelemetryKt.showCellTelemetryRow(targetCell, isCurrent, (ActionCallback) obj, (ff0) composerImpl, CellEntity.$stable);
        composerImpl.r(false);
    }
}

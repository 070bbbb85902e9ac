/*
 * A cell card's body (kind 0): the cell's identity and signal rows.
 */
package unnamed;

public final class ServingCellContent implements Function3 {
    public final CellEvidence cell;
    public final UiState state;
    public final int kind;

    public ServingCellContent(CellEvidence cell, UiState state, int kind) {
        this.cell = cell;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Delegates to servingCellDetails with the captured cell and UI state, plus the column
        // scope and composer the card supplies. changed is cast directly to Integer, so it must
        // arrive boxed as one.
        return CellTowersScreenKt.servingCellDetails(cell, state, (ColumnScope) scope, (Composer) composer, (Integer) changed);
    }
}

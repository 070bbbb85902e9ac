/*
 * The cell towers screen's list content (LazyColumn's LazyListScope block): the header with the
 * counts and refresh, the SIM subscriptions card, the serving cell card (or its empty state with
 * the scan button), the neighbour heading, one card per neighbour cell, and the RF band scanner.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Every field is captured at construction; the item lambdas read them only when each list row is
 * composed, so a new state needs a new instance. The fixed keys ("header", "subscriptions",
 * "serving", "neighbors_header", "rf_band_scanner") are each added once per call.
 */
public final class CellTowersContent implements ng1 {
    public final UiState state;
    public final CellEvidence servingCellNow;
    public final ArrayList neighborsNow;
    public final lg1 onRefresh;
    public final Context context;
    public final CellEvidence selectedCell;
    public final ng1 onRetry;
    public final lg1 onSelect;
    public final lg1 onDismiss;

    public CellTowersContent(UiState state, CellEvidence servingCellNow, ArrayList neighborsNow, lg1 onRefresh, Context context,
            CellEvidence selectedCell, ng1 onRetry, lg1 onSelect, lg1 onDismiss) {
        this.state = state;
        this.servingCellNow = servingCellNow;
        this.neighborsNow = neighborsNow;
        this.onRefresh = onRefresh;
        this.context = context;
        this.selectedCell = selectedCell;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemsScope list = (LazyItemsScope) scope;
        // The header receives both the serving cell and the neighbour list, so its counts match
        // the rows added below.
        list.item("header", null, (item, composer, changed) -> CellTowersScreenKt.cellTowersHeader(onRefresh, state, servingCellNow,
                neighborsNow, (ComposeScope) item, (Composer) composer, (Integer) changed));
        list.item("subscriptions", null, (item, composer, changed) -> CellTowersScreenKt.activeSubscriptionsCard(state,
                (ComposeScope) item, (Composer) composer, (Integer) changed));
        // The serving card gets onRefresh as well as the cell, which lets it offer a scan when
        // servingCellNow is null.
        list.item("serving", null, (item, composer, changed) -> CellTowersScreenKt.servingCellCard(servingCellNow, state, onRefresh,
                context, (ComposeScope) item, (Composer) composer, (Integer) changed));
        list.item("neighbors_header", null, (item, composer, changed) -> CellTowersScreenKt.neighboringCellsHeader(neighborsNow,
                (ComposeScope) item, (Composer) composer, (Integer) changed));
        // One row per neighbour, in the list's order; an empty list adds no rows, and the scanner
        // section still follows the heading.
        for (Object neighbor : neighborsNow) {
            CellEvidence cell = (CellEvidence) neighbor;
            // Neighbour rows are added with a null key, unlike the named rows above.
            list.item(null, null, (item, composer, changed) -> {
                // The title is the technology, plus " · PCI n" when a PCI is known, e.g. "LTE ·
                // PCI 301"; a cell without a PCI shows only "LTE". The cell's hashCode keys the
                // remembered content lambda, so each neighbour card keeps its own group.
                TacticalUiComponents.TacticalCard(cell.technology + (cell.pci != null ? " \u00b7 PCI " + cell.pci : ""), null,
                        TowerIcons.defaultIcon(), LocationStatus.ACTIVE, null, ComposableLambdas.rememberComposableLambda(
                        cell.hashCode(), true, new ServingCellContent(cell, state, 0), (Composer) composer, 54), (Composer) composer,
                        196608, 26);
                return Unit.INSTANCE;
            });
        }
        // The scanner section comes last and is the only row handed onSelect.
        list.item("rf_band_scanner", null, (item, composer, changed) -> CellTowersScreenKt.rfBandScannerSection(state, onRefresh,
                onSelect, (ComposeScope) item, (Composer) composer, (Integer) changed));
        return Unit.INSTANCE;
    }
}

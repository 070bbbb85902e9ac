/*
 * Immutable result value holding a cell list, a total count and a technology string, with value
 * equality over all three fields and a readable string form; CellFetchContinuation builds it as
 * the outcome of its suspend step.
 */
package unnamed;

import java.util.List;

public final class CellSearchSuccess implements CellSearchState {
    public final List cells;
    public final int totalCount;
    public final String selectedTechnology;
    /**
     * A null list or technology fails at once, because calling getClass() on null throws
     * NullPointerException.
     */
    public CellSearchSuccess(List cells, int totalCount, String selectedTechnology) {
        cells.getClass();
        selectedTechnology.getClass();
        this.cells = cells;
        this.totalCount = totalCount;
        this.selectedTechnology = selectedTechnology;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CellSearchSuccess)) {
            return false;
        }

        CellSearchSuccess other = (CellSearchSuccess) that;

        // The list and the technology are compared with jx1.g, and the count with plain ==.
        if (!jx1.g(cells, other.cells)) {
            return false;
        }

        if (totalCount != other.totalCount) {
            return false;
        }

        if (!jx1.g(selectedTechnology, other.selectedTechnology)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = cells.hashCode();
        int hash2 = r22.c(totalCount, hash * 31, 31);
        return selectedTechnology.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return n43.t(new StringBuilder("Success(cells=").append(cells).append(", totalCount=")
                .append(totalCount)
                .append(", selectedTechnology="), selectedTechnology, ")");
    }
}

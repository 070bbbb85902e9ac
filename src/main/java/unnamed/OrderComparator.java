/*
 * The app's comparators, merged into one class by the shrinker and picked by caseId. Case 9 orders
 * cell readings (CellEntity) by timestamp, oldest first, the order CellAnomalyAnalyzer reads them in.
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.CellEntity;

import java.util.Comparator;

public final class OrderComparator implements Comparator<Object> {
    public final int caseId;

    public OrderComparator(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (caseId) {
            case 9:
                return Long.compare(((CellEntity) a).getTimestamp(), ((CellEntity) b).getTimestamp());
            default:
                throw new IllegalStateException("OrderComparator case " + caseId);
        }
    }
}

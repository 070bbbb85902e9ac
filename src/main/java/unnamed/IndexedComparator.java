/*
 * The app's comparators over findings, merged into one class by the shrinker and picked by caseId.
 * Case 24 orders flagged apps by the number of watched permissions they hold, most first, then by
 * label; case 25 orders security findings by severity, most severe first, then by id.
 */
package unnamed;

import java.util.Comparator;

public final class IndexedComparator implements Comparator<Object> {
    public final int caseId;

    public IndexedComparator(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (caseId) {
            case 24: {
                AppPermissionRisk first = (AppPermissionRisk) a;
                AppPermissionRisk second = (AppPermissionRisk) b;
                int byCount = Integer.compare(second.permissions.size(), first.permissions.size());
                return byCount != 0 ? byCount : first.label.compareTo(second.label);
            }
            case 25: {
                SecurityEvent first = (SecurityEvent) a;
                SecurityEvent second = (SecurityEvent) b;
                int bySeverity = second.severity.compareTo(first.severity);
                return bySeverity != 0 ? bySeverity : first.id.compareTo(second.id);
            }
            default:
                throw new IllegalStateException("IndexedComparator case " + caseId);
        }
    }
}

/*
 * One of the ten start-up audit phases: its number ("01" to "10"), label, status and detail line.
 * The view model replaces a phase with a new item when PostureAuditJob moves it on.
 */
package unnamed;

public final class PhaseItem {
    public final String id;
    public final String label;
    public final PhaseStatus status;
    public final String detail;

    public PhaseItem(String id, String label, PhaseStatus status, String detail) {
        this.id = id;
        this.label = label;
        this.status = status;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PhaseItem)) {
            return false;
        }
        PhaseItem item = (PhaseItem) other;
        return id.equals(item.id) && label.equals(item.label) && status == item.status && java.util.Objects.equals(detail, item.detail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, label, status, detail);
    }

    @Override
    public String toString() {
        return "PhaseItem(id=" + id + ", label=" + label + ", status=" + status + ", detail=" + detail + ")";
    }
}

/*
 * One finding of CellAnomalyAnalyzer: its id (which pins the reading or cell, so a finding seen
 * again keeps its id), pattern, risk level, the texts the anomaly screen shows and the time of the
 * reading it rests on.
 */
package unnamed;

public final class AnomalyEvent {
    public final String id;
    public final AnomalyType type;
    public final RiskLevel severity;
    public final String title;
    public final String description;
    public final String evidence;
    public final String recommendation;
    public final long timestamp;

    public AnomalyEvent(String id, AnomalyType type, RiskLevel severity, String title, String description, String evidence,
            String recommendation, long timestamp) {
        this.id = id;
        this.type = type;
        this.severity = severity;
        this.title = title;
        this.description = description;
        this.evidence = evidence;
        this.recommendation = recommendation;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "AnomalyEvent(id=" + id + ", type=" + type + ", severity=" + severity + ", title=" + title + ")";
    }
}

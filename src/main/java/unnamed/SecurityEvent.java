/*
 * One security finding (EvidenceCollector builds them under the name EvidenceRecord): its id, time
 * label, source, measured evidence, severity and confidence, evidence class, the texts the Threat
 * Center shows, its kind (ROGUE_CELL, WIFI, NETWORK, DEVICE, ...) and the screen a notification
 * about it opens.
 */
package unnamed;

public class SecurityEvent {
    public final String id;
    public final String timestamp;
    public final String source;
    public final String evidence;
    public final Severity severity;
    public final AlertSeverity confidence;
    public final String evidenceClass;
    public final String title;
    public final String description;
    public final String recommendedAction;
    public final String kind;
    public final String targetScreen;

    public SecurityEvent(String id, String timestamp, String source, String evidence, Severity severity, AlertSeverity confidence,
            String evidenceClass, String title, String description, String recommendedAction, String kind, String targetScreen) {
        this.id = id;
        this.timestamp = timestamp;
        this.source = source;
        this.evidence = evidence;
        this.severity = severity;
        this.confidence = confidence;
        this.evidenceClass = evidenceClass;
        this.title = title;
        this.description = description;
        this.recommendedAction = recommendedAction;
        this.kind = kind;
        this.targetScreen = targetScreen;
    }

    @Override
    public String toString() {
        return "SecurityEvent(id=" + id + ", severity=" + severity + ", kind=" + kind + ", title=" + title + ")";
    }

    /** The event's kind as a category (the AI brief's prompt names it). */
    public enum Category {
        ROGUE_CELL, CELLULAR, WIFI, BLUETOOTH, NETWORK, DEVICE
    }

    public Category getCategory() {
        return Category.valueOf(kind);
    }
}

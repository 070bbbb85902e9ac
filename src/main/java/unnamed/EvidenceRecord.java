/*
 * The name EvidenceCollector gives a SecurityEvent it builds; the same object.
 */
package unnamed;

public final class EvidenceRecord extends SecurityEvent {
    public EvidenceRecord(String id, String timestamp, String source, String evidence, Severity severity, AlertSeverity confidence,
            String evidenceClass, String title, String description, String recommendedAction, String kind, String targetScreen) {
        super(id, timestamp, source, evidence, severity, confidence, evidenceClass, title, description, recommendedAction, kind, targetScreen);
    }
}

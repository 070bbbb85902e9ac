/*
 * Five risk levels, each pairing a numeric level equal to its ordinal, 0 to 4, with a display
 * label.
 */
package unnamed;

public enum RiskLevel {
    NORMAL(0, "Normal"),
    LOW_RISK(1, "Low Risk"),
    ELEVATED_RISK(2, "Elevated Risk"),
    HIGH_ANOMALY(3, "High Anomaly"),
    CRITICAL_ANOMALY(4, "Critical Anomaly");

    public final String label;

    public final int level;

    RiskLevel(int i, String str) {
        this.label = str;
        this.level = i;
    }
}

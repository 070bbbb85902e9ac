/*
 * Six alert severities; declaration order fixes the ordinals, with UNVERIFIED last at 5.
 */
package unnamed;

public enum AlertSeverity {
    NORMAL,
    INFORMATIONAL,
    UNUSUAL,
    SUSPICIOUS,
    CRITICAL,
    UNVERIFIED;

    AlertSeverity() {
    }

}

/*
 * How far a finding of OpenVpnProfileParser.buildFindings points at an anomaly, from no telemetry
 * to a verified protection.
 */
package unnamed;

public enum AnomalySeverity {
    UNAVAILABLE,
    INSUFFICIENT_EVIDENCE,
    NO_DETECTED_ANOMALY,
    POTENTIAL_ANOMALY,
    VERIFIED
}

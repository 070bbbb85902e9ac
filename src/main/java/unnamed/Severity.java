/*
 * Severity of a security finding, lowest first; alerts and persistence compare by this order.
 */
package unnamed;

public enum Severity {
    INFO,
    LOW,
    MEDIUM,
    HIGH,
    CRITICAL
}

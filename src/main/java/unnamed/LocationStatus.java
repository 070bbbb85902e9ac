/*
 * How far a reading can be trusted: live and verified, live but unverified, old, or not available.
 */
package unnamed;

public enum LocationStatus {
    ACTIVE,
    ACTIVE_UNVERIFIED,
    STALE,
    UNAVAILABLE
}

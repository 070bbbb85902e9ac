/*
 * How far a reading can be trusted: the StatusBadge shows it (ordinals 0 ACTIVE to 4 ERROR).
 */
package unnamed;

public enum LocationStatus {
    ACTIVE,
    STALE,
    ACTIVE_UNVERIFIED,
    UNAVAILABLE,
    ERROR
}

/*
 * Whether an observed cell's position was confirmed from an outside source.
 */
package unnamed

enum class SignalVerification {
    VERIFIED_EXTERNAL,
    UNVERIFIED_UNKNOWN
}

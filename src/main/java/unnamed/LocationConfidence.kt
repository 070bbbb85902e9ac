/*
 * Confidence of a looked-up tower position.
 */
package unnamed

enum class LocationConfidence {
    UNKNOWN_LOCATION,
    DATABASE_LOCATION_LIMITED_CONFIDENCE,
    VERIFIED_DATABASE_LOCATION
}

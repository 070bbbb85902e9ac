/*
 * The scan cues ScanTelemetryCoroutine announces are AlertKind's SCAN_START and SCAN_COMPLETE.
 */
package unnamed

typealias TelemetryEvent = AlertKind

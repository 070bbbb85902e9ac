/*
 * Sensor status of the cell telemetry: status text, whether it is active, a diagnostic note, the
 * confidence text, the operators seen and when it last changed.
 */
package unnamed

data class TelemetryStatus(
    @JvmField val status: String,
    @JvmField val isActive: Boolean,
    @JvmField val diagnosticNote: String?,
    @JvmField val confidenceText: String,
    @JvmField val operators: List<String>,
    @JvmField val lastUpdateRfEvidenceIso: String?
)

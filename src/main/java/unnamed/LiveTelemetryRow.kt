/*
 * One metric of the dashboard's live radio matrix: its label, value and unit, what it measures,
 * how old the evidence is and where it came from.
 */
package unnamed

data class LiveTelemetryRow(
    @JvmField val label: String,
    @JvmField val value: String,
    @JvmField val unit: String,
    @JvmField val description: String,
    @JvmField val ageLabel: String,
    @JvmField val sourceLabel: String
)

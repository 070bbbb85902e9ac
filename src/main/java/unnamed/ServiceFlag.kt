/*
 * State of the cell telemetry service as the repository publishes it: whether monitoring runs
 * (and so the WorkManager failsafe is paused), its status and health, the idle-sync flag, the
 * network the modem reports, the latest signal metrics and capture time, and the collection
 * counters, and the battery mode its poll runs in (ON_DEMAND_SNAPSHOT while the service does not
 * run, the readings then being the view model's on-demand snapshots).
 */
package unnamed

data class ServiceFlag(
    @JvmField val isRunning: Boolean = false,
    @JvmField val status: String? = null,
    @JvmField val stale: Boolean = false,
    @JvmField val health: String? = null,
    @JvmField val sensorStatus: String? = null,
    @JvmField val confidenceText: String? = null,
    @JvmField val lastProviderStatus: String? = null,
    @JvmField val collectionCount: Long = 0L,
    @JvmField val radioTypes: List<String> = emptyList(),
    @JvmField val telephonyFailsafeActive: Boolean = false,
    @JvmField val idleSyncEnabled: Boolean = false,
    @JvmField val networkOperator: String? = null,
    @JvmField val plmnId: String? = null,
    @JvmField val serviceState: String? = null,
    @JvmField val serviceStateChangedAtEpochMs: Long? = null,
    @JvmField val modemSignalMetrics: List<SignalMetric> = emptyList(),
    @JvmField val displayNetworkType: String? = null,
    @JvmField val lastCapturedAtEpochMs: Long? = null,
    @JvmField val batteryMode: String = "ON_DEMAND_SNAPSHOT"
)

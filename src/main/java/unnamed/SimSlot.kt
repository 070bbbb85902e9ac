/*
 * One active SIM subscription as SubscriptionManager reports it: slot, subscription id, carrier,
 * ISO country, display name and whether its network is roaming. stale marks a subscription whose MCC/MNC no registered cell of the same capture
 * carries, so the radio evidence does not back it.
 */
package unnamed

data class SimSlot(
    @JvmField val slotIndex: Int,
    @JvmField val subscriptionId: Int,
    @JvmField val carrierName: String?,
    @JvmField val isoCountry: String?,
    @JvmField val stale: Boolean,
    @JvmField val displayName: String? = null,
    @JvmField val roaming: Boolean = false
)

/*
 * The DNS block categories the VPN centre offers; VpnManager stores them in its vault.
 */
package unnamed

data class DnsBlockSettings(
    val spyware: Boolean = true,
    val malware: Boolean = true,
    val trackers: Boolean = true,
    val unverified: Boolean = false
)

/*
 * What VpnManager shows of the stored WireGuard config: the interface addresses and DNS servers,
 * the MTU, and the first peer's endpoint, allowed IPs and whether it has a preshared key.
 * configured is false for the empty profile used while nothing is stored.
 */
package unnamed

data class WireGuardProfile(
    val addresses: List<String> = emptyList(),
    val dnsServers: List<String> = emptyList(),
    val mtu: Int? = null,
    val endpoint: String? = null,
    val allowedIps: List<String> = emptyList(),
    val hasPresharedKey: Boolean = false,
    val configured: Boolean = false
)

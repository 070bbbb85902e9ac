/*
 * Everything the VPN centre shows, as VpnManager publishes it: mode and status, consent, the
 * stored WireGuard profile, the VPN Gate relays and the selected one, provisioning and refresh
 * progress, DNS servers and block settings, the IP/DNS report and the messages. The Java callers
 * use the static copy, whose mask bit i keeps field i as it is (Kotlin's default-argument copy).
 */
package unnamed

data class TunnelState(
    @JvmField val mode: VpnMode = VpnMode.WIREGUARD,
    @JvmField val status: ConnectionState = ConnectionState.DISCONNECTED,
    @JvmField val vpnPermissionGranted: Boolean = false,
    @JvmField val profile: WireGuardProfile = WireGuardProfile(),
    @JvmField val refreshing: Boolean = false,
    @JvmField val profiles: List<VpnProfile> = emptyList(),
    @JvmField val selectedHostName: String? = null,
    @JvmField val isProvisioning: Boolean = false,
    @JvmField val systemDnsServers: List<String> = emptyList(),
    @JvmField val connectedSinceMs: Long = 0L,
    @JvmField val lastRefreshMs: Long = 0L,
    @JvmField val publicIpReport: String? = null,
    @JvmField val dnsBlockSettings: DnsBlockSettings = DnsBlockSettings(),
    @JvmField val refreshError: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val openVpnNotice: String = "",
    // The tunnel's traffic counters and latest handshake (epoch ms) as the VPN centre shows them.
    @JvmField val rxBytes: Long = 0L,
    @JvmField val txBytes: Long = 0L,
    @JvmField val lastHandshake: Long? = null
) {
    companion object {
        @JvmStatic
        fun copy(
            state: TunnelState, mode: VpnMode?, status: ConnectionState?, vpnPermissionGranted: Boolean,
            profile: WireGuardProfile?, refreshing: Boolean, profiles: List<VpnProfile>?, selectedHostName: String?,
            isProvisioning: Boolean, systemDnsServers: List<String>?, connectedSinceMs: Long, lastRefreshMs: Long,
            publicIpReport: String?, dnsBlockSettings: DnsBlockSettings?, refreshError: String?, errorMessage: String?,
            openVpnNotice: String?, mask: Int
        ): TunnelState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return TunnelState(
                if (keep(0)) state.mode else mode!!,
                if (keep(1)) state.status else status!!,
                if (keep(2)) state.vpnPermissionGranted else vpnPermissionGranted,
                if (keep(3)) state.profile else profile!!,
                if (keep(4)) state.refreshing else refreshing,
                if (keep(5)) state.profiles else profiles!!,
                if (keep(6)) state.selectedHostName else selectedHostName,
                if (keep(7)) state.isProvisioning else isProvisioning,
                if (keep(8)) state.systemDnsServers else systemDnsServers!!,
                if (keep(9)) state.connectedSinceMs else connectedSinceMs,
                if (keep(10)) state.lastRefreshMs else lastRefreshMs,
                if (keep(11)) state.publicIpReport else publicIpReport,
                if (keep(12)) state.dnsBlockSettings else dnsBlockSettings!!,
                if (keep(13)) state.refreshError else refreshError,
                if (keep(14)) state.errorMessage else errorMessage,
                if (keep(15)) state.openVpnNotice else openVpnNotice!!,
                state.rxBytes, state.txBytes, state.lastHandshake
            )
        }
    }
}

/*
 * The tunnel protocol the VPN centre is set to: WireGuard runs in the app, OpenVPN relays from VPN
 * Gate are fetched and exported to an external client.
 */
package unnamed

enum class VpnMode { WIREGUARD, OPENVPN }

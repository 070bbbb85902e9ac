/*
 * The tunnel's status as VpnManager and its TunnelStateListener report it, in the order the VPN
 * centre's status colours follow (neutral, warning, info, success, danger).
 */
package unnamed

enum class ConnectionState { DISCONNECTED, CONNECTING, AUTHORIZATION_REQUIRED, CONNECTED, ERROR }

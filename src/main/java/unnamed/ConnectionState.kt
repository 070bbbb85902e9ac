/*
 * The tunnel's status as VpnManager and its TunnelStateListener report it.
 */
package unnamed

enum class ConnectionState { DISCONNECTED, CONNECTING, CONNECTED, AUTHORIZATION_REQUIRED, ERROR }

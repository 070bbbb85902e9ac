/*
 * Registers a WARP account on the IO dispatcher and then either stores the returned WireGuard
 * configuration or keeps the profile already saved. The outcome is reported through the
 * repository's state flow and event log. Every state change uses a compareAndSet retry loop, and
 * every path clears isProvisioning. With autoProvision set, a newly saved profile is connected at
 * once, and a failed save or registration sets the status to ERROR.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Registers a Cloudflare WARP account and stores the generated WireGuard profile.
 */
class WarpProvisionCoroutine(private val repository: VpnManager, private val autoProvision: Boolean) {
    suspend fun run() {
        val stateFlow = repository._state
        val raw0 = withContext(Dispatchers.IO) { repository.registerWarpAccount() }
        val err = raw0.exceptionOrNull()
        if (err == null) {
            val wgConfig = raw0.getOrThrow()
            val existing = repository.getRawConfig()
            val origin = repository.getProfileOrigin()
            // An existing profile is kept only for a manual request with a non-blank stored config
            // whose origin is not ASSET_TEMPLATE. For example, autoProvision false with a stored
            // WARP_REGISTERED config keeps it, while autoProvision true always overwrites.
            val hasExistingReal = !autoProvision && !existing.isNullOrBlank() && origin != "ASSET_TEMPLATE"
            if (!hasExistingReal) {
                val saved = repository.saveConfig(wgConfig, "WARP_REGISTERED")
                while (true) {
                    val current = stateFlow.value
                    // This is cleared before logging or connecting, so connect sees provisioning
                    // as already finished.
                    val updated = current.copy(isProvisioning = false)
                    if (stateFlow.compareAndSet(current, updated)) break
                }
                if (saved.isSuccess) {
                    repository.logEvent("WARP_PROVISIONED", "Zero-import WireGuard profile generated via Cloudflare WARP registration.")
                    if (autoProvision) repository.connect()
                } else {
                    repository.logEvent("WARP_PROVISION_ERROR", saved.exceptionOrNull()?.message ?: "Saving WireGuard profile failed")
                    if (autoProvision) while (true) {
                        val current = stateFlow.value
                        val updated = current.copy(status = ConnectionState.ERROR)
                        if (stateFlow.compareAndSet(current, updated)) break
                    }
                }
            } else {
                while (true) {
                    val current = stateFlow.value
                    val updated = current.copy(isProvisioning = false)
                    if (stateFlow.compareAndSet(current, updated)) break
                }
            }
        } else {
            // Falls back to the exception's class name when it has no message, so the error text
            // never has a blank cause.
            val msg = err.message ?: err.javaClass.simpleName
            while (true) {
                val current = stateFlow.value
                // Status and error are overwritten only when auto-provisioning; a manual request
                // keeps the current values and only clears isProvisioning.
                val updated = current.copy(
                    status = if (autoProvision) ConnectionState.ERROR else current.status,
                    isProvisioning = false,
                    errorMessage = if (autoProvision) "Auto-provisioning WireGuard failed: $msg. Check internet connectivity or import a .conf manually." else current.errorMessage
                )
                if (stateFlow.compareAndSet(current, updated)) break
            }
            // The log entry uses its own fallback text, not the class-name fallback shown to the
            // user.
            repository.logEvent("WARP_PROVISION_ERROR", err.message ?: "Registration failed")
        }
    }
}

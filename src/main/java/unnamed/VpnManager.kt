/*
 * Keeps one WireGuard tunnel's configuration and status and publishes both as a state flow that
 * every public method updates. Config text is read from an in-memory cache first, then from a
 * preferences vault that is opened lazily, once per instance. If opening, reading or writing the
 * vault fails, the vault is dropped and the config lives only in memory for this instance. The
 * constructor restores the stored profile and DNS block settings and loads a bundled template when
 * nothing is stored. connect() checks VPN consent and then brings a GoBackend tunnel down and back
 * up with the parsed config in a coroutine, which disconnect() can cancel.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.VpnService
import android.os.Build
import com.privobex.sentinelshield.prosec.data.local.EvidenceLogDao
import com.privobex.sentinelshield.prosec.data.local.EvidenceLogEntity
import com.wireguard.android.backend.GoBackend
import com.wireguard.android.backend.Tunnel
import com.wireguard.config.Config
import com.wireguard.crypto.KeyPair
import java.io.BufferedReader
import java.io.StringReader
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * When evidenceDao is null, logEvent returns at once and no events are recorded.
 */
class VpnManager(application: Application, private val evidenceDao: EvidenceLogDao?) {
    @JvmField val context: Context = application
    /**
     * SupervisorJob keeps one failed coroutine from cancelling the scope's other work.
     * Dispatchers.IO keeps preference, asset and backend calls off the main thread.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * An origin of "ASSET_TEMPLATE" marks the bundled template, and init then starts provisioning
     * again.
     */
    @JvmField val configKey = "wg_raw_config"
    @JvmField val originKey = "wg_profile_origin"
    
    @Volatile
    private var vaultPrefs: SharedPreferences? = null
    @Volatile
    private var vaultReady = false

    /**
     * A non-null cachedConfig means the config is held in memory only, because saveConfig sets it
     * back to null after a vault write succeeds.
     */
    @Volatile
    @JvmField var cachedConfig: String? = null
    @Volatile
    @JvmField var cachedOrigin: String? = null
    /**
     * The same listener instance is passed to every GoBackend.setState call.
     */
    private val tunnelListener = TunnelStateListener(this)
    /**
     * The backend is created on the first connect and reused after that. When it is still null,
     * disconnect only marks the state DISCONNECTED.
     */
    private var backend: GoBackend? = null
    /**
     * Holds the most recently launched connect coroutine so that disconnect can cancel it.
     */
    @JvmField var connectJob: Job? = null

    /**
     * connect() reports openVpnNotice as the error when mode is OPENVPN.
     */
    @JvmField val _state = MutableStateFlow(
        TunnelState(
            mode = VpnMode.WIREGUARD,
            status = ConnectionState.DISCONNECTED,
            profile = WireGuardProfile(),
            openVpnNotice = "VPN Gate public OpenVPN profiles can be fetched, parsed, and exported to an external OpenVPN client below. In-app OpenVPN packet tunneling requires native C++/SWIG GPLv2 binaries (unavailable without NDK); use WireGuard for native zero-import in-app handshake & DNS."
        )
    )
    /**
     * Observers get a read-only view. Writes go through _state.update, which applies each copy
     * against the current value atomically.
     */
    val state: StateFlow<TunnelState> = _state.asStateFlow()

    /**
     * init reads these keys with defaults true, true, true and false. saveDnsBlockSettings writes
     * them.
     */
    private val spywareKey = "dns_block_spyware_c2"
    private val malwareKey = "dns_block_malware"
    private val trackersKey = "dns_block_trackers"
    private val unverifiedKey = "dns_block_unverified"

    init {
        // A parse failure leaves the empty default profile in place and sets errorMessage instead
        // of throwing from the constructor.
        getRawConfig()?.let { stored ->
            try {
                val config = Config.parse(BufferedReader(StringReader(stored)))
                _state.update { it.copy(profile = config.toProfile()) }
            } catch (error: Exception) {
                _state.update { it.copy(errorMessage = "Stored WireGuard config invalid: ${error.message ?: error::class.java.simpleName}") }
            }
        }
        val prefs = openVaultPrefs()
        // With no vault, or when a read throws, the defaults from DnsBlockSettings() are used.
        // Unlike getRawConfig, this path does not quarantine the vault.
        val restoredDnsSettings = if (prefs == null) {
            DnsBlockSettings()
        } else try {
            DnsBlockSettings(
                spyware = prefs.getBoolean(spywareKey, true),
                malware = prefs.getBoolean(malwareKey, true),
                trackers = prefs.getBoolean(trackersKey, true),
                unverified = prefs.getBoolean(unverifiedKey, false)
            )
        } catch (e: Exception) {
            DnsBlockSettings()
        }
        _state.update { it.copy(dnsBlockSettings = restoredDnsSettings) }
        // Records whether VPN consent is already held and which DNS servers are currently in use.
        updateSystemState()

        // Each getRawConfig call checks again. On a first launch, the template is saved with
        // origin ASSET_TEMPLATE, so the next check starts provisioning. If the template fails to
        // load, the config is still blank, and provisioning starts anyway.
        if (getRawConfig().isNullOrBlank()) {
            loadDefaultTemplate()
        }
        if (getRawConfig().isNullOrBlank() || getProfileOrigin() == "ASSET_TEMPLATE") {
            startTunnel(silent = false)
        }
    }

    /**
     * VpnService.prepare returns null when this app already holds VPN consent, and otherwise
     * returns an Intent that asks the user for it.
     */
    fun prepareIntent(): Intent? = try {
        VpnService.prepare(context)
    } catch (error: Exception) {
        null
    }

    /**
     * There are three outcomes. OpenVPN mode ends in ERROR with the notice. Missing consent ends
     * in AUTHORIZATION_REQUIRED. Otherwise the stored config, or a template loaded now, is
     * connected in the background; if there is still no config, silent provisioning starts
     * instead.
     */
    fun connect() {
        if (_state.value.mode != VpnMode.OPENVPN) {
            val intent = prepareIntent()
            if (intent != null) {
                _state.update {
                    it.copy(
                        status = ConnectionState.AUTHORIZATION_REQUIRED,
                        vpnPermissionGranted = false,
                        errorMessage = "Android VPN permission required before activating tunnel."
                    )
                }
            } else {
                // If the template also fails to load, configToUse stays null or blank and the
                // silent branch below runs.
                val rawConfig = getRawConfig()
                val configToUse = if (rawConfig == null || rawConfig.isBlank()) {
                    loadDefaultTemplate()
                    getRawConfig()
                } else {
                    rawConfig
                }
                if (configToUse == null || configToUse.isBlank()) {
                    startTunnel(silent = true)
                } else {
                    // CONNECTING is set before the launch so observers see it at once.
                    // connectWithConfig sets it again inside its own job.
                    _state.update { it.copy(status = ConnectionState.CONNECTING, errorMessage = null) }
                    scope.launch { connectWithConfig(configToUse) }
                }
            }
        } else {
            _state.update {
                it.copy(
                    status = ConnectionState.ERROR,
                    errorMessage = it.openVpnNotice
                )
            }
        }
    }

    /**
     * Cancelling connectJob stops a connect that is still running. A tunnel that is already up is
     * handed to disconnectTunnel on the backend captured below.
     */
    fun disconnect() {
        connectJob?.cancel()
        connectJob = null
        // Capturing backend in a local lets the launched coroutine use the instance seen at this
        // moment.
        val currentBackend = backend
        if (currentBackend == null) {
            _state.update { it.copy(status = ConnectionState.DISCONNECTED) }
            return
        }
        scope.launch { disconnectTunnel(currentBackend) }
    }

    /**
     * Moves requestWarpRegistration onto the IO dispatcher so that a main-thread caller can
     * suspend on it without blocking.
     */
    suspend fun fetchWarpRegistration(): Result<Pair<String, String>> = withContext(Dispatchers.IO) {
        requestWarpRegistration()
    }

    private suspend fun connectWithConfig(stored: String) {
        // Consent is checked again on the main thread because it can change between connect() and
        // this point. If it is not held, the status becomes AUTHORIZATION_REQUIRED and no tunnel
        // work is launched.
        val granted = withContext(Dispatchers.Main) { null == VpnService.prepare(context) }
        if (!granted) {
            _state.update {
                it.copy(
                    status = ConnectionState.AUTHORIZATION_REQUIRED,
                    errorMessage = "Android VPN permission required before activating tunnel."
                )
            }
            return
        }
        // The work runs in its own child job so that disconnect can cancel it through connectJob.
        val job = scope.launch {
            try {
                _state.update { it.copy(status = ConnectionState.CONNECTING, errorMessage = null) }
                val currentBackend = backend ?: GoBackend(context).also { backend = it }
                // Any exception from taking the tunnel DOWN is ignored so that the UP step still
                // runs.
                try {
                    currentBackend.setState(
                        tunnelListener,
                        Tunnel.State.DOWN,
                        null
                    )
                } catch (e: Exception) {
                }
                // Parse errors and setState failures both reach the catch below. They set ERROR
                // with the exception message, or with its class name when the message is null.
                val config = Config.parse(BufferedReader(StringReader(stored)))
                ensureActive()
                val resultingState = currentBackend.setState(
                    tunnelListener,
                    Tunnel.State.UP,
                    config
                )
                // onTunnelState receives the state that GoBackend reports after the UP request.
                onTunnelState(resultingState)
            } catch (error: Exception) {
                ensureActive()
                _state.update {
                    it.copy(
                        status = ConnectionState.ERROR,
                        errorMessage = error.message ?: error::class.java.simpleName
                    )
                }
            }
        }
        connectJob = job
    }

    /**
     * The refreshing flag makes a second call return at once while a refresh is running.
     * refreshError is cleared before refreshTunnel is launched.
     */
    fun refresh() {
        if (_state.value.refreshing) return
        _state.update { it.copy(refreshing = true, refreshError = null) }
        scope.launch { refreshTunnel() }
    }

    /**
     * Lookup order is memory cache, then vault. Returns null when neither has a value. A read
     * exception quarantines the vault through onVaultKeyInvalid, so later calls skip it.
     */
    fun getRawConfig(): String? {
        val memoryCached = cachedConfig
        if (memoryCached != null) return memoryCached

        val prefs = openVaultPrefs()
        if (prefs == null) return null
        return try {
            prefs.getString(configKey, null)
        } catch (e: Exception) {
            onVaultKeyInvalid(e)
            null
        }
    }

    /**
     * Uses the same memory-then-vault order as getRawConfig, applied to the origin tag.
     */
    fun getProfileOrigin(): String? {
        val memoryCached = cachedOrigin
        if (memoryCached != null) return memoryCached

        val prefs = openVaultPrefs()
        if (prefs == null) return null
        return try {
            prefs.getString(originKey, null)
        } catch (e: Exception) {
            onVaultKeyInvalid(e)
            null
        }
    }

    /**
     * This is double-checked initialisation. The unlocked read returns quickly once vaultReady is
     * set, and the repeated check inside the lock lets only one thread build the vault. A failed
     * build is not retried, because vaultReady still becomes true.
     */
    fun openVaultPrefs(): SharedPreferences? {
        if (vaultReady) return vaultPrefs
        synchronized(this) {
            if (!vaultReady) {
                // Any "sentinel_wg_fallback" preferences are deleted on the first open; errors
                // from the delete are ignored.
                try { context.deleteSharedPreferences("sentinel_wg_fallback") } catch(e: Exception){}

                // Any exception while building the vault deletes the "sentinel_wg_vault"
                // preferences and leaves vaultPrefs null.
                vaultPrefs = try {
                    val builder = w50(context)
                    builder.g()
                    val masterKey = builder.b()
                    x21.a(context, masterKey)
                } catch (ce: Exception) {
                    try { context.deleteSharedPreferences("sentinel_wg_vault") } catch (e: Exception) {}
                    null
                }
                vaultReady = true
            }
            return vaultPrefs
        }
    }

    /**
     * Switches this instance to memory-only storage for the rest of its life. With vaultReady true
     * and vaultPrefs null, openVaultPrefs never rebuilds the vault.
     */
    fun onVaultKeyInvalid(error: Exception) {
        vaultPrefs = null
        vaultReady = true // Locked to fallback for this instance
        try {
            context.deleteSharedPreferences("sentinel_wg_vault")
        } catch (e: Exception) {}
        logEvent(
            "VAULT_KEY_INVALIDATED",
            "Encrypted vault key invalidated (${error::class.java.simpleName}); quarantined vault and switched to volatile memory."
        )
    }

    /**
     * The config is parsed before it is stored, so invalid text is never saved. On a parse
     * failure, errorMessage is set and an IllegalArgumentException wrapping the parse error is
     * returned.
     */
    @JvmName("saveConfig")
    fun saveConfig(config: String, origin: String): Result<WireGuardProfile> {
        val profile = try {
            Config.parse(BufferedReader(StringReader(config))).toProfile()
        } catch (error: Exception) {
            val errorMessage = "Invalid WireGuard config: ${error.message ?: error::class.java.simpleName}"
            _state.update { it.copy(errorMessage = errorMessage) }
            return Result.failure(IllegalArgumentException(errorMessage, error))
        }

        val prefs = openVaultPrefs()
        var vaultWarning: String?
        if (prefs != null) {
            try {
                // apply() does not report disk-write failures, so only exceptions thrown by these
                // calls trigger the memory fallback.
                prefs.edit()
                    .putString(configKey, config)
                    .putString(originKey, origin)
                    .apply()
                // With cachedConfig null, getRawConfig reads the vault. cachedOrigin stays set, so
                // getProfileOrigin answers from memory.
                cachedConfig = null  // Committed to encrypted storage
                cachedOrigin = origin
                vaultWarning = null
            } catch (error: Exception) {
                onVaultKeyInvalid(error)
                // Vault write failed — fall through to memory fallback
                cachedConfig = config
                cachedOrigin = origin
                vaultWarning = "Encrypted vault key invalidated; config held in memory only for this session."
            }
        } else {
            // Vault unavailable — memory only
            cachedConfig = config
            cachedOrigin = origin
            vaultWarning = "Android Keystore encrypted vault unavailable; config held in memory only for this session."
        }
        // errorMessage holds the memory-only warning. After a successful vault write it is null,
        // which also clears any earlier error.
        _state.update { it.copy(profile = profile, errorMessage = vaultWarning) }
        logEvent(
            "CONFIG_SAVED",
            "WireGuard endpoint=${profile.endpoint ?: "none"} allowed=${profile.allowedIps.joinToString(",")}"
        )
        return Result.success(profile)
    }

    /**
     * The starting flag blocks a second provisioning launch while one is pending. A silent start
     * sets CONNECTING at once; a non-silent start leaves the status unchanged. errorMessage is
     * cleared in both cases.
     */
    fun startTunnel(silent: Boolean) {
        if (_state.value.isProvisioning) {
            return
        }
        _state.update {
            it.copy(
                isProvisioning = true,
                status = if (silent) ConnectionState.CONNECTING else it.status,
                errorMessage = null
            )
        }
        scope.launch { provisionWarp(silent) }
    }

    /**
     * Creates a new key pair on every run. Its private key replaces the {{GENERATED_PRIVATE_KEY}}
     * placeholder, and a template without the placeholder is saved unchanged after trimming.
     */
    private fun loadDefaultTemplate() {
        try {
            val template = context.assets.open("default_vpn.conf")
                .bufferedReader(StandardCharsets.UTF_8)
                .use { it.readText() }
            val keyPair = KeyPair()
            val privateKeyBase64 = keyPair.privateKey.toBase64()
            val configText = if (template.contains("{{GENERATED_PRIVATE_KEY}}")) {
                template.replace("{{GENERATED_PRIVATE_KEY}}", privateKeyBase64)
            } else {
                template
            }.trim()
            // The log event is written only when saveConfig accepts the text.
            saveConfig(configText, "ASSET_TEMPLATE").onSuccess {
                logEvent("ASSET_TEMPLATE_LOADED", "Initialized WireGuard profile from bundled asset template (default_vpn.conf).")
            }
        } catch (error: Exception) {
            val msg = "Failed to load bundled WireGuard template: ${error.message ?: error::class.java.simpleName}"
            _state.update { it.copy(errorMessage = msg) }
            // The failure is reported through the state only; the exception is not thrown.
            IllegalStateException(msg, error)
        }
    }

    fun updateSystemState() {
        val permitted = prepareIntent() == null
        val systemDns = getSystemDnsServers()
        _state.update {
            it.copy(
                vpnPermissionGranted = permitted,
                systemDnsServers = systemDns
            )
        }
    }

    private fun getSystemDnsServers(): List<String> {
        // Returns an empty list when the service, a network or its link properties are missing.
        // Servers without a host address are dropped.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? android.net.ConnectivityManager ?: return emptyList()

        // Prefer a VPN-transport network; fall back to the active network.
        val network = connectivityManager.allNetworks.firstOrNull { net ->
            val caps = connectivityManager.getNetworkCapabilities(net)
            caps?.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN) == true
        } ?: connectivityManager.activeNetwork

        val linkProperties = network?.let { connectivityManager.getLinkProperties(it) }
        return linkProperties?.dnsServers?.mapNotNull { it.hostAddress } ?: emptyList()
    }

    /**
     * The timestamp is taken on the caller's thread before the launch, so it records when the
     * event happened rather than when emitTelemetry runs.
     */
    fun logEvent(eventType: String, severity: String) {
        if (evidenceDao == null) return
        val timestamp = System.currentTimeMillis()
        scope.launch {
            emitTelemetry(timestamp, eventType, severity)
        }
    }

    /**
     * The new settings reach the state even when there is no vault or the write throws. In that
     * case they last only for this instance.
     */
    fun saveDnsBlockSettings(settings: DnsBlockSettings) {
        val prefs = openVaultPrefs()
        if (prefs != null) {
            try {
                prefs.edit()
                    .putBoolean(spywareKey, settings.spyware)
                    .putBoolean(malwareKey, settings.malware)
                    .putBoolean(trackersKey, settings.trackers)
                    .putBoolean(unverifiedKey, settings.unverified)
                    .apply()
            } catch (e: Exception) {
                onVaultKeyInvalid(e)
            }
        }
        _state.update { it.copy(dnsBlockSettings = settings) }
        logEvent("DNS_BLOCKER_UPDATED", "SpywareC2=${settings.spyware}, Malware=${settings.malware}, Trackers=${settings.trackers}, Unverified=${settings.unverified}")
    }

    // Registers a fresh key pair with Cloudflare WARP; yields the response body and the generated private key.
    fun registerWarpDevice(timeoutMs: Int): Result<Pair<String, String>> {
        // This call blocks on network I/O, so Android does not allow it on the main thread.
        var connection: HttpURLConnection? = null
        return try {
            val keyPair = KeyPair()
            // Removing the dashes leaves 32 hex characters, of which the first 22 become
            // install_id.
            val installId = UUID.randomUUID().toString().replace("-", "").take(22)
            // tos is the current time in UTC, written with milliseconds and a trailing Z.
            val tos = formatTimestamp(System.currentTimeMillis())
            val payload = JSONObject()
            payload.put("key", keyPair.publicKey.toBase64())
            payload.put("install_id", installId)
            payload.put("fcm_token", "")
            payload.put("tos", tos)
            payload.put("model", Build.MODEL ?: "Android")
            payload.put("type", "Android")
            payload.put("locale", "en_US")
            val body = payload.toString()
            // timeoutMs applies separately to connecting and to reading.
            val openedConnection = (URL(System.getProperty("sentinel.warp.url", "https://api.cloudflareclient.com") + "/v0a2158/reg").openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                connectTimeout = timeoutMs
                readTimeout = timeoutMs
                doOutput = true
                setRequestProperty("User-Agent", "okhttp/3.12.1")
                setRequestProperty("CF-Client-Version", "a-6.10-2158")
                setRequestProperty("Content-Type", "application/json; charset=UTF-8")
            }
            connection = openedConnection
            openedConnection.outputStream.use { it.write(body.toByteArray(StandardCharsets.UTF_8)) }
            val responseCode = openedConnection.responseCode
            // A non-2xx response is read from errorStream, which can be null, and the body then
            // becomes "". Only a 2xx response returns the body together with the private key in
            // base64.
            val responseStream = if (responseCode in 200..299) openedConnection.inputStream else openedConnection.errorStream
            val responseBody = responseStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
            if (responseCode in 200..299) {
                Result.success(responseBody to keyPair.privateKey.toBase64())
            } else {
                Result.failure(IllegalStateException("Cloudflare WARP registration HTTP $responseCode"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        } finally {
            // Runs on every path, including exceptions. connection stays null if openConnection
            // itself threw.
            connection?.disconnect()
        }
    }

    private fun Config.toProfile(): WireGuardProfile {
        val wgInterface = `interface`
        val peer = peers.firstOrNull()
        val addresses = wgInterface.addresses.map { "${it.address.hostAddress}/${it.mask}" }
        val dnsServers = wgInterface.dnsServers.mapNotNull { it.hostAddress }
        val mtu = if (wgInterface.mtu.isPresent) wgInterface.mtu.get() else null
        val endpoint = peer?.endpoint?.let { if (it.isPresent) it.get().toString() else null }
        val allowedIps = peer?.allowedIps?.map { "${it.address.hostAddress}/${it.mask}" } ?: emptyList()
        val hasPresharedKey = peer?.preSharedKey?.isPresent == true
        return WireGuardProfile(addresses, dnsServers, mtu, endpoint, allowedIps, hasPresharedKey, true)
    }

    /**
     * SimpleDateFormat is not thread-safe, so a new instance per call avoids sharing one across
     * threads. The literal 'Z' is correct only because the time zone is set to UTC.
     */
    private fun formatTimestamp(millis: Long): String {
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(Date(millis))
    }

    // What the listener and the backend report: an UP tunnel is CONNECTED since now, anything
    // else DISCONNECTED. Consent and DNS servers are read again, as the tunnel changes both.
    private fun onTunnelState(tunnelState: Tunnel.State) {
        val connected = tunnelState == Tunnel.State.UP
        _state.update {
            it.copy(
                status = if (connected) ConnectionState.CONNECTED else ConnectionState.DISCONNECTED,
                connectedSinceMs = if (!connected) 0L else if (it.connectedSinceMs > 0L) it.connectedSinceMs else System.currentTimeMillis()
            )
        }
        updateSystemState()
    }

    private fun disconnectTunnel(currentBackend: GoBackend) {
        try {
            onTunnelState(currentBackend.setState(tunnelListener, Tunnel.State.DOWN, null))
        } catch (error: Exception) {
            _state.update { it.copy(status = ConnectionState.ERROR, errorMessage = error.message ?: error::class.java.simpleName) }
        }
    }

    // A silent start comes from connect(), so the new profile is connected once it is stored.
    private suspend fun provisionWarp(silent: Boolean) {
        WarpProvisionCoroutine(this, silent).run()
    }

    private fun requestWarpRegistration(): Result<Pair<String, String>> = registerWarpDevice(10000)

    // A WARP registration turned into the WireGuard config text it describes.
    fun registerWarpAccount(): Result<String> = registerWarpDevice(4000).mapCatching { (body, privateKey) ->
        OpenVpnProfileParser.buildWarpConfig(body, privateKey)
            ?: throw IllegalStateException("WARP registration response has no usable interface or peer")
    }

    // Reads consent and DNS again and fetches the VPN Gate relay list; the selection is kept while
    // its relay is still listed.
    private suspend fun refreshTunnel() {
        updateSystemState()
        val fetched = (runLambda(NetworkCheckLambda(2, null, 4)) as ResultHolder).value
        _state.update {
            if (fetched is FailureResult) {
                it.copy(refreshing = false, refreshError = fetched.exception.message ?: fetched.exception::class.java.simpleName, lastRefreshMs = System.currentTimeMillis())
            } else {
                @Suppress("UNCHECKED_CAST")
                val relays = fetched as List<VpnProfile>
                it.copy(
                    refreshing = false,
                    profiles = relays,
                    selectedHostName = it.selectedHostName?.takeIf { host -> relays.any { relay -> relay.hostName == host } },
                    lastRefreshMs = System.currentTimeMillis()
                )
            }
        }
    }

    // The tunnel's traffic counters and latest handshake, as the backend reports them.
    fun readStatistics() {
        val stats = backend?.getStatistics(tunnelListener) ?: return
        _state.update {
            it.copy(rxBytes = stats.totalRx(), txBytes = stats.totalTx(), lastHandshake = stats.latestHandshakeEpochMillis().takeIf { ms -> ms > 0L })
        }
    }

    fun selectRelay(hostName: String) {
        _state.update { it.copy(selectedHostName = hostName) }
    }

    // The public IP and DNS report (VpnCoroutine mode 3), kept in the state for the leak check.
    suspend fun checkPublicIpAndDns(): String {
        val report = runLambda(VpnCoroutine(this, null, 3)) as String
        _state.update { it.copy(publicIpReport = report) }
        return report
    }

    fun getActiveDnsServers(): List<String> = getSystemDnsServers()

    // Runs one of the merged Java lambdas on the IO dispatcher; their bodies do not suspend.
    private suspend fun runLambda(lambda: SuspendLambda): Any? = withContext(Dispatchers.IO) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (lambda as Function2).invoke(null, CoroutineContinuation.of(continuation))
        }
    }

    private suspend fun emitTelemetry(timestamp: Long, eventType: String, details: String) {
        val dao = evidenceDao ?: return
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        runCatching {
            dao.insertLog(EvidenceLogEntity(0L, "VPN", timestamp, format.format(Date(timestamp)), "WireGuard VpnManager", eventType, "HIGH", "DEVICE_OBSERVED", details))
        }
    }

    companion object {
        // The WARP registration with the given budget, as the merged lambdas call it.
        @JvmStatic
        fun probe(manager: VpnManager, timeoutMs: Int): java.io.Serializable =
            manager.registerWarpDevice(timeoutMs).fold({ it }, { FailureResult(it) })
    }
}

/*
 * The threat centre's AI brief (job 18): the analyzer holds the view model's Firebase AI model
 * client (ProviderFactory(27), the VM's componentSlot) and turns the findings, the device posture
 * and the serving-radio summary into the brief's states. SecurityAnalysisTask.kt's
 * MergedSuspendLambda variant 3 names these: DeviceTelemetry is DeviceSnapshot, and
 * SecurityInsightLoading/Ready/Failed are AiBriefLoading/AiBriefSuccess/AiBriefError. Until that
 * file compiles, publish runs variant 3's steps itself.
 */
package unnamed

import android.os.Build
import kotlinx.coroutines.withTimeout

typealias DeviceTelemetry = DeviceSnapshot
typealias SecurityInsightReady = AiBriefSuccess
typealias SecurityInsightFailed = AiBriefError

val SecurityInsightLoading: AiBriefState
    get() = AiBriefLoading.INSTANCE

val DeviceTelemetry.androidVersion: String?
    get() = androidRelease

val DeviceTelemetry.hardwareBackedKeystore: Boolean?
    get() = hardwareKeystoreAvailable

class GeminiSecurityAnalyzer(private val modelClient: lg1) {
    /**
     * Writes loading, then the brief or its failure, into [state]: the prompt holds the device
     * posture, the OS patch level, the radio summary, the event count and at most ten events; the
     * model's streamed text is gathered within 60 s, and a blank answer or a failure of the model
     * ends in the failed state.
     */
    suspend fun publish(events: List<SecurityEvent>, telemetry: DeviceTelemetry, radioSummary: String, state: MutableStateFlow) {
        state.value = SecurityInsightLoading
        try {
            val prompt = buildString {
                appendLine("You are a defensive mobile RF and Android security analyst reviewing sanitized device observations.")
                appendLine("Do not invent missing telemetry, coordinates, or confirmed attacks; distinguish circumstantial indicators from verified threats.")
                appendLine("Provide: (1) Concise Threat Assessment, (2) Evidence Interpretation, (3) Concrete Hardening Steps.")
                appendLine()
                appendLine("DEVICE POSTURE:")
                appendLine("- Android ${telemetry.androidVersion} (API ${telemetry.apiLevel}), Security Patch: ${Build.VERSION.SECURITY_PATCH}")
                appendLine("- Hardware Keystore: ${telemetry.hardwareBackedKeystore}")
                appendLine("- Developer Options Enabled: ${telemetry.developerOptionsEnabled ?: "UNKNOWN"}")
                appendLine("- Serving Radio Summary: $radioSummary")
                appendLine()
                appendLine("OBSERVED SECURITY EVENTS (${events.size}):")
                events.take(10).forEach { event ->
                    appendLine("- [${event.severity.name}/${event.kind}] ${event.title} | Evidence: ${event.description}")
                }
            }
            val accumulatedText = StringBuilder()
            withTimeout(60_000L) { collectResponse(prompt, accumulatedText) }
            val result = accumulatedText.toString().trim()
            state.value = if (result.isNotBlank()) SecurityInsightReady(result)
                else SecurityInsightFailed("Gemini returned an empty intelligence response.")
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException && e !is kotlinx.coroutines.TimeoutCancellationException) throw e
            state.value = SecurityInsightFailed(e.message ?: e.javaClass.simpleName)
        }
    }

    /** The model's streamed answer to [prompt], chunk by chunk, appended to [out]. */
    suspend fun collectResponse(prompt: String, out: StringBuilder) {
        val model = modelClient.invoke() as aj1? ?: throw IllegalStateException("Gemini model client unavailable.")
        model.generateContentStream(prompt).collect { chunk -> out.append(chunk) }
    }
}

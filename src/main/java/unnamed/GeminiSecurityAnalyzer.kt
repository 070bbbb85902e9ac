/*
 * The threat centre's AI brief: the analyzer holds the view model's Firebase AI model
 * client (ProviderFactory(27), the VM's modelClientProvider) and turns the findings, the device posture
 * and the serving-radio summary into the brief's states. SecurityAnalysisTask.kt's
 * MergedSuspendLambda variant 3 names these: DeviceTelemetry is DeviceSnapshot, and
 * SecurityInsightLoading/Ready/Failed are AiBriefLoading/AiBriefSuccess/AiBriefError; publish runs
 * variant 3 as the brief's flow body, and its kind-9 step (ib) gathers the answer through collectResponse.
 */
package unnamed

import kotlinx.coroutines.flow.flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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
     * Writes loading, then the brief or its failure, into [state]: the brief's flow body is
     * MergedSuspendLambda variant 3 (the prompt holds the device posture, the OS patch level, the
     * radio summary, the event count and at most ten events; the model's streamed text is gathered
     * within 60 s, and a blank answer ends in the failed state); a failure of the model ends in the
     * failed state too.
     */
    suspend fun publish(events: List<SecurityEvent>, telemetry: DeviceTelemetry, radioSummary: String, state: MutableStateFlow) {
        try {
            flow<Any?> {
                val collector = w91.of(this)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    MergedSuspendLambda(this@GeminiSecurityAnalyzer, events, telemetry, radioSummary, null, 3)
                        .invoke(collector, CoroutineContinuation.of(continuation))
                }
            }.collect { state.value = it }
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

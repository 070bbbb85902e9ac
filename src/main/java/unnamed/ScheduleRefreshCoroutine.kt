/*
 * The view model's periodic refresh: every intervalSeconds it runs restartTelemetry(false), until
 * scheduleRefresh or the view model cancels it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScheduleRefreshCoroutine(
    private val intervalSeconds: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: SentinelViewModel
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        while (true) {
            delay(intervalSeconds * 1000L)
            viewModel.restartTelemetry(false)
        }
    }
}

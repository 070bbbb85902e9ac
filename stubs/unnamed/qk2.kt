/*
 * Stand-in for androidx.work.ListenableWorker under its shrunk name: the worker stand-in; b is
 * startWork as a future (kk2), complete once the run ends.
 */
package unnamed

typealias qk2 = androidx.work.ListenableWorker

fun qk2.b(): kk2 {
    val future = kk2()
    try {
        future.complete(startWork())
    } catch (e: Throwable) {
        future.completeExceptionally(e)
    }
    return future
}

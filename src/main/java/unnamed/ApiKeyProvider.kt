/*
 * Request spacing shared by every OpenCellIdLocator that uses one API key: the mutex and the time
 * of the last request.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class ApiKeyProvider {
    val mutex = Mutex()
    @Volatile var lastRequestTime: Long = 0L
}

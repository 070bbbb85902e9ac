package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.work.impl.constraints.NetworkState
import localserver.ProbeServer
import localserver.SpeedTestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Job 17: the speed test against the local servers, and the default-network tracker.
@RunWith(RobolectricTestRunner::class)
class NetworkChecksTest {
    @After
    fun clear() {
        System.clearProperty("sentinel.probe.url")
        System.clearProperty("sentinel.speedtest.url")
    }

    private fun speedTest() = NetworkSpeedTestCoroutine(object : ClockSource2 {}, null, 3).invokeSuspend(kotlin.Unit) as SpeedTestResult

    @Test
    fun speedTestMeasuresPingDownloadAndUpload() {
        ProbeServer.start(0).use { probe ->
            SpeedTestServer.start(0).use { speed ->
                System.setProperty("sentinel.probe.url", probe.url())
                System.setProperty("sentinel.speedtest.url", speed.url())
                val result = speedTest()
                assertEquals("COMPLETED", result.status)
                assertNotNull(result.latencyMs)
                assertTrue(result.downloadMbps!! > 0.0)
                assertTrue(result.uploadMbps!! > 0.0)
            }
        }
    }

    @Test
    fun speedTestWithNoServerFails() {
        val closed = SpeedTestServer.start(0).let { it.close(); it.url() }
        System.setProperty("sentinel.probe.url", closed)
        System.setProperty("sentinel.speedtest.url", closed)
        val result = speedTest()
        assertEquals("FAILED", result.status)
        assertTrue(result.error!!.isNotBlank())
    }

    @Test
    fun trackerFollowsTheDefaultNetwork() {
        val app = RuntimeEnvironment.getApplication()
        val tracker = NetworkStateTracker(app, BackgroundExecutor())
        val seen = mutableListOf<NetworkState>()
        val listener = java.util.function.Consumer<Any> { seen += it as NetworkState }
        tracker.addListener(listener)
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = shadowOf(manager).networkCallbacks.single()
        callback.onLost(manager.activeNetwork!!)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(seen.last().isConnected)
        callback.onCapabilitiesChanged(manager.activeNetwork!!, manager.getNetworkCapabilities(manager.activeNetwork)!!)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(seen.last().isConnected)
        tracker.removeListener(listener)
        assertTrue(shadowOf(manager).networkCallbacks.isEmpty())
    }
}

package unnamed

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.NetworkCapabilities
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.net.InetAddress

// Job 17: the network snapshot, the share intent and CSV escaping.
@RunWith(RobolectricTestRunner::class)
class DeviceShareHelperTest {
    private val app = RuntimeEnvironment.getApplication()
    private val helper = DeviceShareHelper(app)

    @Test
    fun snapshotReadsTheActiveNetwork() {
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = manager.activeNetwork!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        shadowOf(manager).setNetworkCapabilities(network, capabilities)
        val link = LinkProperties()
        // Hidden setters of the framework class, as the system fills it in.
        LinkProperties::class.java.getMethod("setInterfaceName", String::class.java).invoke(link, "wlan0")
        LinkProperties::class.java.getMethod("setDnsServers", Collection::class.java).invoke(link, listOf(InetAddress.getByName("192.0.2.53")))
        shadowOf(manager).setLinkProperties(network, link)

        val state = helper.captureNetworkState().networkState
        assertTrue(state.isConnected)
        assertFalse(state.isMetered)
        assertEquals(LocationStatus.ACTIVE, state.status)
        assertEquals(listOf("WIFI"), state.transports)
        assertEquals(listOf("192.0.2.53"), state.dnsServers)
        assertEquals(listOf("wlan0"), state.interfaces)
    }

    @Test
    fun shareIntentCarriesTheFileUri() {
        val file = File(app.cacheDir, "exports/report.csv").apply { parentFile!!.mkdirs(); writeText("a,b") }
        val intent = helper.createShareIntent(file, "text/csv", "Evidence")
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals("text/csv", intent.type)
        @Suppress("DEPRECATION")
        val uri = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://${app.packageName}.fileprovider/cache/exports/report.csv", uri.toString())
    }

    @Test
    fun csvFieldsAreQuotedAndFlattened() {
        assertEquals("\"say \"\"hi\"\" now\"", DeviceShareHelper.escapeCsvField(helper, "say \"hi\"\nnow"))
    }
}

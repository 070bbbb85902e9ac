/*
 * Writes a small CSV under the cache's exports folder and checks that the helper builds a send
 * intent with the given MIME type and a file-provider stream URI for that file.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

// The share intent of an exported report.
@RunWith(RobolectricTestRunner::class)
class DeviceShareHelperTest {
    private val app = RuntimeEnvironment.getApplication()
    private val helper = DeviceShareHelper(app)

    @Test
    fun shareIntentCarriesTheFileUri() {
        val file = File(app.cacheDir, "exports/report.csv").apply { parentFile!!.mkdirs(); writeText("a,b") }
        val intent = helper.createShareIntent(file, "text/csv", "Evidence")
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals("text/csv", intent.type)
        @Suppress("DEPRECATION")
        val uri = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The authority is packageName.fileprovider and the cache directory maps to the cache
        // segment, so the relative path exports/report.csv appears unchanged after it.
        assertEquals("content://${app.packageName}.fileprovider/cache/exports/report.csv", uri.toString())
    }

}

package unnamed

import android.app.Activity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The RF scan button's click gate (mode 1) over the repository's band-scan summary. */
@RunWith(RobolectricTestRunner::class)
class PermissionGateTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val launcher = ManagedActivityResultLauncher(PermissionContract(0), 0x7001).also { it.context = activity }
    private var started = 0
    private var stopped = 0
    private val gate get() = PermissionGate(
        CellTelemetryRepository.getInstance(activity).rfBandScanState.value,
        ClickAction { stopped++ }, activity, launcher, ClickAction { started++ }, 1)

    /** Not scanning and nothing granted: the gate asks for the three permissions and starts nothing. */
    @Test
    fun asksForTheMissingPermissionsBeforeAScan() {
        gate.invoke()
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.READ_PHONE_STATE",
            "android.permission.POST_NOTIFICATIONS"), request.requestedPermissions)
        assertEquals(0x7001, request.requestCode)
        assertEquals(0, started)
    }

    /** With every permission granted the scan action runs without a request. */
    @Test
    fun grantedPermissionsRunTheScanAction() {
        shadowOf(activity.application).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
            "android.permission.READ_PHONE_STATE", "android.permission.POST_NOTIFICATIONS")
        gate.invoke()
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertEquals(1, started)
        assertEquals(0, stopped)
    }
}

package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The alert player: the master switch from AudioPreferences and the per-key cooldown.
@RunWith(RobolectricTestRunner::class)
class AlertSpeakerTest {
    @Test
    fun cuesFollowTheAudioSwitchesAndCooldown() {
        val status = SystemStatusProvider(RuntimeEnvironment.getApplication())
        val speaker = AlertSpeaker(RuntimeEnvironment.getApplication(), status)
        val pool = shadowOf(speaker.soundPool)

        // Defaults: master audio off, so a detection cue stays silent.
        assertFalse(speaker.alert(AlertKind.CELLULAR_ANOMALY, "cell", 60_000))
        assertFalse(pool.wasPathPlayed(speaker.tonePaths[AlertKind.CELLULAR_ANOMALY]))

        status.audioState.value = AudioPreferences(true, false, true, true, true, true, true, false, true, false, 0.5f)
        assertTrue(speaker.alert(AlertKind.CELLULAR_ANOMALY, "cell", 60_000))
        assertTrue(pool.wasPathPlayed(speaker.tonePaths[AlertKind.CELLULAR_ANOMALY]))
        // The same key within its cooldown is held back; UI sounds are off for the scan cue.
        assertFalse(speaker.alert(AlertKind.CELLULAR_ANOMALY, "cell", 60_000))
        assertFalse(speaker.announce(AlertKind.SCAN_START))
    }
}

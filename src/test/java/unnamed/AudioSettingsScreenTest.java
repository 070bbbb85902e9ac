/*
 * Composes AudioSettingsScreen over the preferences held in a SystemStatusProvider and checks that
 * taps and slider input write back into that same state. AlertSpeaker reads the same state too.
 * The change callback stores each new preferences value in status.audioState, and prefs() reads it
 * back for both the assertions and the next composition. The preview callback hands the chosen
 * alert kind to the speaker. The test expects the preview tap to play that kind's tone on the
 * speaker's sound pool.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioSettingsScreenTest {
    final Application app = RuntimeEnvironment.getApplication();
    final SystemStatusProvider status = new SystemStatusProvider(app);
    /**
     * Built on the same status provider as the screen, so it sees every preference change the
     * screen makes.
     */
    final AlertSpeaker speaker = new AlertSpeaker(app, status);

    private AudioPreferences prefs() {
        // Current preferences, cast from the untyped state value; the screen is composed with
        // whatever this returns at composition time.
        return (AudioPreferences) status.audioState.getValue();
    }

    private ComposeHostView show() {
        ComposeHostView host = new ComposeHostView(app);
        // Stores the preferences the screen produces as the new state value, which prefs() and the
        // speaker then read.
        Function1 onPrefsChange = p -> status.audioState.updateState(null, p);
        Function1 onTestSound = kind -> {
            speaker.cancel((AlertKind) kind);
            return Unit.INSTANCE;
        };
        // Reset is never tapped in this test, so a no-op is enough.
        Function0 onReset = () -> Unit.INSTANCE;
        host.setContent((composer, changed) -> {
            AudioSettingsScreenKt.AudioSettingsScreen(prefs(), onPrefsChange, onTestSound, onReset, null, (Composer) composer, 0, 16);
            return my4.a;
        });
        return host;
    }

    @Test
    public void switchesVolumeAndPreviewGoThroughTheSavedPreferences() {
        ComposeHostView host = show();
        String screen = host.treeText();
        assertTrue(screen, screen.contains("Master Sound Output") && screen.contains("Critical Alarm Override"));
        // By default, master audio is off while cellular alerts are on.
        assertTrue(screen, screen.contains("[off] #audio_master_switch") && screen.contains("[on] #audio_cellular_switch"));
        assertTrue(screen, screen.contains("\"Imsi Warning\""));

        // each callback copies the preferences it was composed with, so recompose after each change
        assertTrue(host.tap("audio_master_switch"));
        host.recompose();
        assertTrue(host.tap("audio_cellular_switch"));
        host.recompose();
        // Typing "0.4" into the slider sets the volume level; the assertion below expects exactly
        // 0.4.
        assertTrue(host.type("audio_volume_slider", "0.4"));
        // Master audio flips from off to on, cellular alerts flip from on to off.
        assertTrue(prefs().masterAudioEnabled);
        assertFalse(prefs().cellularAlertsEnabled);
        assertEquals(0.4F, prefs().volumeLevel, 0.0F);
        host.recompose();
        assertTrue(host.treeText(), host.treeText().contains("[on] #audio_master_switch"));
        // the alert player reads the same state: cellular cues are now held back
        assertFalse(AlertSpeaker.allowed(AlertKind.CELLULAR_ANOMALY, prefs()));

        assertTrue(host.tap("preview_imsi_warning"));
        // The preview row for the IMSI warning leads to that kind's tone path being played on the
        // sound pool.
        assertTrue(shadowOf(speaker.soundPool).wasPathPlayed(speaker.tonePaths.get(AlertKind.IMSI_WARNING)));
    }
}

/*
 * Composes the real-time signal chart card with no samples and checks its empty state and filter
 * chips through the rendered tree. In that tree each chip appears as Chip [on] or Chip [off],
 * followed by its tag.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The real-time signal chart card with an empty history (its sample loops are hollow in
// the first commit): the empty state, the UNAVAILABLE status and the filter chips.
@RunWith(RobolectricTestRunner.class)
public class SignalChartCardTest {
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void anEmptyHistoryShowsTheEmptyStateAndItsChipsSwitchTheFilter() {
        List<Object> samples = new ArrayList<>();
        ComposeHostView host = new ComposeHostView(app);
        host.setContent((composer, changed) -> {
            SignalChartComposables.RealTimeSignalChartCard(samples, false, null, 0, (Composer) composer, 0, 12);
            return my4.a;
        });
        String screen = host.treeText();
        assertTrue(screen, screen.contains("NO REAL SIGNAL TELEMETRY OBSERVED YET") && screen.contains("UNAVAILABLE"));
        assertTrue(screen, screen.contains("Chip [on] #signal_chart_filter_ALL"));

        // The tap moves the selection to WIFI, and idling the main looper applies it before the
        // tree is read again.
        assertTrue(host.tap("signal_chart_filter_WIFI"));
        shadowOf(Looper.getMainLooper()).idle();
        screen = host.treeText();
        assertTrue(screen, screen.contains("Chip [on] #signal_chart_filter_WIFI") && screen.contains("Chip [off] #signal_chart_filter_ALL"));
        // With no samples, switching the filter leaves the empty state in place.
        assertTrue(screen, screen.contains("NO REAL SIGNAL TELEMETRY OBSERVED YET"));
    }
}

/*
 * Renders the initialization screen from a list of phase items and checks the status badges, the
 * progress line and percentage, and which buttons appear. While the audit runs the screen shows
 * progress only. Once the audit is complete it offers the wizard and limited mode when showWizard
 * is set, or a single enter button otherwise. Each tap must call its callback exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InitializationScreenTest {
    /**
     * Count calls to the continue and wizard callbacks across a test.
     */
    int continued;
    int wizards;

    private ComposeHostView show(List<PhaseItem> items, boolean auditComplete, boolean showWizard) {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        ActionCallback onContinue = () -> ++continued;
        ActionCallback onWizard = () -> ++wizards;
        host.setContent((composer, changed) -> {
            InitializationUi.InitializationScreen(items, auditComplete, showWizard, onContinue, onWizard, null, (Composer) composer, 0, 32);
            return my4.a;
        });
        return host;
    }

    @Test
    public void runningAuditShowsEachPhaseWithItsBadgeAndTheShareDone() {
        // Three of the four phases are past INITIALIZING, which matches the 75% checked below.
        ComposeHostView host = show(List.of(
                new PhaseItem("01", "CELLULAR RADIO", PhaseStatus.READY, "2 SIMs"),
                new PhaseItem("02", "GNSS RECEIVER", PhaseStatus.PERMISSION_REQUIRED, "Location denied"),
                new PhaseItem("03", "BLUETOOTH LE", PhaseStatus.HARDWARE_UNSUPPORTED, "No adapter"),
                new PhaseItem("04", "NETWORK PROBE", PhaseStatus.INITIALIZING, "Probing")), false, true);
        String screen = host.treeText();
        assertTrue(screen, screen.contains("01 \u2014 CELLULAR RADIO") && screen.contains("\"READY\""));
        // Badges spell statuses with spaces, and HARDWARE_UNSUPPORTED is shortened to HW
        // UNSUPPORTED.
        assertTrue(screen, screen.contains("\"PERMISSION REQUIRED\"") && screen.contains("\"HW UNSUPPORTED\"") && screen.contains("\"INITIALIZING\""));
        assertTrue(screen, screen.contains("\"RUNNING REAL HARDWARE & OS CHECKS...\"") && screen.contains("\"75%\""));
        // Limited mode is not offered while the audit is still running.
        assertFalse(screen, screen.contains("LIMITED MODE"));
    }

    @Test
    public void completeAuditOffersTheWizardOrLimitedModeElseEntersDirectly() {
        List<PhaseItem> done = List.of(new PhaseItem("01", "CELLULAR RADIO", PhaseStatus.CONNECTION_ERROR, "Modem silent"));
        // A complete audit shows 100% even though its only phase is a CONNECTION_ERROR.
        ComposeHostView host = show(done, true, true);
        String screen = host.treeText();
        assertTrue(screen, screen.contains("\"AUDIT COMPLETE\"") && screen.contains("\"100%\"") && screen.contains("\"CONNECTION ERROR\""));
        assertTrue(host.tap("init_open_wizard_button"));
        // Limited mode uses the continue callback, so continued reaches 1 alongside one wizard
        // call.
        assertTrue(host.tap("init_limited_mode_button"));
        assertEquals(1, wizards);
        assertEquals(1, continued);
        // Without the wizard the enter button also calls onContinue, taking the count to 2.
        assertTrue(show(done, true, false).tap("init_enter_command_button"));
        assertEquals(2, continued);
    }
}

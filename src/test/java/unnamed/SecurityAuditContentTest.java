package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecurityAuditContentTest {
    int rescans;
    int settingsOpened;

    @Test
    public void auditPiecesShowTheirLabelsAndTheirButtonsTap() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        lg1 onRescan = () -> ++rescans;
        lg1 onOsSecurity = () -> ++settingsOpened;
        host.setContent((composer, changed) -> {
            SecurityAuditContent.radioAuditHeaderContent.invoke(new LazyItemsScope(), composer, 0);
            as1.IconButton(onRescan, mr2.a, true, null, null, SecurityAuditContent.refreshButtonContent, (ve0) composer, 0, 28);
            lt.Button(onOsSecurity, mr2.a, true, null, null, null, null, null, null, SecurityAuditContent.osSecurityContent,
                    (ve0) composer, 0, 508);
            return my4.a;
        });
        String screen = host.treeText();
        assertTrue(screen, screen.contains("\"RADIO & TRANSPORT ANOMALY AUDIT (EVIDENCE-FIRST)\""));
        assertTrue(host.tap("Refresh Security Audit"));
        assertTrue(host.tap("OS SECURITY"));
        assertEquals(1, rescans);
        assertEquals(1, settingsOpened);
    }
}

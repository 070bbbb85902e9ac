package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecurityAuditContentTest {
    @Test
    public void auditHeaderShowsItsTitle() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> {
            SecurityAuditContent.radioAuditHeaderContent.invoke(new LazyItemsScope(), composer, 0);
            return my4.a;
        });
        String screen = host.treeText();
        assertTrue(screen, screen.contains("\"RADIO & TRANSPORT ANOMALY AUDIT (EVIDENCE-FIRST)\""));
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposerRulesTest {
    final ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
    final MutableState shown = SnapshotStateKt.mutableStateOf(true);
    final MutableState key = SnapshotStateKt.mutableStateOf("a");
    final List<Object> remembered = new ArrayList<>();
    final List<String> effects = new ArrayList<>();

    /** A group (key 7) that, while shown, remembers an object and runs an effect keyed on key. */
    private Object content(Object composer, Object changed) {
        ff0 impl = (ff0) composer;
        xo4.Text__4IGK_g("key " + key.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, impl, 0, 0, 0);
        if ((Boolean) shown.getValue()) {
            impl.d0(7);
            Object value = impl.R();
            if (value == te0.a) {
                value = new Object();
                impl.n0(value);
            }
            remembered.add(value);
            String k = (String) key.getValue();
            EffectsKt.DisposableEffect(k, scope -> {
                effects.add("start " + k);
                return (DisposableEffectResult) () -> effects.add("dispose " + k);
            }, impl, 0);
            impl.u();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rememberedValueSurvivesAndIsDroppedWithItsGroup() {
        host.setContent(this::content);
        host.recompose();
        assertSame(remembered.get(0), remembered.get(1));
        shown.setValue(false);
        idle();
        shown.setValue(true);
        idle();
        assertNotSame(remembered.get(1), remembered.get(2));
    }

    @Test
    public void keyedEffectRestartsOnKeyChangeAndIsDisposedWhenItLeaves() {
        host.setContent(this::content);
        key.setValue("b");
        idle();
        shown.setValue(false);
        idle();
        assertEquals(List.of("start a", "dispose a", "start b", "dispose b"), effects);
    }

    @Test
    public void stateWriteRecomposesItsReader() {
        host.setContent(this::content);
        key.setValue("c");
        assertEquals("Text \"key a\"", host.treeText().trim());
        idle();
        assertEquals("Text \"key c\"", host.treeText().trim());
    }
}

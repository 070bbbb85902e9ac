/*
 * Stand-in for androidx.activity.compose.BackHandlerKt under its shrunk name: BackHandler keeps,
 * after each pass, the enabled flag and callback for the composition's back-press owner (the first
 * commit's OnBackPressedOwnerProvider finds it: the activity); onBackPressed (the owner's back press)
 * calls the callback while it is enabled.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class vl {
    private static final Map<Object, Object[]> HANDLERS = new WeakHashMap<>();

    public static void BackHandler(boolean enabled, lg1 onBack, ve0 composer, int changed, int defaults) {
        final Object owner = OnBackPressedOwnerProvider.instance.getCurrent((Composer) composer, 0);
        final boolean isEnabled = (defaults & 1) != 0 || enabled;
        EffectsKt.SideEffect(() -> {
            synchronized (HANDLERS) {
                HANDLERS.put(owner, new Object[] {isEnabled, onBack});
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The back press of the activity: true when an enabled handler took it. */
    public static boolean onBackPressed(Object owner) {
        Object[] handler;
        synchronized (HANDLERS) {
            handler = HANDLERS.get(owner);
        }
        if (handler == null || !(Boolean) handler[0]) {
            return false;
        }
        ((lg1) handler[1]).invoke();
        return true;
    }
}

/*
 * Stand-in for androidx.compose.runtime.ComposerImpl under a third name: the readable members are
 * ComposerImpl's; these are the other names its callers use for them.
 */
package unnamed;

import java.util.Map;

public class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(Map<Object, Object> locals, Runnable onInvalidate) {
        super(locals, onInvalidate);
    }

    public oa3 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }
}

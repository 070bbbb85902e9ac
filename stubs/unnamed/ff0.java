/*
 * Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk name; the object every
 * composable receives (ComposerImpl holds its members, also under their shrunk names). S is
 * inserting.
 */
package unnamed;

import java.util.Map;

public class ff0 extends UiComposerImpl {
    public final boolean S = true;

    public ff0(Map<Object, Object> locals, Runnable onInvalidate) {
        super(locals, onInvalidate);
    }
}

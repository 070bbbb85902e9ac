/*
 * Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk name; the object every
 * composable receives. Its members are ComposerImpl's under the shrunk names the callers use, and
 * S is inserting.
 */
package unnamed;

import java.util.Map;

public class ff0 extends UiComposerImpl {
    public final boolean S = true;

    public ff0(Map<Object, Object> locals, Runnable onInvalidate) {
        super(locals, onInvalidate);
    }

    public ve0 e0(int key) {
        return startRestartGroup(key);
    }

    public ln3 v() {
        return (ln3) endRestartGroup();
    }

    public void d0(int key) {
        startReplaceGroup(key);
    }

    public void u() {
        endReplaceGroup();
    }

    public void Z() {
        startDefaults();
    }

    public void s() {
        endDefaults();
    }

    public boolean D() {
        return getDefaultsInvalid();
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public boolean U(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean G() {
        return getSkipping();
    }

    public void X() {
        skipToGroupEnd();
    }

    public Object R() {
        return rememberedValue();
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public void g0() {
        startReusableNode();
    }

    public void l(zf0 factory) {
        createNode(factory);
    }

    public void q0() {
        useNode();
    }

    public void t() {
        endNode();
    }

    public boolean F() {
        return inserting;
    }

    public oa3 m() {
        return getCurrentCompositionLocalMap();
    }

    public oa3 B() {
        return getCurrentCompositionLocalMap();
    }

    public Object k(Object local) {
        return consume(local);
    }
}

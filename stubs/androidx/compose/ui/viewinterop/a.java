/*
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its shrunk name:
 * AndroidView makes its view once with factory (given the context), keeps it for the next passes,
 * runs update on it each pass and adds an "AndroidView" node whose value is the view.
 */
package androidx.compose.ui.viewinterop;

import unnamed.ComposerImpl;
import unnamed.UiNode;
import unnamed.ng1;
import unnamed.pr2;
import unnamed.ve0;

public final class a {
    public static void AndroidView(ng1 factory, pr2 modifier, ng1 update, ve0 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object view = impl.rememberedValue();
        if (!(view instanceof android.view.View)) {
            view = factory.invoke(impl.consume(unnamed.AndroidCompositionLocals.LocalContext));
            impl.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        UiNode node = impl.emit("AndroidView", modifier);
        node.value = view;
        impl.endNode();
    }

    /** The form with onReset and onRelease: a view here is never reused or released, so both go unused. */
    public static void AndroidView(ng1 factory, unnamed.Modifier modifier, ng1 onReset, ng1 onRelease, ng1 update, ve0 composer,
            int changed, int defaults) {
        AndroidView(factory, (pr2) modifier, update, composer, changed, defaults);
    }
}

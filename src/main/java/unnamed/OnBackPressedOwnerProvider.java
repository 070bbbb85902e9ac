/*
 * Finds the OnBackPressedDispatcherOwner for the current composition, in order. First it uses a
 * value supplied through localProvider. Next it walks up the view tree from LocalView to the
 * nearest view tagged with an owner. Last it unwraps the LocalContext chain to the first context
 * that is itself an owner. It returns null when all three fail. Each branch opens and closes its
 * own replaceable group, so the group structure stays fixed whichever branch is taken.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.privobex.sentinelshield.prosec.R;

public final class OnBackPressedOwnerProvider {
    public static final OnBackPressedOwnerProvider instance = new OnBackPressedOwnerProvider();
    public static final LocalProvider localProvider = new LocalProvider(new ValueFactory(5));

    public final OnBackPressedDispatcherOwner getCurrent(Composer composer, int i) {
        OnBackPressedDispatcherOwner owner;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A non-null value here skips both searches below.
        OnBackPressedDispatcherOwner onBackPressedDispatcherOwner = (OnBackPressedDispatcherOwner) composerImpl.consume(localProvider);
        if (onBackPressedDispatcherOwner == null) {
            composerImpl.startReplaceableGroup(1208426157);
            View view = (View) composerImpl.consume(AndroidCompositionLocals.LocalView);
            view.getClass();
            // Climbs from the composition's view toward the root. It stops at the first view
            // carrying the owner tag, or at null once a parent is not a View.
            while (true) {
                if (view == null) {
                    owner = null;
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                owner = tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : null;
                if (owner != null) {
                    break;
                }
                ViewParent parent = ViewParents.parentOf(view);
                view = parent instanceof View ? (View) parent : null;
            }
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(1208423708);
            composerImpl.endReplaceableGroup(false);
            owner = onBackPressedDispatcherOwner;
        }
        if (owner == null) {
            composerImpl.startReplaceableGroup(1208428160);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
            // Unwraps ContextWrapper layers until one is an owner. Any context that isn't a
            // ContextWrapper ends the search with null, even if that context is itself an owner.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                } else if (context instanceof OnBackPressedDispatcherOwner) {
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            owner = (OnBackPressedDispatcherOwner) context;
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(1208423789);
            composerImpl.endReplaceableGroup(false);
        }
        return owner;
    }
}

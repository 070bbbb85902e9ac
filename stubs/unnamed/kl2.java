/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a shrunk name:
 * getCurrent is the owner of the host's context (the activity) when it is one, else null.
 */
package unnamed;

public class kl2 {
    public static final kl2 a = new kl2();

    public q35 getCurrent(ve0 composer, int changed) {
        Object context = ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
        return context instanceof q35 ? (q35) context : null;
    }
}

/*
 * Stand-in for the predictive-back callback (API 34's OnBackAnimationCallback) of androidx.activity
 * under its shrunk name: a completed back gesture goes to its owner as a back event.
 */
package unnamed;

import android.window.OnBackAnimationCallback;

public class i23 implements OnBackAnimationCallback {
    public final vw2 owner;

    public i23(vw2 owner) {
        this.owner = owner;
    }

    @Override
    public void onBackInvoked() {
        owner.a();
    }
}

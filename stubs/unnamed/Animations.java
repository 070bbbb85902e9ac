/*
 * Stand-in for the cache of Icons.Filled.Close under an invented name: its first user builds the
 * vector and stores it here.
 */
package unnamed;

public abstract class Animations {
    public static ImageVector closeIcon;

    /** tween with its delay defaulted: the length and the easing (mask bit 4: FastOutSlowIn, Compose's default). */
    public static MutableAnimations.Spec tween(int durationMillis, int defaults, kotlin.jvm.functions.Function1<Float, Float> easing) {
        if ((defaults & 4) != 0 || easing == null) {
            android.view.animation.PathInterpolator fastOutSlowIn = new android.view.animation.PathInterpolator(0.4f, 0f, 0.2f, 1f);
            easing = fastOutSlowIn::getInterpolation;
        }
        return new MutableAnimations.Spec(durationMillis, easing);
    }

    /** infiniteRepeatable in restart mode: the tween, run again from its start at each end. */
    public static MutableAnimations.Spec infiniteRepeatable(MutableAnimations.Spec animation, int repeatMode, int defaults) {
        return animation;
    }

    /** The id a subclass keeps (SourceIdHolder: its record's id, read once). */
    public abstract String getCachedId();
}

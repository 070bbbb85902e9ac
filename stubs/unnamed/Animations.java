/*
 * Stand-in for the cache of Icons.Filled.Close under an invented name: its first user builds the
 * vector and stores it here.
 */
package unnamed;

public abstract class Animations {
    public static ImageVector closeIcon;

    /** tween with its delay defaulted: the length and the easing (mask bit 4: FastOutSlowIn, MotionTokens' standardEasing). */
    public static MutableAnimations.Spec tween(int durationMillis, int defaults, kotlin.jvm.functions.Function1<Float, Float> easing) {
        if ((defaults & 4) != 0 || easing == null) {
            easing = MotionTokens.standardEasing::transform;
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

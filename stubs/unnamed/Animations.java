/*
 * Stand-in for the cache of Icons.Filled.Close under an invented name: its first user builds the
 * vector and stores it here.
 */
package unnamed;

public final class Animations {
    public static ImageVector closeIcon;

    /** tween with its delay defaulted: the length and the easing. */
    public static MutableAnimations.Spec tween(int durationMillis, int defaults, kotlin.jvm.functions.Function1<Float, Float> easing) {
        return new MutableAnimations.Spec(durationMillis, easing);
    }

    /** infiniteRepeatable in restart mode: the tween, run again from its start at each end. */
    public static MutableAnimations.Spec infiniteRepeatable(MutableAnimations.Spec animation, int repeatMode, int defaults) {
        return animation;
    }
}

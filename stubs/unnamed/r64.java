/*
 * Stand-in for androidx.compose.animation.SingleValueAnimationKt under its shrunk name:
 * animateColorAsState keeps one remembered state holding the target colour (as a z70); a new
 * target is set at once, so a pass reads the colour it asked for.
 */
package unnamed;

public final class r64 {
    private r64() {
    }

    public static zb4 animateColorAsState_euL9pac(long targetValue, Object animationSpec, String label, Object finishedListener,
            ve0 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == te0.a) {
            remembered = o94.c(new z70(targetValue));
            impl.updateRememberedValue(remembered);
        }
        cv2 state = (cv2) remembered;
        if (((z70) state.getValue()).a != targetValue) {
            state.setValue(new z70(targetValue));
        }
        return state;
    }
}

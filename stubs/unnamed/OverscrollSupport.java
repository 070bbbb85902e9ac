/*
 * Stand-in for androidx.compose.foundation.AndroidOverscroll_androidKt: rememberOverscrollEffect gives
 * one effect per place in the composition (nothing is drawn, so it shows nothing).
 */
package unnamed;

public final class OverscrollSupport {
    public static OverscrollHandler rememberOverscrollEffect(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object effect = impl.rememberedValue();
        if (effect == ComposerEmpty.Empty) {
            effect = new OverscrollHandler() {};
            impl.updateRememberedValue(effect);
        }
        return (OverscrollHandler) effect;
    }
}

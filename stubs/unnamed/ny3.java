/*
 * Stand-in for androidx.compose.foundation.ScrollKt under its shrunk name: rememberScrollState
 * keeps the scroll offset in a remembered state; a is horizontalScroll, recorded on the chain.
 */
package unnamed;

public final class ny3 {
    public static MutableState rememberScrollState(int initial, ve0 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == ComposerEmpty.Empty) {
            state = SnapshotStateKt.mutableStateOf(initial);
            impl.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    public static pr2 a(Modifier modifier, MutableState scrollState) {
        return UiModifier.of(modifier, "horizontalScroll", scrollState);
    }

    /** verticalScroll, recorded on the chain. */
    public static pr2 b(Modifier modifier, MutableState scrollState) {
        return UiModifier.of(modifier, "verticalScroll", scrollState);
    }
}

/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf (c under its shrunk name)
 * and rememberUpdatedState.
 */
package unnamed;

public class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value) {
        return new ObservableState(value);
    }

    public static MutableState c(Object value) {
        return mutableStateOf(value);
    }

    /** A remembered state that each pass sets to the latest value. */
    public static ReadableState rememberUpdatedState(Object value, ve0 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == ComposerEmpty.Empty) {
            state = mutableStateOf(value);
            impl.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (ReadableState) state;
    }
}

/*
 * Stand-in for androidx.compose.material3.ScaffoldKt under its shrunk name: Scaffold adds a
 * "Scaffold" node and composes its top bar, its content (with the padding) and its bottom bar in it.
 */
package unnamed;

public final class nx3 {
    private static final v63 NO_PADDING = new v63() {
    };

    public static void Scaffold_TvnljyQ(pr2 modifier, kotlin.jvm.functions.Function2<Object, Object, Object> topBar,
            kotlin.jvm.functions.Function2<Object, Object, Object> bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
            ve0 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.emit("Scaffold", modifier);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(NO_PADDING, composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        impl.endNode();
    }
}

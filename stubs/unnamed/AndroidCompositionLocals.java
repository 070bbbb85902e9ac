/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the locals the host
 * provides (LocalContext is the host's context, the activity; LocalView is the host view; fl2.a,
 * LocalLifecycleOwner, the activity's lifecycle).
 */
package unnamed;

import java.util.Map;

public class AndroidCompositionLocals {
    public static final ProvidableLocal LocalContext = new ProvidableLocal(() -> {
        throw new IllegalStateException("no LocalContext provided");
    });
    public static final ProvidableLocal LocalView = new ProvidableLocal(() -> {
        throw new IllegalStateException("no LocalView provided");
    });

    public static void provide(Map<Object, Object> locals, android.content.Context context, android.view.View view) {
        locals.put(LocalContext, context);
        locals.put(LocalView, view);
        locals.put(fl2.a, fl2.ownerOf(context));
    }
}

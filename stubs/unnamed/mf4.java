/*
 * Stand-in for androidx.compose.material3.SurfaceKt under its shrunk name: Surface adds a "Surface"
 * node and composes its content inside.
 */
package unnamed;

public class mf4 {
    public static void Surface_T9BRK9s(pr2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            ve0 composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Surface", modifier != null ? modifier : mr2.a);
        content.invoke(composer, 6);
        ((ComposerImpl) composer).endNode();
    }
}

/*
 * Stand-in for androidx.compose.material3.BadgeKt under its shrunk name: Badge adds a "Badge" node
 * and composes its content in a row scope.
 */
package unnamed;

public final class pm {
    public static void Badge_eopBjH0(pr2 modifier, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, ve0 composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.emit("Badge", modifier);
        if (content != null) {
            content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
        impl.endNode();
    }
}

/*
 * Stand-in for androidx.compose.material3.CardKt: Card adds a "Card" node and composes its content
 * inside.
 */
package unnamed;

public class Cards {
    public static void Card(Modifier modifier, Object shape, CardColors colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, ve0 composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Card", modifier);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        ((ComposerImpl) composer).endNode();
    }
}

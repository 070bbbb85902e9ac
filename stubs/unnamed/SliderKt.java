/*
 * Stand-in for androidx.compose.material3.SliderKt: Slider adds a "Slider" node with its value and
 * enabled state; typing a number into it passes that number, kept inside the range, to onValueChange.
 */
package unnamed;

public class SliderKt {
    @SuppressWarnings("unchecked")
    public static void Slider(float value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            FloatRange valueRange, int steps, kotlin.jvm.functions.Function0<?> onValueChangeFinished, SliderColors colors,
            Object interactionSource, ve0 composer, int changed, int defaults) {
        FloatRange range = (defaults & 16) != 0 ? new FloatRange(0.0F, 1.0F) : valueRange;
        UiNode node = ((ComposerImpl) composer).emit("Slider", modifier);
        node.value = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            change.invoke(range.coerce(Float.parseFloat(text.toString())));
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return my4.a;
        };
        ((ComposerImpl) composer).endNode();
    }
}

/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics records its property
 * block, which the node runs to take its text and description.
 */
package unnamed;

public class Semantics {
    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return UiModifier.of(modifier, "semantics", properties, mergeDescendants);
    }
}

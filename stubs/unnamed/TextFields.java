/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt under a readable name: OutlinedTextField
 * is t53's, taking the change handler and modifier under their readable names.
 */
package unnamed;

/**
 * Forwards every argument to t53.OutlinedTextField, adapting a change handler that is not already
 * an ng1 through its invoke.
 */
public class TextFields extends t53 {
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, ve0 composer, int changed, int changed1,
            int changed2, int defaults) {
        ng1 handler = onValueChange instanceof ng1 ? (ng1) onValueChange : onValueChange::invoke;
        t53.OutlinedTextField(value, handler, (pr2) modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}

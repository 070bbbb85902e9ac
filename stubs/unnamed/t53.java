/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its shrunk name:
 * OutlinedTextField adds a "TextField" node holding its value and change handler, and composes its
 * label, placeholder and icons inside.
 */
package unnamed;

/**
 * Emits a TextField node that uses only the value, the enabled and read-only flags and five slot
 * lambdas; textStyle, prefix, suffix, colors, shape and line limits are ignored here, though
 * Material3 applies them.
 */
public class t53 {
    @SuppressWarnings("unchecked")
    public static void OutlinedTextField(String value, ng1 onValueChange, pr2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, ve0 composer, int changed, int changed1, int changed2, int defaults) {
        UiNode node = ((ComposerImpl) composer).emit("TextField", modifier);
        node.value = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (node.enabled && ((defaults & 16) != 0 || !readOnly)) {
            node.onValueChange = onValueChange;
        }
        for (Object part : new Object[] {leadingIcon, label, placeholder, trailingIcon, supportingText}) {
            if (part != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) part).invoke(composer, 0);
            }
        }
        ((ComposerImpl) composer).endNode();
    }
}

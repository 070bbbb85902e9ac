/*
 * Stand-in for androidx.compose.material3.TextKt under its shrunk name (also TextKt,
 * TextFunctions, TextSupport, Texts): Text adds a node that records its text and modifier; the
 * styling arguments are taken and not used, since nothing is painted.
 */
package unnamed;

public class xo4 {
    public static void Text__4IGK_g(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ve0 composer, int changed,
            int changed1, int defaults) {
        UiNode node = ((ComposerImpl) composer).emit("Text", modifier);
        node.text = text;
        ((ComposerImpl) composer).endNode();
    }

    /** Text of an AnnotatedString (mf): the same node, with the string's text. */
    public static void Text_IbK3jfQ(mf text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text__4IGK_g(text != null ? text.b : null, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (ve0) composer,
                changed, changed1, defaults);
    }
}

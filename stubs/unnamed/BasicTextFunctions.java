/*
 * Stand-in for androidx.compose.foundation.text.BasicTextKt under a readable name: BasicText of an
 * AnnotatedString (mf) adds a node that records its text and modifier; styling is not used.
 */
package unnamed;

import java.util.Map;

public class BasicTextFunctions {
    public static void BasicText_4YKlhWE(mf text, Modifier modifier, TextStyleHolder style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, Map inlineContent, Composer composer, int changed, int changedFlags) {
        UiNode node = ((ComposerImpl) composer).emit("Text", modifier);
        node.text = text != null ? text.b : null;
        ((ComposerImpl) composer).endNode();
    }
}

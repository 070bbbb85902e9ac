/*
 * Stand-in for ComposeUiNode.Companion under another readable name: the same factory and setters as
 * UiNodeCompanion; setCompositionContext is its composition-local setter.
 */
package unnamed;

public class NodeLambdas extends UiNodeCompanion {
    public static final m setCompositionContext = setCompositionLocalMap;
}

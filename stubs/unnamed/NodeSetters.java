/*
 * Stand-in for ComposeUiNode.Companion's factory and setters under another readable name; setLocalMap
 * is the composition-local setter.
 */
package unnamed;

public class NodeSetters extends ComposeNodeFactory {
    public static final m setLocalMap = setCompositionLocalMap;
}

/*
 * Stand-in for ComposeUiNode.Companion under the name the signal chart uses: the same factory and setters.
 */
package unnamed;

public class NodeSetters extends ComposeUiNodeCompanion {
}

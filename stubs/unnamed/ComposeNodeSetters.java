/*
 * Stand-in for ComposeUiNode.Companion's factory and setters under another name (UiNodeCompanion).
 */
package unnamed;

public class ComposeNodeSetters extends UiNodeCompanion {
}

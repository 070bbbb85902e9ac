/*
 * Stand-in for a ComposeUiNode setter ((node, value) -> Unit) under the name the composite key hash
 * setter goes by; m is the setter class.
 */
package unnamed;

public interface KeyHashUpdater extends NodeSetter {
}

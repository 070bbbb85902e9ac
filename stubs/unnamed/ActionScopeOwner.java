/*
 * Stand-in for a Compose foundation scope owner (the node that launched an action's job) under the
 * name ActionScopeOwner.
 */
package unnamed;

public interface ActionScopeOwner {
}

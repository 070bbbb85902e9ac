/*
 * Stand-in for the owner a library callback is attached to and detached from (ActivatableCallback's
 * hooks); no caller uses a member of it.
 */
package unnamed;

public interface ActivationOwner {
}

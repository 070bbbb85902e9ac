/*
 * Callback contract with a readable and settable active flag, plus attach and detach hooks that
 * default to doing nothing.
 */
package unnamed;

public interface ActivatableCallback {
    boolean isActive();
    void setActive(boolean v);
    default void onAttached(ActivationOwner owner) {}
    default void onDetached(ActivationOwner owner) {}
}

/*
 * Stand-in for androidx.lifecycle.Lifecycle.Event (LifecycleEventAdapter calls it Event, a name other
 * libraries' classes also have).
 */
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}

/*
 * Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: getLifecycle gives its
 * lifecycle.
 */
package unnamed;

public interface ui2 {
    ActivityLifecycle getLifecycle();
}

/*
 * Stand-in for androidx.activity.OnBackPressedDispatcherOwner: the mark of an object (an activity,
 * or a view tree's tag) that owns the back-press dispatcher.
 */
package unnamed;

public interface OnBackPressedDispatcherOwner {
}

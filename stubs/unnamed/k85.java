/*
 * Stand-in for the window recomposer's lifecycle observer under its shrunk name (a LifecycleObserver).
 */
package unnamed;

public interface k85 extends ri2 {
}

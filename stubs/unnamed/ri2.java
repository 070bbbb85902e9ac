/*
 * Stand-in for androidx.lifecycle.LifecycleObserver under its shrunk name: an observer gets each
 * event's name, as ActivityLifecycle's observers do.
 */
package unnamed;

public interface ri2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

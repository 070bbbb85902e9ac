/*
 * Stand-in for androidx.lifecycle.Lifecycle under its shrunk name (a Lifecycle): a adds an observer,
 * b removes one. ActivityLifecycle is one.
 */
package unnamed;

public abstract class di2 extends Lifecycle {
    public abstract void a(ri2 observer);

    public abstract void b(ri2 observer);
}

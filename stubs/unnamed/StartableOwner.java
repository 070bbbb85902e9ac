/*
 * Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope: the receiver of a
 * LifecycleStartEffect block, a LifecycleOwner over the observed lifecycle.
 */
package unnamed;

public class StartableOwner implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public StartableOwner(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}

/*
 * Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope: the receiver of a
 * LifecycleResumeEffect block, a LifecycleOwner over the observed lifecycle.
 */
package unnamed;

public class ResumableOwner implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public ResumableOwner(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}

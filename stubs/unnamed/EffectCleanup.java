/*
 * Stand-in for androidx.lifecycle.compose's LifecycleStopOrDisposeEffectResult under the name its
 * caller gives it (a Disposable, as LifecycleStartEffect runs it): on stop or dispose the pair's
 * controls take the flag false.
 */
package unnamed;

public final class EffectCleanup implements Disposable {
    public final StartableOwner owner;
    public final ControlPair controls;

    public EffectCleanup(StartableOwner owner, ControlPair controls) {
        this.owner = owner;
        this.controls = controls;
    }

    @Override
    public void dispose() {
        controls.first.applyState(false);
        controls.second.updateState(false);
    }
}

/*
 * Lifecycle observers of composable effects, merged into one class and picked by kind. Kind 1 is
 * LifecycleEventEffect's: on its event it runs the latest callback (the state's value). Kind 2 is
 * the permission panel's: on each resume it bumps the refresh counter, so the permission list is
 * derived again, and runs the lifecycle callback.
 */
package unnamed;

public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleObserverLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (kind == 1) {
            if (event == first) {
                ((lg1) ((ReadableState) second).getValue()).invoke();
            }
            return;
        }
        if (event == LifecycleEvent.ON_RESUME) {
            IntStateHolder counter = (IntStateHolder) second;
            counter.setIntValue(counter.getIntValue() + 1);
            ((lg1) first).invoke();
        }
    }
}

/*
 * Stand-in for androidx.lifecycle.compose's LifecycleStopOrDisposeEffectResult /
 * LifecyclePauseOrDisposeEffectResult: what a start or resume effect hands back, run on stop, pause
 * or dispose.
 */
package unnamed;

public interface Disposable {
    void dispose();
}

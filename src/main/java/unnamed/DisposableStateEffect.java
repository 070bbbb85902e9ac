/*
 * Builds a Modifier that installs a suspending pointer-input handler keyed on an EffectKey. It
 * relies on composer-remembered slots, which must be read in the same order on every composition.
 * It remembers one coroutine scope tied to the composition and one MutableState that starts at
 * null, keeps the latest onChange through rememberUpdatedState, and registers a DisposableEffect
 * on the key with a callback holding the state and key. The pointer handler shares the scope,
 * state and updated callback, so a new onChange is seen without rebuilding the handler unless
 * scope, key or callback holder changes.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class DisposableStateEffect extends Lambda implements Function3 {
    public final Function1 onChange;
    public final EffectKey key;

    public DisposableStateEffect(Function1 onChange, EffectKey key) {
        super(3);
        this.onChange = onChange;
        this.key = key;
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-102778667);
        Object scopeHolder = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.Empty;
        // The Empty marker means the slot was never written, so the scope is created only on first
        // composition and is reused afterwards.
        if (scopeHolder == empty) {
            CoroutineScope created = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
            ScopeHolder holder = new ScopeHolder(created);
            composerImpl.updateRememberedValue(holder);
            scopeHolder = holder;
        }
        CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
        Object rememberedState = composerImpl.rememberedValue();
        if (rememberedState == empty) {
            rememberedState = SnapshotStateKt.c(null);
            composerImpl.updateRememberedValue(rememberedState);
        }
        MutableState state = (MutableState) rememberedState;
        ReadableState currentOnChange = SnapshotStateKt.rememberUpdatedState(onChange, composerImpl, 0);
        EffectKey key = this.key;
        boolean keyChanged = composerImpl.changed(key);
        Object disposer = composerImpl.rememberedValue();
        // A changed key rebuilds the disposer, so the DisposableEffect always receives a callback
        // bound to the current key.
        if (keyChanged || disposer == empty) {
            disposer = new DisposeCallback(18, state, key);
            composerImpl.updateRememberedValue(disposer);
        }
        EffectsKt.DisposableEffect(key, (Function1) disposer, composerImpl, 0);
        // The non-short-circuit OR evaluates every changed call, which keeps the composer's slot
        // reads in step even when an earlier check is already true.
        boolean invalid = composerImpl.changedInstance(scope) | composerImpl.changed(key) | composerImpl.changed(currentOnChange);
        Object block = composerImpl.rememberedValue();
        if (invalid || block == empty) {
            PointerInputHandler handler = new PointerInputHandler(scope, state, this.key, currentOnChange, null, 10);
            composerImpl.updateRememberedValue(handler);
            block = handler;
        }
        Function2 pointerBlock = (Function2) block;
        Modifier result = PointerInputModifiers.suspendPointerInput(ModifierCompanion.INSTANCE, key, pointerBlock);
        composerImpl.r(false);
        return result;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return invoke((Modifier) p0, (Composer) p1, ((Number) p2).intValue());
    }
}

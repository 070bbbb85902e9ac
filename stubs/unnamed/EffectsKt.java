/*
 * Stand-in for androidx.compose.runtime.EffectsKt. An effect is a remembered value keyed by its
 * keys: a pass with other keys replaces it, which ends the old one (its coroutine cancelled, or its
 * dispose run) and starts the new one after the pass; leaving the composition ends it.
 * LaunchedEffect
 * runs its block in a coroutine on the main dispatcher; SideEffect runs after every pass.
 */
package unnamed;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class EffectsKt {
    abstract static class Effect implements ComposerImpl.Remembered {
        final Object[] keys;

        Effect(Object[] keys) {
            this.keys = keys;
        }
    }

    static final class Launched extends Effect {
        final kotlin.jvm.functions.Function2<Object, Object, Object> block;
        Job job;

        Launched(Object[] keys, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
            super(keys);
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = CoroutineBuilder.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, null, block, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable extends Effect {
        final kotlin.jvm.functions.Function1<Object, Object> effect;
        Object result;

        Disposable(Object[] keys, kotlin.jvm.functions.Function1<Object, Object> effect) {
            super(keys);
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }

    /** Keeps the effect remembered under these keys, or replaces it with made when they changed. */
    static void remember(ve0 composer, Object[] keys, java.util.function.Function<Object[], Effect> made) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object old = impl.rememberedValue();
        if (!(old instanceof Effect) || !Arrays.equals(((Effect) old).keys, keys)) {
            impl.updateRememberedValue(made.apply(keys));
        }
    }

    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, ve0 composer, int changed) {
        remember(composer, new Object[] {key}, keys -> new Launched(keys, block));
    }

    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ve0 composer, int changed) {
        remember(composer, new Object[] {key1, key2}, keys -> new Launched(keys, block));
    }

    @SuppressWarnings("unchecked")
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ve0 composer, int changed) {
        remember(composer, new Object[] {key}, keys -> new Disposable(keys, effect));
    }

    @SuppressWarnings("unchecked")
    public static void DisposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, ve0 composer, int changed) {
        remember(composer, new Object[] {key1, key2}, keys -> new Disposable(keys, effect));
    }

    public static void SideEffect(kotlin.jvm.functions.Function0<?> effect, ve0 composer, int changed) {
        ((ComposerImpl) composer).afterPass(effect::invoke);
    }

    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, ve0 composer, int changed) {
        remember(composer, new Object[] {key1, key2, key3}, keys -> new Launched(keys, block));
    }

    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, ve0 composer, int changed) {
        remember(composer, keys.clone(), made -> new Launched(made, block));
    }

    /** rememberCoroutineScope's scope: the main dispatcher, a job of its own and the given context. */
    public static CoroutineScope createCompositionCoroutineScope(kotlin.coroutines.CoroutineContext context, ve0 composer) {
        kotlin.coroutines.CoroutineContext scopeContext = Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)).plus(context);
        return new CoroutineScope() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scopeContext;
            }
        };
    }
}

/*
 * Turns streams into composition state. The flow overload remembers a ProduceState collector keyed
 * on the flow and context and hands it to StateProducer.produceState. The StateSource overload
 * seeds the initial value from the source's current value and delegates to
 * StateProducer.collectAsState.
 */
package unnamed;

public abstract class CollectAsStateKt {
    public static final <T extends R, R> ReadableState collectAsState(final TowerFlow $this$collectAsState, final R initial, final kotlin.coroutines.CoroutineContext context, final Composer $composer, int $changed, final int default$iv) {
        // Bit 0x2 of default$iv means no context was passed, so the empty context is used.
        final kotlin.coroutines.CoroutineContext context2 = (default$iv & 0x2) != 0x0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        final ComposerImpl composerImpl = (ComposerImpl)$composer;
        final boolean invalid = composerImpl.changed(context2) | composerImpl.changed($this$collectAsState);
        Object rememberedValue = composerImpl.rememberedValue();
        remembered:
        {
            // The remembered collector is reused only when neither context nor flow changed and
            // the stored value is not the Empty sentinel; otherwise a new one replaces it.
            if (!invalid) {
                final Object obj = rememberedValue;
                if (obj != ComposerEmpty.Empty) {
                    rememberedValue = obj;
                    break remembered;
                }
            }
            rememberedValue = new ProduceState(context2, $this$collectAsState, null, 8);
            composerImpl.updateRemembered(rememberedValue);
        }
        // The changed bits are regrouped for produceState's argument order: bits 4-6 move down to
        // 1-3, bits 1-3 move up to 4-6, and bits 7-9 stay, so 0x08 becomes 0x40.
        return StateProducer.produceState((Object)initial, $this$collectAsState, context2, (SuspendFunction2)rememberedValue, composerImpl, $changed >> 3 & 0xE | $changed << 3 & 0x70 | ($changed & 0x380));
    }


    public static final <T> ReadableState collectAsState(final StateSource $this$collectAsState, final kotlin.coroutines.CoroutineContext context, final Composer $composer, int $changed, final int default$iv) {
        final kotlin.coroutines.CoroutineContext context2 = (default$iv & 0x1) != 0x0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        final Object value = $this$collectAsState.getValue();
        // The context's flag group moves from bits 4-6 to 7-9 because initial now sits between the
        // source and the context; default mask 0 keeps context2 as passed.
        return StateProducer.collectAsState($this$collectAsState, value, context2, $composer, $changed & 0xE | $changed << 3 & 0x380, 0);
    }
}

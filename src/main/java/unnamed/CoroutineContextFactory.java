/*
 * Supplies a coroutine context for a client engine, chosen by a captured kind code.
 */
package unnamed;

public final class CoroutineContextFactory implements ClickAction {
    public final int kind;
    public final ClientEngineBase owner;

    public CoroutineContextFactory(ClientEngineBase owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ClientEngineBase owner = this.owner;
        switch (kind) {
            case 0: {
                ((ConfiguredEngine) owner).config.getClass();
                CoordinatesPair defaultDispatcher = DefaultDispatcher.instance;
                return DispatcherDefault.dispatcher;
            }
            default: {
                // Any kind other than 0 builds a new context from a fresh holder, the ENGINE key
                // element, the owner's lazily resolved dispatcher and a fixed context name.
                return ContextElements.combine(new CoroutineContextHolder(null), new ContextKeyElement(ContextKeys.ENGINE, 0))
                    .plus((kotlinx.coroutines.CoroutineDispatcher) owner.dispatcher.getValue())
                    .plus(new kotlinx.coroutines.CoroutineName("ktor-okhttp-context"));
            }
        }
    }
}

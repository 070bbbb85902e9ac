/*
 * Stand-in for Ktor's HttpClientEngineBase under the name its callers give it: its dispatcher and
 * coroutine context, each made once on first use (CoroutineContextFactory kinds 0 and 1).
 */
package unnamed;

public abstract class ClientEngineBase {
    public final String engineName;
    public final LazyValue dispatcher = new LazyValue(new CoroutineContextFactory(this, 0));
    public final LazyValue coroutineContext = new LazyValue(new CoroutineContextFactory(this, 1));

    protected ClientEngineBase(String engineName) {
        this.engineName = engineName;
    }
}

/*
 * Stand-in for Compose's RememberedCoroutineScope holder under a readable name: the coroutine scope
 * a composition remembers; DEFAULT is the runtime's marker token.
 */
package unnamed;

public class ScopeHolder {
    public static final ScopeToken DEFAULT = new ScopeToken();

    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}

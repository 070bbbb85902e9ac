/*
 * Stand-in for androidx.room's ConnectionElement under a shrunk name: the coroutine-context element
 * that carries the session a block runs in.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class SessionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<SessionElement> KEY = new CoroutineContext.Key<SessionElement>() {
    };
    public final Session session;

    public SessionElement(Session session) {
        super(KEY);
        this.session = session;
    }
}

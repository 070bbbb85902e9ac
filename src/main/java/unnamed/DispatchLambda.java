/*
 * A single callback class in which caseIndex picks the behaviour and how payload is cast. The
 * cases register an entry's id in the shared open-id set, record a read into a set, record a read
 * for the registry's current scope, or describe a triple's three element descriptors.
 */
package unnamed;

public final class DispatchLambda implements CompletionHandler {

	public final int caseIndex;
	public final Object payload;

	public DispatchLambda(Object obj, int i) {
		this.caseIndex = i;
		this.payload = obj;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.caseIndex;
		Object recordCallbackError = this.payload;
		switch (i) {
			case 0:
				CompletionHandler onError = (CompletionHandler) recordCallbackError;
				IdSet map = (IdSet) obj;
				Snapshot methodInvocationSpanId = (Snapshot) onError.invoke(map);
				// The open-id set is read and replaced inside one lock on Listeners.lock, so the
				// update is atomic against other holders of that lock.
				synchronized (Listeners.lock) {
					Listeners.openIds = Listeners.openIds.set(methodInvocationSpanId.getId());
				}
				return methodInvocationSpanId;
			case 1:
				ObjectSet readSet = (ObjectSet) recordCallbackError;
				if (obj instanceof ObservedState) {
					((ObservedState) obj).markRead(4);
				}
				readSet.add(obj);
				return Unit.INSTANCE;
			case 2:
				ObserverRegistry registry = (ObserverRegistry) recordCallbackError;
				synchronized (registry.lock) {
					ScopeMap scopeMap = registry.activeScopes;
					Object scope = scopeMap.currentScope;
					int token = scopeMap.currentToken;
					ReadCountMap reads = scopeMap.currentReads;
					// The per-scope read map is created lazily and stored both as the current map
					// and in scopeReads for that scope before the read is recorded.
					if (reads == null) {
						reads = new ReadCountMap();
						scopeMap.currentReads = reads;
						scopeMap.scopeReads.set(scope, reads);
					}
					scopeMap.recordRead(obj, token, scope, reads);
				}
				return Unit.INSTANCE;
			default:
				TripleSerializer c = (TripleSerializer) recordCallbackError;
				JsonBuilder buildSchema = (JsonBuilder) obj;
				buildSchema.element("first", c.first.getDescriptor());
				buildSchema.element("second", c.second.getDescriptor());
				buildSchema.element("third", c.third.getDescriptor());
				return Unit.INSTANCE;
		}
	}
}

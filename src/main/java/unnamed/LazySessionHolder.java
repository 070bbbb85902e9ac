/*
 * Hands out database sessions to suspending blocks and creates the Database lazily on first use.
 * runWithSession reuses a session already present in the coroutine context. Otherwise it opens a
 * new session and runs the block in a context carrying it, so nested calls share that session.
 */
package unnamed;

public final class LazySessionHolder implements SessionPool {

	public final ConnectionFactory provider;
	public final String tag;
	public final SuspendFunction2 block;
	public final LazyValue lazySession;

	public LazySessionHolder(ConnectionFactory provider, String tag, SuspendFunction2 block) {
		this.provider = provider;
		this.tag = tag;
		this.block = block;

		InitializerLambda initializer = new InitializerLambda(this, 14);
		this.lazySession = new LazyValue(initializer);
	}

	@Override
	public final void close() throws Exception {
		LazyValue lazyValue = this.lazySession;
		// Checking initialization first keeps close from creating a database that was never used.
		if (lazyValue.isInitialized()) {
			((Database) lazyValue.getValue()).close();
		}
	}

	@Override
	public final Object runWithSession(boolean exclusive, SuspendFunction2 block, ContinuationBase continuation) {
		SessionElement element = continuation.getContext().get(SessionElement.KEY);
		Session session = element == null ? null : element.session;

		// Reusing the session here lets nested calls join the outer session instead of opening a
		// second one.
		if (session != null) {
			return block.invoke(session, continuation);
		}

		Database database = (Database) this.lazySession.getValue();
		SuspendFunction2 block2 = this.block;
		Session newSession = new Session(block2, database);

		SessionElement newElement = new SessionElement(newSession);
		VerifyCellTask taskStarter = new VerifyCellTask(block, newSession, null, 7);

		// Adding the element to the context is what lets nested runWithSession calls find this
		// session.
		return CoroutineBuilder.withContext(newElement, taskStarter, continuation);
	}
}

/*
 * Builds an ExecutorBundle from a component container. It fetches the CoreApp instance, a provider
 * for ExtensionService, and four executors looked up by the qualified keys given at construction.
 * Each key must resolve to an Executor, and the last to a ScheduledExecutorService, or the casts
 * throw.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsComponentFactory implements ValueProducer {

	public final QualifiedKey firstExecutor;
	public final QualifiedKey secondExecutor;
	public final QualifiedKey thirdExecutor;
	public final QualifiedKey scheduledExecutor;

	public ExecutorsComponentFactory(QualifiedKey firstExecutor, QualifiedKey secondExecutor, QualifiedKey thirdExecutor, QualifiedKey scheduledExecutor) {
		this.firstExecutor = firstExecutor;
		this.secondExecutor = secondExecutor;
		this.thirdExecutor = thirdExecutor;
		this.scheduledExecutor = scheduledExecutor;
	}

	@Override
	public final Object produce(ProducerScope container) {
		e81 app = (e81) container.get(e81.class);
		// Argument order matters: the three plain executors go in key order, followed by the
		// scheduled one.
		return new ExecutorBundle(app, container.getProvider(ExtensionService.class), (Executor) container.getQualified(this.firstExecutor), (Executor) container.getQualified(this.secondExecutor), (Executor) container.getQualified(this.thirdExecutor), (ScheduledExecutorService) container.getQualified(this.scheduledExecutor));
	}
}

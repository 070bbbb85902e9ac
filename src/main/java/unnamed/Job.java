/*
 * Contract for a cancellable unit of work with parent-child links. Children attach through
 * attachChild, completion handlers are registered through invokeOnCompletion, and join takes a
 * continuation argument.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends ContextElement2 {
    kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob childJob);

    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    JobSequence getChildren();

    DisposableHandle invokeOnCompletion(CompletionHandler completionHandler);

    DisposableHandle invokeOnCompletion(boolean z, boolean z2, CompletionHandler completionHandler);

    boolean isActive();

    boolean isCancelled();

    boolean isCompleted();

    Object join(CoroutineContinuation continuation);

    boolean start();
}

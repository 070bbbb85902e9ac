/*
 * Stand-in for the owner of a suspending run(first, second, continuation) that SuspendingRunner
 * resumes: SuspendingRunner.invokeSuspend re-enters run with null arguments and itself.
 */
package unnamed;

public interface RunnerStep {
    Object run(Object first, Object second, ContinuationBase continuation);
}

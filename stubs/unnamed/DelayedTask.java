/*
 * Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTask under the name the first commit
 * uses: the real class (a task due at a nanoTime, kept in the event loop's delayed queue).
 */
package unnamed;

public abstract class DelayedTask extends kotlinx.coroutines.EventLoopImplBase.DelayedTask {
    public DelayedTask(long nanoTime) {
        super(nanoTime);
    }
}

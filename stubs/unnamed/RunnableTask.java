/*
 * Stand-in for the Runnable a kotlinx.coroutines delayed task runs (DelayedRunnableTask's block):
 * a java.lang.Runnable.
 */
package unnamed;

public interface RunnableTask extends Runnable {
}

/*
 * Stand-in for WorkManager's SerialExecutor under its shrunk name: an executor that runs its tasks
 * one after another.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface p34 extends Executor {
}

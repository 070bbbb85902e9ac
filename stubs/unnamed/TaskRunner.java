/*
 * Stand-in for WorkManager's SerialExecutor under a readable name (p34 is its shrunk one).
 */
package unnamed;

public interface TaskRunner extends p34 {
}

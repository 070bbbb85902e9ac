/*
 * Stand-in for WorkManager's WorkConstraintsTracker under a readable name, over the executor its
 * trackers run on. The stand-in has no constraint trackers: the WorkManager stand-in checks a due
 * spec's constraints itself.
 */
package unnamed;

public class ConstraintControllerImpl {
    public final WorkTaskExecutor executor;

    public ConstraintControllerImpl(WorkTaskExecutor executor) {
        this.executor = executor;
    }
}
